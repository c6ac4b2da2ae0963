// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under this name (the same type as b0.h_2).
package layout;

public class ArrangementHolder extends SpacedBy {
    public ArrangementHolder(float space) {
        super(space);
    }
}

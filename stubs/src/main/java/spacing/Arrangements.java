// Stand-in for Compose foundation's Arrangement.Top under this name.
package spacing;

public final class Arrangements {
    public static final VerticalArrangement STANDARD = new SpacedArrangement(0);

    private Arrangements() {
    }
}

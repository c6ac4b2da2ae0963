// Stand-in for Compose foundation's Arrangement.spacedBy(dp) under this name: the gap between a lazy list's items.
package layout;

public class ContentPadding extends SpacedBy {
    public ContentPadding(float space) {
        super(space);
    }
}

// Stand-in for Glance's Alignment.Horizontal under an invented name (placement.HorizontalPlacement): a is 0 start, 1 center, 2 end.
package placement;

public class HorizontalPlacement {
    public final int a;

    public HorizontalPlacement(int value) {
        this.a = value;
    }
}

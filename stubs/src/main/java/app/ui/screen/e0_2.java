// Stand-in for Compose foundation's LazyGridSlots (obfuscated as app.ui.screen.e0_2): the grid's column sizes and their offsets.
package app.ui.screen;

public final class e0_2 {
    public final int[] a;
    public final int[] b;

    public e0_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}

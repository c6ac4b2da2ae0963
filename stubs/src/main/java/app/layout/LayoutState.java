// Stand-in for Compose foundation's LazyListState under this name: where a lazy list is scrolled to.
package app.layout;

public class LayoutState {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public LayoutState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}

// Stand-in for Compose foundation's LazyListState (obfuscated as app.ui.dispatch.h0_2): the first visible item's index, which scrollToItem sets.
package app.ui.dispatch;

public class h0_2 {
    public final composehost.SnapshotState<Integer> firstVisibleItemIndex = new composehost.SnapshotState<>(0, null);

    /** scrollToItem(index) */
    public void scrollToItem(int index) {
        // Sets the index at once; Compose's scrollToItem suspends until the list has scrolled.
        firstVisibleItemIndex.setValue(index);
    }
}

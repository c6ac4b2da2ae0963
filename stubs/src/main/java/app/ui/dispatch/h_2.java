// Stand-in for Compose foundation's LazyListIntervalContent under this name (the same type as c0.h_2).
package app.ui.dispatch;

public class h_2 extends LazyListContentImpl {
}

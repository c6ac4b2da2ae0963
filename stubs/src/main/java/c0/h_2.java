// Stand-in for Compose foundation's LazyListIntervalContent (obfuscated as c0.h_2): the items a LazyListScope collects, composed all at once.
package c0;

public class h_2 extends app.ui.dispatch.h_2 implements z_2 {
}

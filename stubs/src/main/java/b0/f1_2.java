// Stand-in for Compose foundation's RowScopeInstance (obfuscated as b0.f1_2).
package b0;

public final class f1_2 implements e1_2, layout.RowScope, app.expense.ui.e1_2, layout.TopBarScope, layouts.ButtonScope, layout.ButtonScope,
        app.expense.ui.TopAppBarScope {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}

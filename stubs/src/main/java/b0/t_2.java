// Stand-in for Material 3 ModalBottomSheet's drag-handle semantics block (obfuscated as b0.t_2): the stand-in keeps
// no semantics tree, so applying it changes nothing.
package b0;

public final class t_2 extends tb.j_2 implements sb.c_2 {
    public final Object sheetState;
    public final String dismissDescription;
    public final String expandDescription;
    public final String collapseDescription;
    public final Object dismissAction;
    public final Object scope;
    public final int kind;

    public t_2(Object sheetState, String dismissDescription, String expandDescription, String collapseDescription,
            Object dismissAction, Object scope, int kind) {
        super(1);
        this.sheetState = sheetState;
        this.dismissDescription = dismissDescription;
        this.expandDescription = expandDescription;
        this.collapseDescription = collapseDescription;
        this.dismissAction = dismissAction;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object n(Object semantics) {
        return fb.k_2.a;
    }
}

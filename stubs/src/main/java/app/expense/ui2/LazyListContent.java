// Stand-in for Material 3 DatePicker's months-list content (a LazyListScope block, named app.expense.ui2.LazyListContent):
// the stand-in's date picker draws its own months, so the block adds no items.
package app.expense.ui2;

public final class LazyListContent extends tb.j_2 implements sb.c_2, app.functions.Callback {
    public final Object[] captures;
    public final int kind;

    public LazyListContent(Object scope, Object state, Object config, Object callback, Object style, Object id,
            Object controller, Object colors, Object padding, int kind) {
        super(1);
        this.captures = new Object[] {scope, state, config, callback, style, id, controller, colors, padding};
        this.kind = kind;
    }

    @Override
    public Object n(Object lazyListScope) {
        return fb.k_2.a;
    }

    @Override
    public Object invoke(Object lazyListScope, Object unused) {
        return fb.k_2.a;
    }
}

/*
 * Passes the three item arguments to an ExpenseDetailItem created once from kind and value, and
 * adds no drawing of its own.
 */
package app.ui.screens;

/**
 * Receipt item of the expense detail screen: a full-width card with the photo stored for the
 * expense
 * (its caller adds it only when the expense has one). ExpenseDetailItem draws it for the same kind
 * and path.
 */
public final class ReceiptItemLambda extends tb.j_2 implements functions.Function3 {
    public final ExpenseDetailItem content;

    public ReceiptItemLambda(int kind, String value) {
        super(3);
        this.content = new ExpenseDetailItem(kind, value);
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        return k(itemScope, composer, changed);
    }

    @Override
    public final Object k(Object itemScope, Object composer, Object changed) {
        // Calls the content's invoke rather than its k, so any dispatch ExpenseDetailItem does in
        // invoke still applies.
        return this.content.invoke(itemScope, composer, changed);
    }
}

/*
 * The three shared instances carry indexes 0 to 2, and n returns null for every one of them and
 * for any element, null included.
 */
package app.ui.screens;

/**
 * Content-type selectors of the expense and goal rows of lists.
 */
public final class ItemContentTypeLambdas extends tb.j_2 implements functions.Function1 {
    public static final ItemContentTypeLambdas listContentType = new ItemContentTypeLambdas(0);
    public static final ItemContentTypeLambdas goalsContentType = new ItemContentTypeLambdas(1);
    public static final ItemContentTypeLambdas otherGoalsContentType = new ItemContentTypeLambdas(2);

    public final int index;

    public ItemContentTypeLambdas(int index) {
        super(1);
        this.index = index;
    }

    /** Every element has the same content type, so none is named. */
    @Override
    public final Object invoke(Object element) {
        return n(element);
    }

    @Override
    public final Object n(Object element) {
        return null;
    }
}

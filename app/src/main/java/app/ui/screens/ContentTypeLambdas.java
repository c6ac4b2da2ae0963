/*
 * Maps every element of the expense list to null through one shared instance. The element, even a
 * null one, is never inspected, and there is no other index to choose from.
 */
package app.ui.screens;

/**
 * Content-type selector of the expense rows of a list.
 */
public final class ContentTypeLambdas extends tb.j_2 implements functions.Function1 {
    public static final ContentTypeLambdas expenseContentType = new ContentTypeLambdas(0);

    public final int index;

    public ContentTypeLambdas(int index) {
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

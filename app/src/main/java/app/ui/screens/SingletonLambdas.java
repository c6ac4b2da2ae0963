/*
 * Supplies the content-type function for the category chips of a row; its one shared instance,
 * ITEM_CONTENT_TYPE, returns null from both invoke and n for every element, whatever index it was
 * built with.
 */
package app.ui.screens;

/**
 * Content-type selector of the category chips of a row.
 */
public final class SingletonLambdas extends tb.j_2 implements functions.Function1 {
    public static final SingletonLambdas ITEM_CONTENT_TYPE = new SingletonLambdas(0);

    public final int index;

    public SingletonLambdas(int index) {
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

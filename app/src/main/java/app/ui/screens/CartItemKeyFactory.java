/*
 * Returns null for any entry, so the shared INSTANCE gives every statistics row the same content
 * type without reading the entry.
 */
package app.ui.screens;

/**
 * Content-type selector of the statistics rows: every row has the same type.
 */
public final class CartItemKeyFactory extends tb.j_2 implements functions.Function1 {
    public static final CartItemKeyFactory INSTANCE = new CartItemKeyFactory();

    public CartItemKeyFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object entry) {
        return n(entry);
    }

    @Override
    public final Object n(Object entry) {
        return null;
    }
}

/*
 * Turns a row index into a value by delegating to a ListItemMapper built once from the selector,
 * the entries and the arity. The index goes to the mapper unchanged, and its result comes back as
 * is.
 */
package app.ui.screens;

import java.util.List;

/**
 * Content type of the statistics rows: maps a row index to the selector's value for the entry at
 * that index, as ListItemMapper does.
 */
public final class CartItemKeyFactoryLambda extends tb.j_2 implements functions.Function1 {
    public final app.di.ListItemMapper mapper;

    public CartItemKeyFactoryLambda(sb.c_2 selector, List entries, int arity) {
        super(1);
        this.mapper = new app.di.ListItemMapper(selector, entries, arity);
    }

    @Override
    public final Object invoke(Object index) {
        return n(index);
    }

    @Override
    public final Object n(Object index) {
        return this.mapper.n(index);
    }
}

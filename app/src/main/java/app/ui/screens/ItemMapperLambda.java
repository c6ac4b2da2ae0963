/*
 * Fixes the arity passed to tb.j_2 at 1, so subclasses such as ItemLambdas only set their own
 * fields.
 */
package app.ui.screens;

/**
 * A one-argument function over list elements, used as the key or content-type selector of lazy
 * list items.
 */
public abstract class ItemMapperLambda extends tb.j_2 implements functions.Function1 {
    public ItemMapperLambda() {
        super(1);
    }
}

/*
 * Wraps a CardScreenContent built from the same ten arguments and kind, and forwards every l call
 * to its invoke, so both names draw identical content.
 */
package q0;

import app.expense.ui2.CardScreenContent;

/**
 * The edit-card screen's lambdas under the name CardScreens uses (kind 1 is the top bar with the
 * back button and the save action): the same lambda as app.expense.ui2.CardScreenContent, which it
 * hands on to with the same ten values.
 */
public final class n4_2 extends tb.j_2 implements sb.e_2 {
    public final CardScreenContent body;

    public n4_2(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, Object ninth, Object tenth, int kind) {
        super(2);
        // The body is built once per instance, so its ten values stay fixed; different values need
        // a new n4_2.
        this.body = new CardScreenContent(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, kind);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.body.invoke(composer, changed);
    }
}

/*
 * Two string helpers finish a StringBuilder with two more appends. build creates a Select
 * callback, stores it with the composer's updateRememberedValue and returns that same instance.
 * Select only ever sets its state to true; nothing here sets it back to false.
 */
package text;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * String-building outlines of the data classes' toString, and the expense list's remembered
 * "select" click: build makes the callback that turns selection mode on (sets its flag to true),
 * remembered in the composer's current slot (the kind only tells the call sites apart).
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** builder.append(value).append(tail).toString() */
    public static String appendAndBuild(StringBuilder builder, Object value, Object tail) {
        // Appends to the caller's own builder, so calling this twice on one builder appends twice.
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /** builder.append(value).append(close).toString() */
    public static String appendAndClose(StringBuilder builder, Object value, Object close) {
        // Gives the same result as appendAndBuild; for example, a builder holding "x=" with 5 and
        // ")" yields "x=5)".
        return appendAndBuild(builder, value, close);
    }

    public static functions.Function0 build(MutableState state, int kind, ComposerImpl composer) {
        Select callback = new Select(state, kind);
        // Stored before it is returned. Each call of build makes a new Select.
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static final class Select extends tb.j_2 implements functions.Function0 {
        public final MutableState state;
        public final int kind;

        public Select(MutableState state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Writes true on every call, including when the state is already true.
            this.state.setValue(Boolean.TRUE);
            return fb.k_2.a;
        }
    }
}

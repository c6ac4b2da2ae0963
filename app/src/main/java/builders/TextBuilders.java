/*
 * Makes small callback objects for Compose forms, plus one string helper. Setter covers the
 * one-argument callbacks and Dismiss the no-argument ones. Every factory records its fresh
 * instance in the composer and returns that same instance, so the caller and the composer hold one
 * object.
 */
package builders;

import runtime.ComposerImpl;
import runtime.MutableState;

/**
 * The card and payment forms' remembered state callbacks, plus one string-building outline.
 * stateSetter and createExpandChangeLambda store the Boolean they get (a switch's or a dropdown's
 * new expanded value); stateToggler flips the flag whatever it gets; stateClicker,
 * createDismissLambda and rememberCallback build a dialog's or menu's dismiss callback, which
 * hides it by setting its flag to false. Each is remembered in the composer's current slot (the
 * kind only tells the call sites apart).
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** builder.append(value).append(tail).toString() */
    public static String appendTail(StringBuilder builder, Object value, Object tail) {
        // Appends into the caller's builder, so its earlier contents are kept and the builder
        // stays changed. Example: a builder holding "Total: " with 5 and " MXN" returns "Total: 5
        // MXN".
        builder.append(value);
        builder.append(tail);
        return builder.toString();
    }

    /**
     * The argument is stored as given: null stays null, and a non-Boolean fails the cast in
     * Setter.invoke.
     */
    public static functions.Function1 stateSetter(MutableState state, int kind, ComposerImpl composer) {
        return remember(new Setter(state, kind, false), composer);
    }

    /**
     * Toggle mode ignores the argument: true becomes false and false becomes true.
     */
    public static functions.Function1 stateToggler(MutableState state, int kind, ComposerImpl composer) {
        return remember(new Setter(state, kind, true), composer);
    }

    /**
     * Builds the same Setter as stateSetter; only the name differs at the call sites.
     */
    public static functions.Function1 createExpandChangeLambda(MutableState state, int kind, ComposerImpl composer) {
        return remember(new Setter(state, kind, false), composer);
    }

    /**
     * This factory, createDismissLambda and rememberCallback all build the same Dismiss, whose
     * call only ever writes false.
     */
    public static functions.Function0 stateClicker(MutableState state, int kind, ComposerImpl composer) {
        return remember(new Dismiss(state, kind), composer);
    }

    public static functions.Function0 createDismissLambda(MutableState state, int kind, ComposerImpl composer) {
        return remember(new Dismiss(state, kind), composer);
    }

    public static functions.Function0 rememberCallback(MutableState state, int kind, ComposerImpl composer) {
        return remember(new Dismiss(state, kind), composer);
    }

    /**
     * The factories never look for an earlier value, so each call replaces whatever the current
     * slot held.
     */
    private static <T> T remember(T callback, ComposerImpl composer) {
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static final class Dismiss extends tb.j_2 implements functions.Function0 {
        public final MutableState state;
        public final int kind;

        public Dismiss(MutableState state, int kind) {
            super(0);
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke() {
            // Writes false without reading the state, so repeated calls leave it false.
            this.state.setValue(Boolean.FALSE);
            return fb.k_2.a;
        }
    }

    public static final class Setter extends tb.j_2 implements functions.Function1 {
        public final MutableState state;
        public final int kind;
        public final boolean toggle;

        public Setter(MutableState state, int kind, boolean toggle) {
            super(1);
            this.state = state;
            this.kind = kind;
            this.toggle = toggle;
        }

        @Override
        public final Object invoke(Object value) {
            // In toggle mode the current value must already be a non-null Boolean, or the unboxing
            // fails.
            this.state.setValue(this.toggle ? Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()) : (Boolean) value);
            return fb.k_2.a;
        }
    }
}

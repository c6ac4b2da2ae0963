// Stand-in for R8-merged outlines (obfuscated as ...mlkit_vision_text_bundled_common.jf): data-class hashCode steps and
// string building, plus Compose outlines handed on to the Compose stand-ins (remember, Spacer, ImageVector paths).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.lang.reflect.Constructor;

public final class jf {
    private jf() {
    }

    /** hashCode step of a non-null property: (hash + value.hashCode()) * multiplier */
    public static int e(Object value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    /** hashCode step of an Int property */
    public static int z(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** The null check R8 leaves in front of a cast. */
    public static void x(Object value) {
        value.getClass();
    }

    public static String p(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder q(String first, int value, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    public static StringBuilder r(String first, int value, String second, int value2, String third) {
        StringBuilder builder = q(first, value, second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    public static StringBuilder s(String first, Object value, String second) {
        StringBuilder builder = new StringBuilder(first);
        builder.append(value);
        builder.append(second);
        return builder;
    }

    public static StringBuilder t(String first, Object value, String second, Object value2, String third) {
        StringBuilder builder = s(first, value, second);
        builder.append(value2);
        builder.append(third);
        return builder;
    }

    /** Log.w(tag, message + value) */
    public static void y(String message, int value, String tag) {
        android.util.Log.w(tag, message + value);
    }

    /** Compose: end the open group, start the group key, and read the state. */
    public static Object m(t0.m_2 composer, boolean isNode, int key, runtime.State state) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.t(isNode);
        composerImpl.V(key);
        return state.getValue();
    }

    /** Compose: Spacer(Modifier.height(space)), then modifier2.fillMaxWidth(fraction). */
    public static composehost.AnyModifier h(Object modifier, float space, t0.m_2 composer, Object modifier2, float fraction) {
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(modifier, space), composer);
        return androidx.compose.foundation.layout.d_2.c(modifier2, fraction);
    }

    /** Compose: ImageVector.Builder.addPath(pathData, fill), then a new SolidColor(fillColor) for the next path. */
    public static graphics.SolidColor v(p1.d_2 builder, java.util.List<?> pathData, Object fill, long fillColor) {
        p1.d_2.a(builder, pathData, fill);
        return new graphics.SolidColor(fillColor);
    }

    /**
     * Compose: remember the click of a dialog flag or a period choice at the current position. Over a Boolean it is
     * FlagStateLambda 24, which flips the flag: the rows that open a dialog are drawn while it is shut and its cancel
     * buttons while it is open. Over a Number (the period chips 23 to 25) it is StateResetAction id - 21, whose kinds
     * 2 to 4 store 0 to 2.
     */
    public static Object g(Object state, int id, t0.m_2 composer) {
        Object lambda = ((t0.j3_2<?>) state).getValue() instanceof Number
                ? appLambda("app.ui.screens.StateResetAction", state, id - 21)
                : appLambda("app.ui.screens.FlagStateLambda", state, 24);
        ((t0.q_2) composer).h0(lambda);
        return lambda;
    }

    /** Compose: rememberComposableLambda(key) { PaymentSlotContent(state, id) }. */
    public static Object f(Object state, int id, t0.m_2 composer, int key) {
        return r.c_2.n(composer, key, appLambda("app.ui.screens.PaymentSlotContent", state, id));
    }

    /** The app's lambda class over (state, id); the app module is not visible from here. */
    private static Object appLambda(String className, Object state, int id) {
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[1] == int.class && types[0].isInstance(state)) {
                    return constructor.newInstance(state, id);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
        throw new IllegalStateException(className + "(state, id)");
    }
}

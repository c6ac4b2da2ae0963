// Stand-in for R8-merged outlines (obfuscated as z4.a_2): string building, and Compose remember outlines that keep the
// app's state lambdas (CategoryFieldLambda, FlagStateLambda) at the current position.
package z4;

import java.lang.reflect.Constructor;

public final class a_2 {
    private a_2() {
    }

    /** checkNotNullParameter(value, name), then a fresh StringBuilder. */
    public static StringBuilder u(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        return new StringBuilder();
    }

    public static String t(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String r(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { CategoryFieldLambda(state, kind) } */
    public static Object j(Object state, int kind, t0.m_2 composer) {
        return remember("app.ui.screens.CategoryFieldLambda", state, kind, composer);
    }

    /** remember { FlagStateLambda(state, index) } */
    public static Object k(Object state, int index, t0.m_2 composer) {
        return remember("app.ui.screens.FlagStateLambda", state, index, composer);
    }

    /** The app module is not visible from here, so its lambda class is found by name. */
    private static Object remember(String className, Object state, int id, t0.m_2 composer) {
        Object lambda = null;
        try {
            for (Constructor<?> constructor : Class.forName(className).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                if (types.length == 2 && types[1] == int.class && types[0].isInstance(state)) {
                    lambda = constructor.newInstance(state, id);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
        if (lambda == null) {
            throw new IllegalStateException(className + "(state, id)");
        }
        ((t0.q_2) composer).h0(lambda);
        return lambda;
    }
}

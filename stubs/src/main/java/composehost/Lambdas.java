// Part of the Compose stand-in: calls a function object under any of its names (Kotlin FunctionN or the obfuscated sb.*).
package composehost;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lambdas {
    private Lambdas() {
    }

    public static Object call0(Object f) {
        if (f instanceof sb.a_2) {
            return ((sb.a_2) f).c();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function0) f).invoke();
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof sb.c_2) {
            return ((sb.c_2) f).n(a);
        }
        return ((kotlin.jvm.functions.Function1) f).invoke(a);
    }

    public static Object call2(Object f, Object a, Object b) {
        if (f instanceof sb.e_2) {
            return ((sb.e_2) f).l(a, b);
        }
        return ((kotlin.jvm.functions.Function2) f).invoke(a, b);
    }

    public static Object call3(Object f, Object a, Object b, Object c) {
        if (f instanceof sb.f_2) {
            return ((sb.f_2) f).k(a, b, c);
        }
        return ((kotlin.jvm.functions.Function3) f).invoke(a, b, c);
    }

    public static Object call4(Object f, Object a, Object b, Object c, Object d) {
        if (f instanceof sb.g_2) {
            return ((sb.g_2) f).s(a, b, c, d);
        }
        return ((kotlin.jvm.functions.Function4) f).invoke(a, b, c, d);
    }

    /** Runs a composable lambda of the given arity (number of arguments before composer, changed). */
    public static Object compose(Object f, t0.m_2 composer, int changed, Object... args) {
        switch (args.length) {
            case 0:
                return call2(f, composer, changed);
            case 1:
                return call3(f, args[0], composer, changed);
            case 2:
                return call4(f, args[0], args[1], composer, changed);
            default:
                throw new IllegalArgumentException("arity " + args.length);
        }
    }
}

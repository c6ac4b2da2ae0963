// Part of the Compose stand-in: re-invokes a composable function by its class and name, for the R8-merged restart
// lambdas whose composables live in files that come into the build separately.
package composehost;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class Restarts {
    private Restarts() {
    }

    /** Calls the public static method owner.name that takes args.length parameters. */
    public static void call(String owner, String name, Object... args) {
        try {
            for (Method m : Class.forName(owner, true, Restarts.class.getClassLoader()).getMethods()) {
                if (m.getName().equals(name) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
            throw new NoSuchMethodException(owner + "." + name);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}

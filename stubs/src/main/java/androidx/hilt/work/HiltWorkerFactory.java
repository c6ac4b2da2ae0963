// Stand-in for hilt-work's HiltWorkerFactory: builds a worker whose constructor takes (Context, WorkerParameters, injected ...) with the injected arguments from the Hilt application's singleton component.
package androidx.hilt.work;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class HiltWorkerFactory extends WorkerFactory {
    /** The application's component (a cb.b_2's c()), whose db.b_2 provider fields hand out the bindings. */
    private final Object component;

    public HiltWorkerFactory(Object component) {
        this.component = component;
    }

    /** Null (the default constructor call) for workers that take only (Context, WorkerParameters). */
    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        try {
            for (Constructor<?> constructor : Class.forName(workerClassName).getConstructors()) {
                Class<?>[] types = constructor.getParameterTypes();
                // Any public constructor starting (Context, WorkerParameters) with more parameters
                // qualifies, annotated or not; Hilt's own factory builds only workers that have a
                // generated assisted factory, looked up by class name.
                if (types.length <= 2 || types[0] != Context.class || types[1] != WorkerParameters.class) {
                    continue;
                }
                Object[] args = new Object[types.length];
                args[0] = appContext;
                args[1] = params;
                for (int i = 2; i < types.length; i++) {
                    args[i] = binding(types[i]);
                }
                return (ListenableWorker) constructor.newInstance(args);
            }
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + workerClassName, e);
        }
    }

    /** The component's binding of a type: the first provider whose value is one. */
    private Object binding(Class<?> type) throws IllegalAccessException {
        for (Field field : component.getClass().getFields()) {
            if (db.b_2.class.isAssignableFrom(field.getType())) {
                Object value = ((db.b_2) field.get(component)).get();
                if (type.isInstance(value)) {
                    return value;
                }
            }
        }
        throw new IllegalStateException("No binding for " + type.getName() + " in " + component.getClass().getName());
    }
}

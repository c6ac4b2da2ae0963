// Stand-in for WorkManager's WorkerFactory: the default one calls the worker's (Context, WorkerParameters) constructor.
package androidx.work;

import android.content.Context;

public abstract class WorkerFactory {
    /** Returns null to fall back to the default constructor call. */
    public abstract ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters params);

    static ListenableWorker createDefault(Context context, String className, WorkerParameters params) {
        try {
            return (ListenableWorker) Class.forName(className).getConstructor(Context.class, WorkerParameters.class)
                    .newInstance(context, params);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not instantiate " + className, e);
        }
    }
}

/*
 * Holds the log tag and a helper that starts watching one constraint source for a WorkSpec.
 * observeConstraints creates a new job, starts an ObserveConstraintsJob in a scope built from the
 * given dispatcher and that job, and returns the job to the caller.
 */
package work.constraints;

import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import coroutines.Coroutines;
import coroutines.JobHandle;
import coroutines.TaskDispatcher;

import logging.LogTags;

import tracking.ConstraintTracker;

public abstract class WorkConstraintsTracker {

    public static final String TAG;

    static {
        String tag = LogTags.tagWithPrefix("WorkConstraintsTracker");
        k2_2.i("tagWithPrefix(\"WorkConstraintsTracker\")", tag);
        TAG = tag;
    }

    public static final JobHandle observeConstraints(
            ConstraintTracker source,
            androidx.work.impl.model.WorkSpec spec,
            TaskDispatcher dispatcher,
            WorkConstraintsListener listener) {

        k2_2.j("<this>", source);
        k2_2.j("dispatcher", dispatcher);
        k2_2.j("listener", listener);

        JobHandle deferred = Coroutines.createJob();
        m2_2.B(
                Coroutines.createScope(k2_2.K(dispatcher, deferred)),
                null, 0,
                new ObserveConstraintsJob(source, spec, listener, null), 3);
        // The returned handle is the same job the scope was built from, so the caller holds the
        // job that the observing work was started under.
        return deferred;
    }
}

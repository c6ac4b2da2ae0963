// Stand-in for Play services tasks' Task: completes once; its listeners are called on the main looper.
package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class Task<T> {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnSuccessListener<? super T>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();
    private boolean complete;
    private T result;
    private Exception exception;

    public synchronized Task<T> addOnSuccessListener(OnSuccessListener<? super T> listener) {
        if (complete) {
            if (exception == null) {
                T value = result;
                main.post(() -> listener.onSuccess(value));
            }
        } else {
            successListeners.add(listener);
        }
        return this;
    }

    public synchronized Task<T> addOnFailureListener(OnFailureListener listener) {
        if (complete) {
            if (exception != null) {
                Exception error = exception;
                main.post(() -> listener.onFailure(error));
            }
        } else {
            failureListeners.add(listener);
        }
        return this;
    }

    /**
     * A second completion is not refused here, while Play services throws IllegalStateException.
     * After setException then setResult, the exception stays set, so later success listeners never
     * run.
     */
    synchronized void setResult(T value) {
        complete = true;
        result = value;
        for (OnSuccessListener<? super T> listener : successListeners) {
            main.post(() -> listener.onSuccess(value));
        }
        successListeners.clear();
        failureListeners.clear();
    }

    synchronized void setException(Exception error) {
        complete = true;
        exception = error;
        for (OnFailureListener listener : failureListeners) {
            main.post(() -> listener.onFailure(error));
        }
        successListeners.clear();
        failureListeners.clear();
    }

    /** Completes a task from outside this package (the recognizer's worker). */
    public static final class Source<T> {
        private final Task<T> task = new Task<>();

        public Task<T> getTask() {
            return task;
        }

        public void setResult(T value) {
            task.setResult(value);
        }

        public void setException(Exception error) {
            task.setException(error);
        }
    }
}

// Stand-in for Guava's Futures helpers as bundled in AdMob (obfuscated as com.google.android.gms.internal.ads.lr0): J1 immediateFuture, f2 addCallback, O Objects.equal.
package com.google.android.gms.internal.ads;

import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public class lr0 {
    /** FutureCallback */
    public interface Callback {
        void onSuccess(Object result);

        void onFailure(Throwable error);
    }

    /** An already completed future. */
    public static final class Done implements future.AsyncValue<Object> {
        private final Object value;

        Done(Object value) {
            this.value = value;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            // A RuntimeException thrown by execute reaches the caller here, while Guava's
            // immediate future catches and logs it.
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterruptIfRunning) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Object get() {
            return value;
        }

        @Override
        public Object get(long timeout, TimeUnit unit) {
            return value;
        }
    }

    public static future.AsyncValue J1(Object value) {
        return new Done(value);
    }

    public static void f2(t9.a_2 future, Callback callback, Executor executor) {
        future.addListener(() -> {
            Object result;
            try {
                result = future.get();
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (InterruptedException | RuntimeException e) {
                callback.onFailure(e);
                return;
            }
            callback.onSuccess(result);
        }, executor);
    }

    public static boolean O(Object a, Object b) {
        return Objects.equals(a, b);
    }
}

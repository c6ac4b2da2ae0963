// Stand-in for androidx.concurrent.futures' AbstractResolvableFuture (named futures.AbstractSettableFuture in the code): a future whose outcome is set once, by compare-and-set.
package futures;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Implements only Future, with no addListener, unlike the library's ListenableFuture.
 */
public abstract class AbstractSettableFuture implements Future<Object> {
    /** Stored in place of a null value, because null means "not set yet". */
    public static final Object NULL = new Object();
    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();
    static final AtomicReferenceFieldUpdater<AbstractSettableFuture, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(AbstractSettableFuture.class, Object.class, "value");

    volatile Object value;
    private final CountDownLatch done = new CountDownLatch(1);

    public static final class AtomicHelper {
        public boolean casValue(AbstractSettableFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    private static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    private static final class Cancelled {
    }

    /** Releases every thread waiting in get(). */
    public static void complete(AbstractSettableFuture future) {
        // Only releases waiters; the library's completion also runs listeners, which this stub
        // does not have.
        future.done.countDown();
    }

    public boolean setException(Throwable throwable) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(throwable))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // mayInterruptIfRunning is ignored and no cause is kept, unlike the library, whose
        // cancelled state records both.
        if (ATOMIC_HELPER.casValue(this, null, new Cancelled())) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        done.await();
        return outcome();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        if (!done.await(timeout, unit)) {
            throw new TimeoutException();
        }
        return outcome();
    }

    private Object outcome() throws ExecutionException {
        Object v = value;
        if (v instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (v instanceof Failure) {
            throw new ExecutionException(((Failure) v).exception);
        }
        return v == NULL ? null : v;
    }
}

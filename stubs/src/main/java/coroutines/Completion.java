// Stand-in for kotlin.coroutines.Continuation (named coroutines.Completion); it carries every Continuation name.
package coroutines;

public interface Completion<T> extends Continuation<T> {

    /** Hands a real continuation on under the app's names. */
    final class Adapter<T> implements Completion<T> {
        private final kotlin.coroutines.Continuation<T> delegate;

        public Adapter(kotlin.coroutines.Continuation<T> delegate) {
            this.delegate = delegate;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

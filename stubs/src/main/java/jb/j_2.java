// Stand-in for kotlin.coroutines.CoroutineContext (obfuscated as jb.j_2); it is also coroutines.CoroutineContext.
package jb;

import kotlin.coroutines.CoroutineContext;

public interface j_2 extends coroutines.CoroutineContext {

    /** A real context under this name: the same context, handed on. */
    static j_2 of(CoroutineContext context) {
        // Kotlin's CoroutineContext has no such method; a context not of this type comes back
        // wrapped, and plus and minusKey rewrap their results too.
        return context instanceof j_2 ? (j_2) context : new Adapter(context);
    }

    final class Adapter implements j_2 {
        private final CoroutineContext delegate;

        Adapter(CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return delegate.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return of(delegate.plus(context));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return of(delegate.minusKey(key));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? delegate.equals(((Adapter) other).delegate) : delegate.equals(other);
        }

        @Override
        public int hashCode() {
            return delegate.hashCode();
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}

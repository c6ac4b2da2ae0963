// Stand-in for kotlin.sequences.GeneratorSequence (obfuscated as ac.n_2): b is getInitialValue, c is getNextValue.
package ac;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class n_2<T> implements kotlin.sequences.Sequence<T> {
    public final Function0<T> b;
    public final Function1<T, T> c;

    public n_2(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.b = getInitialValue;
        this.c = getNextValue;
    }

    /** The values from b(), each next one from c(previous), until one is null. */
    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private T next;
            private int state = -2;

            @Override
            public boolean hasNext() {
                if (state < 0) {
                    next = state == -2 ? b.invoke() : c.invoke(next);
                    state = next == null ? 0 : 1;
                }
                return state == 1;
            }

            @Override
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = -1;
                return next;
            }
        };
    }
}

// Stand-in for Compose runtime's MutableVector (obfuscated as v0.h_2): a content array and a live size c.
package v0;

import java.util.Arrays;

public class h_2<T> {
    public T[] a;
    public int c;

    public h_2(T[] content) {
        this.a = content;
    }

    /** add(element) */
    public boolean b(T element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
        return true;
    }

    /** removeAt(size - 1) */
    public T removeLast() {
        T element = a[--c];
        a[c] = null;
        return element;
    }
}

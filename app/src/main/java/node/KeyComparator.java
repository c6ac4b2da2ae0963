/*
 * Swaps the usual operands by calling b.compareTo(a): for 3 and 5 the result is positive, so 5
 * sorts first.
 */
package node;

import java.util.Comparator;

/**
 * The expense history's day order (kind 5): days compare in reverse of their natural order, so
 * the newest day comes first.
 */
public final class KeyComparator implements Comparator {
    public final int kind;

    public KeyComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }
}

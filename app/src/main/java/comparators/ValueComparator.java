/*
 * Compares two Card objects by String.compareTo on their name fields. Both arguments must be Card
 * objects with non-null names, otherwise the cast or compareTo throws.
 */
package comparators;

import com.expensetracker.data.model.Card;
import java.util.Comparator;

/**
 * Orders Card objects by name, in natural string order (kind 8: the card list's "by name" sort).
 * Comparison is case-sensitive, so "Visa" sorts before "amex".
 */
public final class ValueComparator implements Comparator {
    public final int kind;

    public ValueComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return ((Card) first).name.compareTo(((Card) second).name);
    }
}

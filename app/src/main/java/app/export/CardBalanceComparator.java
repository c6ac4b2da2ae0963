/*
 * Orders Card objects by a balance looked up in a shared map, keyed by each card's id boxed as a
 * Long, with index choosing which card's value goes first to k2_2.m. ExportCombiner builds it with
 * index 1 for one sort order and index 0 for another.
 */
package app.export;

import com.expensetracker.data.model.Card;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.Comparator;
import java.util.Map;

public final class CardBalanceComparator implements Comparator {
    public final int index;
    
    /**
     * The constructor stores the reference itself, so later changes to the map are seen by
     * compare.
     */
    public final Map balances;
    
    public CardBalanceComparator(int index, Map balances) {
        this.index = index;
        this.balances = balances;
    }
    
    @Override
    public final int compare(Object first, Object second) {
        Map map = this.balances;
        switch (index) {
            case 0: {
                // Ascending by balance
                Double firstBalance = (Double) map.get(Long.valueOf(((Card) first).id));
                // A card with no entry, or a null entry, counts as 0.0, so a card whose id is
                // absent from the map sorts as if its balance were zero.
                double firstValue = firstBalance != null ? firstBalance.doubleValue() : 0.0d;
                Double secondBalance = (Double) map.get(Long.valueOf(((Card) second).id));
                return k2_2.m(firstValue, secondBalance != null ? secondBalance.doubleValue() : 0.0d);
            }
            default: {
                // Descending by balance
                Double secondBalance = (Double) map.get(Long.valueOf(((Card) second).id));
                double secondValue = secondBalance != null ? secondBalance.doubleValue() : 0.0d;
                Double firstBalance = (Double) map.get(Long.valueOf(((Card) first).id));
                return k2_2.m(secondValue, firstBalance != null ? firstBalance.doubleValue() : 0.0d);
            }
        }
    }
}

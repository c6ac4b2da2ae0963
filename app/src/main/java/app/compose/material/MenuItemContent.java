/*
 * Draws the label of one sort-menu entry from a fixed variant and a shared sort state. Each
 * composition picks the label and the CardSortOption for its variant, then reads the state. The
 * text is bold only when the state holds that same option, so at most one entry of the menu is
 * bold at a time.
 */
package app.compose.material;

import app.export.CardSortOption;
import app.expense.ui2.TextKt;
import font.Weights;

/**
 * Text of one entry of the card list's sort menu: variants 4, 5 and 6 name the sort by name, by
 * balance high to low and by balance low to high; the entry whose option the state holds is bold.
 */
public final class MenuItemContent extends tb.j_2 implements sb.e_2 {
    public final t0.j3_2 state;
    public final int variant;

    public MenuItemContent(t0.j3_2 state, int variant) {
        super(2);
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        String label;
        CardSortOption option;
        // Any variant other than 4 or 5, not only 6, falls through to the low-to-high entry.
        switch (this.variant) {
            case 4:
                label = "Por nombre";
                option = CardSortOption.NAME;
                break;
            case 5:
                label = "Mayor saldo";
                option = CardSortOption.BALANCE_DESC;
                break;
            default:
                label = "Menor saldo";
                option = CardSortOption.BALANCE_ASC;
                break;
        }
        // Enum constants are singletons, so == is enough to match the selected option. Every other
        // entry passes null as the weight.
        Object weight = this.state.getValue() == option ? Weights.bold : null;
        TextKt.Text(label, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return fb.k_2.a;
    }
}

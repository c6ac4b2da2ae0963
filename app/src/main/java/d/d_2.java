/*
 * One Function1 class that holds up to five captured values plus a kind, and n picks the body by
 * kind. What each capture means depends on the kind, and a body leaves unread the captures it
 * doesn't need. The default branch serves every kind other than 5 and 7, with first holding the
 * line items and fourth the number format.
 */
package d;


import com.expensetracker.data.model.ExpenseLineItem;

import java.text.NumberFormat;
import java.util.List;

import app.ui.screens.ExpenseLineItemCard;
import app.util.AppUtils2;

/**
 * Merged Function1 lambdas, by kind. 5: NavHost's transitionSpec, the ContentTransform of finalEnter
 * and finalExit for the AnimatedContentTransitionScope, or null when they yield no transitions. 7: the
 * dashboard's quick-actions LazyRow, one IconLabelButton an action (expenses, cards, goals, heat map,
 * statistics). 9: the line-items sheet's LazyColumn, one card an expense line item.
 */
public final class d_2 implements sb.c_2<Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public d_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope) {
        switch (this.kind) {
            case 5: {
                // Both builders run on the same scope. A transform is formed only when the enter
                // result is an app.ui.compose.b1_2 and the exit result a c1_2, otherwise the
                // result is null.
                Object enter = composehost.Lambdas.call1(this.third, scope);
                Object exit = composehost.Lambdas.call1(this.fourth, scope);
                if (enter instanceof app.ui.compose.b1_2 && exit instanceof app.ui.compose.c1_2) {
                    return r.c_2.D((app.ui.compose.b1_2) enter, (app.ui.compose.c1_2) exit);
                }
                return null;
            }
            case 7: {
                c0.z_2 list = (c0.z_2) scope;
                // The five actions are added in a fixed order, each passing its label to c0.z_2.a.
                // first through fifth must each be an sb.a_2 click handler.
                action(list, k9.a7_2.a(), "Gastos", this.first);
                action(list, k9.e7_2.a(), "Tarjetas", this.second);
                action(list, k9.q9_2.a(), "Metas", this.third);
                action(list, k9.c7_2.a(), "Mapa de Calor", this.fourth);
                action(list, k9.v8_2.a(), "Estadísticas", this.fifth);
                return fb.k_2.a;
            }
            default: {
                List items = (List) this.first;
                NumberFormat format = (NumberFormat) this.fourth;
                // A single itemsState, built from the captured list, is handed to every row's
                // ExpenseLineItemCard. Each row also gets its own item, the shared format and its
                // index.
                t0.e1_2 itemsState = composehost.MaterialViews.state(items);
                kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, composer, changed) -> {
                    int i = ((Number) index).intValue();
                    z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, null, null, null,
                            r.c_2.n((t0.m_2) composer, 1906339041, new ExpenseLineItemCard((ExpenseLineItem) items.get(i), format, i, itemsState)),
                            (t0.m_2) composer, 196614, 30);
                    return fb.k_2.a;
                };
                // The row count is items.size() at this call, so items.get(i) is only asked for
                // indexes that exist.
                c0.z_2.b((c0.z_2) scope, items.size(), row);
                return fb.k_2.a;
            }
        }
    }

    private static void action(c0.z_2 list, p1.e_2 icon, String label, Object onClick) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item = (itemScope, composer, changed) -> {
            AppUtils2.IconLabelButton(icon, label, (sb.a_2) onClick, (t0.m_2) composer, 0);
            return fb.k_2.a;
        };
        c0.z_2.a(list, label, item, 0);
    }
}

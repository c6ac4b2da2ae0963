/*
 * Draws one row of a lazy expense list. invoke receives the item scope, the row position, the
 * composer and change flags, and either skips the row or passes an expense and its derived values
 * to ExpenseItem. The card-name map, the selected-id set and the category list are read on each
 * call, so the row shows their contents at the time it is drawn. Clicks go through an
 * ExpenseClickHandler built from the expense, the select callback and both selection states.
 */
package app.ui.screens;

import com.expensetracker.data.model.CustomCategory;
import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.screens.ExpenseScreensKt;
import core.Unit;
import functions.Function1;
import functions.Function4;
import handlers.ExpenseClickHandler;
import lambda.LambdaBase;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.State;

public final class ExpenseRowItem extends LambdaBase implements Function4 {
    /**
     * Indexed by the row position, which must lie within its size or get throws.
     */
    public final List expenses;
    public final NumberFormat currencyFormat;
    public final Function1 onSelect;
    public final MutableState selectionState;
    public final MutableState selectedIds;
    public final Map categoryNames;
    public final State categoriesState;

    public ExpenseRowItem(List list, NumberFormat numberFormat, Function1 onSelect, MutableState selectionState, MutableState selectedIds, Map map, State categoriesState) {
        super(4);
        this.expenses = list;
        this.currencyFormat = numberFormat;
        this.onSelect = onSelect;
        this.selectionState = selectionState;
        this.selectedIds = selectedIds;
        this.categoryNames = map;
        this.categoriesState = categoriesState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItem = (LazyItemScope) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        int i;
        // The composer is asked whether the scope changed only when the incoming flags leave that
        // part unset; otherwise the caller's flags are kept as they are.
        if ((iIntValue2 & 14) == 0) {
            i = (((ComposerImpl) composer).changed(lazyItem) ? 4 : 2) | iIntValue2;
        } else {
            i = iIntValue2;
        }
        ComposerImpl composerImpl;
        // Skip the row when neither the scope nor the index changed
        if ((((iIntValue2 & 112) == 0 ? i | (((ComposerImpl) composer).changed(iIntValue) ? 32 : 16) : i) & 731) == 146
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Expense expense = (Expense) this.expenses.get(iIntValue);
            k2_2.g(this.currencyFormat);
            NumberFormat numberFormat = this.currencyFormat;
            ExpenseClickHandler expenseClickHandler = new ExpenseClickHandler(expense, this.onSelect, this.selectionState, this.selectedIds, 8);
            Long lValueOf = expense.cardId;
            // A null cardId, or a card id with no entry in the map, gives a null name for the row.
            String str = lValueOf != null ? (String) this.categoryNames.get(lValueOf.longValue()) : null;
            List categories = ExpenseScreensKt.categories;
            boolean zContains = ((Set) this.selectedIds.getValue()).contains(expense.id);
            boolean zReadBooleanState = ExpenseScreensKt.readBooleanState(this.selectionState);
            Long lValueOf2 = expense.customCategoryId;
            CustomCategory customCategory = null;
            if (lValueOf2 != null) {
                long jLongValue = lValueOf2.longValue();
                Object match = null;
                // Linear scan for the first category whose id equals customCategoryId. With ids 3,
                // 5 and 7 and customCategoryId 5, the loop stops at the second entry; with no
                // match, the category passed on stays null.
                for (Object next : (List) this.categoriesState.getValue()) {
                    if (((CustomCategory) next).id == jLongValue) {
                        match = next;
                        break;
                    }
                }
                customCategory = (CustomCategory) match;
            }
            ExpenseScreensKt.ExpenseItem(expense, numberFormat, expenseClickHandler, str, zContains, zReadBooleanState, customCategory, composer, 2097224, 0);
        }
        return Unit.INSTANCE;
    }
}

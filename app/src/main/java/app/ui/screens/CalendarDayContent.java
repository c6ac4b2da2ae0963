/*
 * Supplies the per-index content of a lazy grid or list. It unboxes the scope, index, Composer and
 * flags, records in the flags whether scope and index changed, and then draws either a day cell or
 * a settings row taken from items at that index. For a day cell it uses the date-keyed expense map
 * to work out whether the day has expenses and what they total, and passes both to
 * ExpenseHelpers.DayCell with two k2_2.a results and a click dispatcher. The three Object fields
 * are cast per branch, so the constructor arguments must match the types that the chosen branch
 * expects.
 */
package app.ui.screens;

import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.SettingsViewModel;

import java.time.LocalDate;
import java.util.List;
import java.util.Map;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.util.ExpenseHelpers;
import app.di.SettingsComposable;
import app.flow.DispatchLambda;
import app.ui.settings.SettingTrailingLambda;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import fb.Unit;
import sb.Function1;
import sb.Function4;
import t0.Composer;
import t0.ComposerImpl;
import t0.MutableState;
import t0.State;
import tb.Lambda;

/**
 * Item content for indexed lists: case 0 draws a calendar day cell, any other value a settings list item.
 */
public final class CalendarDayContent extends Lambda implements Function4 {
    public final int setClickAction;
    /**
     * Indexed by the index argument. It holds LocalDate entries in branch 0, where null entries
     * are handled, and String entries otherwise; an index outside its range throws from List.get.
     */
    public final List items;
    /**
     * Cast to LocalDate and given to k2_2.a with each cell's date in branch 0, and cast to
     * SettingsViewModel for c0.q_2 otherwise; a value of the other type fails with
     * ClassCastException.
     */
    public final Object backStackEntry;
    /**
     * A Map from LocalDate to a List of Expense in branch 0, and a MutableState passed to c0.q_2
     * in the settings branch.
     */
    public final Object expenses3;
    /**
     * A Function1 wrapped in DispatchLambda in branch 0, and a State passed to
     * SettingTrailingLambda otherwise.
     */
    public final Object onDateClick;

    public CalendarDayContent(List list, Object selectedDate, Object expensesByDate, Object onDateClick, int i) {
        super(4);
        this.setClickAction = i;
        this.items = list;
        this.backStackEntry = selectedDate;
        this.expenses3 = expensesByDate;
        this.onDateClick = onDateClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        
        switch (this.setClickAction) {
            case 0:
                d0.p_2 gridScope = (d0.p_2) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                
                // Bits under mask 14 are filled only if the caller left them zero: 4 when
                // g(gridScope) is true, else 2. Bits under mask 112 are then set the same way from
                // e(index), to 32 or 16.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).g(gridScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).e(index) ? 32 : 16;
                }
                // The early return needs exactly 146, which is 128 + 16 + 2, under mask 731.
                // Incoming flags of 128 with both checks false become 146 and reach B(), while
                // incoming 0 becomes 18 and always draws.
                if ((flags & 731) == 146 && ((ComposerImpl) composer).B()) {
                    ((ComposerImpl) composer).P();
                    break;
                }
                
                LocalDate selectedDate = (LocalDate) this.items.get(index);
                // A date whose key is present but mapped to a null list still counts as having an
                // expense, though its total stays 0.0.
                boolean hasExpense = selectedDate != null && ((Map) this.expenses3).containsKey(selectedDate);
                
                // Sum of the amounts of the expenses recorded on this day
                double totalAmount = 0.0;
                // Two expenses of 12.5 and 7.5 give 20.0, while a null date or a date absent from
                // the map keeps 0.0.
                if (selectedDate != null) {
                    List expenseList = (List) ((Map) this.expenses3).get(selectedDate);
                    Double sum = null;
                    if (expenseList != null) {
                        double currentSum = 0.0;
                        for (Expense expense : (List<Expense>) expenseList) {
                            currentSum += expense.amount;
                        }
                        sum = currentSum;
                    }
                    if (sum != null) {
                        totalAmount = sum;
                    }
                }
                
                boolean isSelected = k2_2.a(selectedDate, (LocalDate) this.backStackEntry);
                boolean isToday = k2_2.a(selectedDate, LocalDate.now());
                // The 21 and the click callback travel with the cell's date, including a null
                // date, into the dispatcher handed to DayCell.
                DispatchLambda onDateClick2 = new DispatchLambda(selectedDate, 21, (Function1) this.onDateClick);
                
                ExpenseHelpers.DayCell(selectedDate, hasExpense, totalAmount, isSelected, isToday, onDateClick2, composer, 8);
                break;
                
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                
                // Same flag handling as the day cell branch, applied to the LazyItemScope and
                // index.
                if ((flags2 & 14) == 0) {
                    flags2 |= ((ComposerImpl) composer2).g(lazyItemScope) ? 4 : 2;
                }
                if ((flags2 & 112) == 0) {
                    flags2 |= ((ComposerImpl) composer2).e(index2) ? 32 : 16;
                }
                if ((flags2 & 731) == 146 && ((ComposerImpl) composer2).B()) {
                    ((ComposerImpl) composer2).P();
                    break;
                }
                
                // The same index now reads a String, which feeds all three pieces passed to
                // q0.m7_2.a: the SettingsComposable, the c0.q_2 modifier argument with the view
                // model and MutableState, and the trailing SettingTrailingLambda with the State.
                String settingName = (String) this.items.get(index2);
                
                q0.m7_2.a(
                    r.c_2.n(composer2, 632405809, new SettingsComposable(6, settingName)),
                    androidx.compose.foundation.a_2.j(f1.n_2.b, false, new c0.q_2((SettingsViewModel) this.backStackEntry, settingName, (MutableState) this.expenses3, 18), 7),
                    null,
                    null,
                    null,
                    r.c_2.n(composer2, -1598030452, new SettingTrailingLambda(settingName, 23, (State) this.onDateClick)),
                    null,
                    0.0f,
                    0.0f,
                    composer2, 196614, 476);
                break;
        }
        
        return unit;
    }
}

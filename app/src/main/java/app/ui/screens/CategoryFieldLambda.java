/*
 * A one-argument callback whose behaviour is picked by caseId, fixed at construction, and whose
 * handlers all work on one shared state holder. invoke forwards to n, which casts the argument by
 * caseId and routes it to one of four handlers: onAmountChanged for text, onCategoryChanged for a
 * CustomCategory, onFlagChanged for a boolean, or buildLazyRow for a row scope. The text cases
 * store the input as typed, keep only digits, keep digits and dots, or keep digits and then reject
 * numbers out of range. Each path of n returns the same fb.k_2.a value, so the only effect is on
 * state or on the scope.
 */
package app.ui.screens;

import app.di.ListItemMapper;
import app.model.CategoryType;
import app.util.StringBuilders;
import com.expensetracker.data.model.CustomCategory;

import java.util.List;

public final class CategoryFieldLambda extends tb.j_2 implements functions.Function1 {
    /**
     * Selects the branch in n and in each handler. n handles 0 to 28 explicitly and sends any
     * other value to the default text filter, which accepts 1 to 30. Depending on this id, state
     * receives a String, a Long or a Boolean, so one instance writes at most one type.
     */
    public final int caseId;
    /**
     * The one holder every branch uses: the text, flag and category handlers pass it to setValue,
     * and buildLazyRow hands it to each item lambda it creates.
     */
    public final t0.e1_2 state;

    public CategoryFieldLambda(t0.e1_2 mutableState, int i) {
        super(1);
        this.caseId = i;
        this.state = mutableState;
    }

    /**
     * Reached from n only for caseId 21 and 22. Case 21 takes the first branch and 22 falls to
     * default, so any other id arriving here directly would also build the default row.
     */
    public final void buildLazyRow(c0.z_2 scope) {
        t0.e1_2 state = this.state;
        switch (this.caseId) {
            case 21:
                // Four separate calls, each wrapping a LazyRowItemLambda over the same state with
                // variants 6, 7, 8 and 9 in that order.
                c0.z_2.a(scope, null, new b1.b_2(new LazyRowItemLambda(state, 6), true, -57042459), 3);
                c0.z_2.a(scope, null, new b1.b_2(new LazyRowItemLambda(state, 7), true, 1497614812), 3);
                c0.z_2.a(scope, null, new b1.b_2(new LazyRowItemLambda(state, 8), true, 1268824861), 3);
                c0.z_2.a(scope, null, new b1.b_2(new LazyRowItemLambda(state, 9), true, 1040034910), 3);
                return;
            default:
                // A LazyRowItemLambda with variant 12 is passed to the scope before the
                // CategoryType entries are.
                c0.z_2.a(scope, null, new b1.b_2(new LazyRowItemLambda(state, 12), true, -3077395), 3);
                mb.a_2 entries = CategoryType.ENTRIES;
                SingletonLambdas contentType = SingletonLambdas.ITEM_CONTENT_TYPE;
                // The count, the ListItemMapper (ITEM_CONTENT_TYPE, variant 18) and the
                // EntryChipLambda (variant 1) all read the same CategoryType.ENTRIES object, so
                // the item count and the per-item lambdas describe one list.
                int count = entries.m();
                ListItemMapper itemContentType = new ListItemMapper(contentType, entries, 18);
                EntryChipLambda chip = new EntryChipLambda(entries, state, 1);
                // The scope is then cast to c0.h_2 for the multi-item call. A scope of any other
                // runtime type throws ClassCastException there, after the c0.z_2.a call above has
                // already run.
                b1.b_2 itemContent = new b1.b_2(chip, true, -632812321);
                ((c0.h_2) scope).f(count, null, itemContentType, itemContent);
                return;
        }
    }

    /**
     * Every String caseId from n ends up here. The caseId chooses between storing the text as is,
     * filtering it, or filtering and range-checking it.
     */
    public final void onAmountChanged(String str) {
        t0.e1_2 state = this.state;
        switch (this.caseId) {
            // Cases 0, 23 and 27, and also 3, 5, 8, 9, 12, 16, 17, 19 and 20 below, store the text
            // exactly as received, letters and spaces included.
            case 0:
                state.setValue(str);
                return;
            case 2: {
                // Keeps only digits and the decimal point
                StringBuilder builder = StringBuilders.create("it", str);
                // Example: for "12,5a.0" the loop appends 1, 2, 5, '.' and 0. A second dot is kept
                // as well, so "1.2.3" passes through unchanged.
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                List options = ExpenseScreensKt.categories;
                state.setValue(filtered);
                return;
            }
            case 3: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 5: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 6: {
                // Keeps only digits
                StringBuilder builder = StringBuilders.create("it", str);
                // Example: for "1.50" only 1, 5 and 0 are appended, so the dot is dropped.
                // Character.isDigit also accepts non-ASCII Unicode digits, which pass this filter
                // too.
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                List options = ExpenseScreensKt.categories;
                state.setValue(filtered);
                return;
            }
            // Cases 7, 11, 13, 14, 15 and 24 repeat the digit-and-dot filter of case 2 exactly.
            // Changing one copy leaves the others on the old rule.
            case 7: {
                StringBuilder builder = StringBuilders.create("it", str);
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                List options = ExpenseScreensKt.categories;
                state.setValue(filtered);
                return;
            }
            case 8: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 9: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 11: {
                StringBuilder builder = StringBuilders.create("it", str);
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                List options = ExpenseScreensKt.categories;
                state.setValue(filtered);
                return;
            }
            case 12: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 13: {
                StringBuilder builder = StringBuilders.create("it", str);
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                List options = ExpenseScreensKt.categories;
                state.setValue(filtered);
                return;
            }
            case 14: {
                StringBuilder builder = StringBuilders.create("it", str);
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                List options = ExpenseScreensKt.categories;
                state.setValue(filtered);
                return;
            }
            case 15: {
                StringBuilder builder = StringBuilders.create("it", str);
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                List options = ExpenseScreensKt.categories;
                state.setValue(filtered);
                return;
            }
            case 16: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 17: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 19: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 20: {
                List options = ExpenseScreensKt.categories;
                state.setValue(str);
                return;
            }
            case 23:
                state.setValue(str);
                return;
            case 24: {
                StringBuilder builder = StringBuilders.create("it", str);
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch) || ch == '.') {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                state.setValue(filtered);
                return;
            }
            // A digit filter followed by a range check. setValue receives the filtered text, not
            // the parsed number, so "07" is stored as "07".
            case 26: {
                StringBuilder builder = StringBuilders.create("it", str);
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                // An empty field is allowed; otherwise only 1 to 31 is accepted
                if (filtered.length() != 0) {
                    int number = 0;
                    Integer parsed = bc.m_2.p0(filtered);
                    if (parsed != null) {
                        number = parsed;
                    }
                    // "31" parses to 31 and is stored, "32" fails number >= 32, and "0" or "00"
                    // fail 1 > number. A null from p0 leaves number at 0, so that input is
                    // rejected too. A rejected input returns before setValue, so state keeps its
                    // previous text.
                    if (1 > number || number >= 32) {
                        return;
                    }
                }
                state.setValue(filtered);
                return;
            }
            case 27:
                state.setValue(str);
                return;
            // Reached through n for any caseId outside 0 to 28. It uses the same digit filter as
            // case 26, with an upper bound one lower.
            default: {
                StringBuilder builder = StringBuilders.create("it", str);
                int length = str.length();
                for (int index = 0; index < length; index++) {
                    char ch = str.charAt(index);
                    if (Character.isDigit(ch)) {
                        builder.append(ch);
                    }
                }
                String filtered = builder.toString();
                // An empty field is allowed; otherwise only 1 to 30 is accepted
                if (filtered.length() != 0) {
                    int number = 0;
                    Integer parsed = bc.m_2.p0(filtered);
                    if (parsed != null) {
                        number = parsed;
                    }
                    // Example: "30" is stored, while "31" returns early and leaves the old value.
                    // An empty filtered result skips the check and stores "".
                    if (1 > number || number >= 31) {
                        return;
                    }
                }
                state.setValue(filtered);
                return;
            }
        }
    }

    /**
     * The entry point for Function1 callers; it adds nothing and defers to n.
     */
    @Override
    public final Object invoke(Object obj) {
        return n(obj);
    }

    @Override
    public final Object n(Object obj) {
        // Every branch below returns this same instance.
        fb.k_2 unit = fb.k_2.a;
        switch (this.caseId) {
            case 0:
                onAmountChanged((String) obj);
                return unit;
            case 1:
                onCategoryChanged((CustomCategory) obj);
                return unit;
            case 2:
                onAmountChanged((String) obj);
                return unit;
            case 3:
                onAmountChanged((String) obj);
                return unit;
            // Boolean cases unbox the argument, so a null argument throws NullPointerException;
            // cases 18, 25 and 28 behave the same way.
            case 4:
                onFlagChanged(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                onAmountChanged((String) obj);
                return unit;
            case 6:
                onAmountChanged((String) obj);
                return unit;
            case 7:
                onAmountChanged((String) obj);
                return unit;
            case 8:
                onAmountChanged((String) obj);
                return unit;
            case 9:
                onAmountChanged((String) obj);
                return unit;
            case 10:
                onCategoryChanged((CustomCategory) obj);
                return unit;
            case 11:
                onAmountChanged((String) obj);
                return unit;
            case 12:
                onAmountChanged((String) obj);
                return unit;
            case 13:
                onAmountChanged((String) obj);
                return unit;
            case 14:
                onAmountChanged((String) obj);
                return unit;
            case 15:
                onAmountChanged((String) obj);
                return unit;
            case 16:
                onAmountChanged((String) obj);
                return unit;
            case 17:
                onAmountChanged((String) obj);
                return unit;
            case 18:
                onFlagChanged(((Boolean) obj).booleanValue());
                return unit;
            case 19:
                onAmountChanged((String) obj);
                return unit;
            case 20:
                onAmountChanged((String) obj);
                return unit;
            // Both 21 and 22 go to buildLazyRow, which tells them apart by caseId.
            case 21:
                buildLazyRow((c0.z_2) obj);
                return unit;
            case 22:
                buildLazyRow((c0.z_2) obj);
                return unit;
            case 23:
                onAmountChanged((String) obj);
                return unit;
            case 24:
                onAmountChanged((String) obj);
                return unit;
            case 25:
                onFlagChanged(((Boolean) obj).booleanValue());
                return unit;
            case 26:
                onAmountChanged((String) obj);
                return unit;
            case 27:
                onAmountChanged((String) obj);
                return unit;
            case 28:
                onFlagChanged(((Boolean) obj).booleanValue());
                return unit;
            // Any caseId above 28 or below 0 lands here and is treated as text.
            default:
                onAmountChanged((String) obj);
                return unit;
        }
    }

    /**
     * Reached for caseId 1 and 10. Both branches store the category's Long id, not the
     * CustomCategory itself, and a null category throws NullPointerException when id is read.
     */
    public final void onCategoryChanged(CustomCategory customCategory) {
        switch (this.caseId) {
            case 1: {
                Long id = customCategory.id;
                List options = ExpenseScreensKt.categories;
                this.state.setValue(id);
                return;
            }
            default: {
                Long id = customCategory.id;
                List options = ExpenseScreensKt.categories;
                this.state.setValue(id);
                return;
            }
        }
    }

    /**
     * Reached for caseId 4, 18, 25 and 28. Each branch boxes z with Boolean.valueOf and stores it,
     * so the four cases act alike.
     */
    public final void onFlagChanged(boolean z) {
        switch (this.caseId) {
            case 4: {
                List options = ExpenseScreensKt.categories;
                this.state.setValue(Boolean.valueOf(z));
                return;
            }
            case 18: {
                List options = ExpenseScreensKt.categories;
                this.state.setValue(Boolean.valueOf(z));
                return;
            }
            case 25:
                this.state.setValue(Boolean.valueOf(z));
                return;
            default:
                this.state.setValue(Boolean.valueOf(z));
                return;
        }
    }
}

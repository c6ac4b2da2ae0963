/*
 * Holds one immutable snapshot of dashboard totals, lists, an optional user profile, a loading
 * flag and an error text. The constructor's int mask chooses, bit by bit, which arguments are
 * replaced by defaults before anything is stored. equals, hashCode and toString each cover all
 * fourteen fields in declaration order, so the three must be kept in step when a field is added or
 * removed.
 */
package app.export;

import com.expensetracker.data.model.UserProfile;

import java.util.List;

/**
 * Snapshot of the dashboard's figures. hashCode calls hashCode on every list field, so each list
 * must be non-null. userProfile and error may be null.
 */
public final class DashboardUiState {
    /**
     * Each field from here to activeDebts has one mask bit, doubling in declaration order from 1
     * for totalThisMonth to 2048 for activeDebts. A set bit stores the default instead of the
     * argument.
     */
    public final double totalThisMonth;
    public final double totalThisWeek;
    public final double totalToday;
    public final List spendingLimits;
    public final List savingsGoals;
    public final UserProfile userProfile;
    public final List cards;
    public final List todayExpenses;
    public final List allExpenses;
    public final List fixedExpenses;
    /**
     * A double placed between list fields, so it takes bit 1024 and defaults to 0.0 like the other
     * totals.
     */
    public final double totalMonthlyFixed;
    public final List activeDebts;
    /**
     * Compared in equals, so two states that differ only in this flag are unequal.
     */
    public final boolean isLoading;
    /**
     * Being null, it adds 0 in hashCode and prints as error=null in toString.
     */
    public final String error;

    /**
     * The parameter names match the fields. For example, i = 0 keeps all twelve arguments and
     * gives isLoading false, while i = 72 (8 + 64) replaces spendingLimits and cards with the
     * shared empty list.
     */
    public DashboardUiState(double totalThisMonth, double totalThisWeek, double totalToday, List spendingLimits, List savingsGoals, UserProfile userProfile, List cards, List todayExpenses, List allExpenses, List fixedExpenses, double totalMonthlyFixed, List activeDebts, int i) {
        // Each set bit in i replaces the matching argument with its default value.
        int monthBit = i & 1;
        // One shared empty list stands in for every list field that is defaulted.
        gb.t_2 emptyList = gb.t_2.s;
        // These ternaries reassign the parameters, not the fields. The this.field assignments
        // below therefore store the already defaulted values.
        totalThisMonth = monthBit != 0 ? 0.0d : totalThisMonth;
        totalThisWeek = (i & 2) != 0 ? 0.0d : totalThisWeek;
        totalToday = (i & 4) != 0 ? 0.0d : totalToday;
        // Lists are stored by reference. Several defaulted list fields can hold the very same
        // object, for example spendingLimits and cards when i = 72.
        spendingLimits = (i & 8) != 0 ? emptyList : spendingLimits;
        savingsGoals = (i & 16) != 0 ? emptyList : savingsGoals;
        // userProfile defaults to null rather than to a placeholder, so readers must handle a
        // missing profile.
        userProfile = (i & 32) != 0 ? null : userProfile;
        cards = (i & 64) != 0 ? emptyList : cards;
        todayExpenses = (i & 128) != 0 ? emptyList : todayExpenses;
        allExpenses = (i & 256) != 0 ? emptyList : allExpenses;
        fixedExpenses = (i & 512) != 0 ? emptyList : fixedExpenses;
        totalMonthlyFixed = (i & 1024) != 0 ? 0.0d : totalMonthlyFixed;
        activeDebts = (i & 2048) != 0 ? emptyList : activeDebts;
        // Bit 4096 does not replace an argument. isLoading has no parameter and is true only when
        // this bit is set. For example, i = 4097 gives isLoading true and totalThisMonth 0.0, and
        // keeps every other argument.
        boolean isLoading = (i & 4096) != 0;
        // These calls come after defaulting, so each list passed here is either the caller's
        // argument or the shared empty list.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("spendingLimits", spendingLimits);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("savingsGoals", savingsGoals);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("cards", cards);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("todayExpenses", todayExpenses);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("allExpenses", allExpenses);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("fixedExpenses", fixedExpenses);
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("activeDebts", activeDebts);
        this.totalThisMonth = totalThisMonth;
        this.totalThisWeek = totalThisWeek;
        this.totalToday = totalToday;
        this.spendingLimits = spendingLimits;
        this.savingsGoals = savingsGoals;
        this.userProfile = userProfile;
        this.cards = cards;
        this.todayExpenses = todayExpenses;
        this.allExpenses = allExpenses;
        this.fixedExpenses = fixedExpenses;
        this.totalMonthlyFixed = totalMonthlyFixed;
        this.activeDebts = activeDebts;
        this.isLoading = isLoading;
        // error is always null from this constructor. Nothing here sets it.
        this.error = null;
    }

    /**
     * Checks fields in declaration order and returns false at the first difference. The instanceof
     * test also returns false for a null argument.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DashboardUiState)) {
            return false;
        }
        DashboardUiState dashboardUiState = (DashboardUiState) other;
        // Double.compare treats NaN totals as equal to each other and tells 0.0 apart from -0.0.
        if (Double.compare(this.totalThisMonth, dashboardUiState.totalThisMonth) != 0) {
            return false;
        }
        if (Double.compare(this.totalThisWeek, dashboardUiState.totalThisWeek) != 0) {
            return false;
        }
        if (Double.compare(this.totalToday, dashboardUiState.totalToday) != 0) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.spendingLimits, dashboardUiState.spendingLimits)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.savingsGoals, dashboardUiState.savingsGoals)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.userProfile, dashboardUiState.userProfile)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.cards, dashboardUiState.cards)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.todayExpenses, dashboardUiState.todayExpenses)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.allExpenses, dashboardUiState.allExpenses)) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.fixedExpenses, dashboardUiState.fixedExpenses)) {
            return false;
        }
        if (Double.compare(this.totalMonthlyFixed, dashboardUiState.totalMonthlyFixed) != 0) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.activeDebts, dashboardUiState.activeDebts)) {
            return false;
        }
        if (this.isLoading != dashboardUiState.isLoading) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.error, dashboardUiState.error)) {
            return false;
        }
        return true;
    }

    /**
     * Fields are combined in the order equals compares them, with each step multiplied by 31. A
     * field added to equals must also be added here, or equal states could hash differently.
     */
    public final int hashCode() {
        // Read from the inside out, totalThisMonth's hash is innermost, then totalThisWeek and
        // totalToday are folded in, and spendingLimits is added last before the next multiply by
        // 31.
        int totalsHash = (this.spendingLimits.hashCode() + ja.b_2.b(this.totalToday, ja.b_2.b(this.totalThisWeek, Double.hashCode(this.totalThisMonth) * 31, 31), 31)) * 31;
        int goalsHash = (this.savingsGoals.hashCode() + totalsHash) * 31;
        // userProfile and error are the only fields null-checked here. A missing one contributes 0
        // instead of throwing.
        UserProfile userProfile = this.userProfile;
        // Read from the inside out, this continues the chain with userProfile, cards,
        // todayExpenses, allExpenses, fixedExpenses, totalMonthlyFixed and then activeDebts,
        // matching the order used in equals.
        int listsHash = (this.activeDebts.hashCode() + ja.b_2.b(this.totalMonthlyFixed, (this.fixedExpenses.hashCode() + ((this.allExpenses.hashCode() + ((this.todayExpenses.hashCode() + ((this.cards.hashCode() + ((goalsHash + (userProfile == null ? 0 : userProfile.hashCode())) * 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31;
        // isLoading is folded in after activeDebts. error is then added without a further
        // multiply, as the final step of the chain.
        int loadingHash = r.b_2.d(this.isLoading, listsHash, 31);
        String error = this.error;
        // Since this class's constructor leaves error null, this step adds 0 for every instance
        // built by it.
        return loadingHash + (error != null ? error.hashCode() : 0);
    }

    /**
     * Builds the text DashboardUiState(name=value, ...) with all fourteen fields in declaration
     * order. The fields are copied to locals first, and each value is appended through
     * StringBuilder.
     */
    public final String toString() {
        double totalThisMonth = this.totalThisMonth;
        double totalThisWeek = this.totalThisWeek;
        double totalToday = this.totalToday;
        List spendingLimits = this.spendingLimits;
        List savingsGoals = this.savingsGoals;
        UserProfile userProfile = this.userProfile;
        List cards = this.cards;
        List todayExpenses = this.todayExpenses;
        List allExpenses = this.allExpenses;
        List fixedExpenses = this.fixedExpenses;
        double totalMonthlyFixed = this.totalMonthlyFixed;
        List activeDebts = this.activeDebts;
        boolean isLoading = this.isLoading;
        String error = this.error;
        // Doubles are appended in Double.toString form, so a defaulted total prints as 0.0. Lists
        // print through their own toString.
        StringBuilder sb = new StringBuilder("DashboardUiState(totalThisMonth=");
        sb.append(totalThisMonth);
        sb.append(", totalThisWeek=");
        sb.append(totalThisWeek);
        sb.append(", totalToday=");
        sb.append(totalToday);
        sb.append(", spendingLimits=");
        sb.append(spendingLimits);
        sb.append(", savingsGoals=");
        sb.append(savingsGoals);
        sb.append(", userProfile=");
        // A null userProfile is appended as the text null rather than throwing.
        sb.append(userProfile);
        sb.append(", cards=");
        sb.append(cards);
        sb.append(", todayExpenses=");
        sb.append(todayExpenses);
        sb.append(", allExpenses=");
        sb.append(allExpenses);
        sb.append(", fixedExpenses=");
        sb.append(fixedExpenses);
        sb.append(", totalMonthlyFixed=");
        sb.append(totalMonthlyFixed);
        sb.append(", activeDebts=");
        sb.append(activeDebts);
        sb.append(", isLoading=");
        // Prints true or false. For a state built with bit 4096 set, this shows isLoading=true.
        sb.append(isLoading);
        sb.append(", error=");
        sb.append(error);
        // Closes the text, so output ends like isLoading=false, error=null).
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Bundles a full export snapshot: an export date, the user profile, and one list per kind of
 * record, from expenses and cards through debts, alerts, achievements, challenges and XP
 * transactions. The constructor stores each reference as given with no checks. hashCode maps a
 * null list or a null profile to 0. A fixed format version of 2 sits beside them and takes part in
 * equals, hashCode and toString. Hashing is deep, because List.hashCode hashes each element
 * record, so hashing a large export touches every nested record.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.ArrayList;
import java.util.List;

public final class ExpenseTrackerExport {
    public static final int $stable = 8;
    private final List<AchievementExport> achievements;
    private final List<AlertExport> alerts;
    private final List<CardExport> cards;
    private final List<ChallengeExport> challenges;
    private final List<DebtExport> debts;
    private final String exportDate;
    private final List<ExpenseExport> expenses;
    private final List<SavingsGoalExport> savingsGoals;
    private final List<SpendingLimitExport> spendingLimits;
    private final UserProfileExport userProfile;
    // Format version written into every export
    private final int version = 2;
    private final List<XpTransactionExport> xpTransactions;

    /**
     * expenses is typed List, while the other collections are typed ArrayList, so only expenses
     * accepts any List implementation. Every reference is stored directly, not copied, so later
     * changes to a caller's list appear in this snapshot.
     */
    public ExpenseTrackerExport(String exportDate, List<ExpenseExport> expenses, ArrayList<CardExport> cards, ArrayList<SavingsGoalExport> savingsGoals, ArrayList<SpendingLimitExport> spendingLimits, ArrayList<DebtExport> debts, ArrayList<AlertExport> alerts, UserProfileExport userProfileExport, ArrayList<AchievementExport> achievements, ArrayList<ChallengeExport> challenges, ArrayList<XpTransactionExport> xpTransactions) {
        this.exportDate = exportDate;
        this.expenses = expenses;
        this.cards = cards;
        this.savingsGoals = savingsGoals;
        this.spendingLimits = spendingLimits;
        this.debts = debts;
        this.alerts = alerts;
        this.userProfile = userProfileExport;
        this.achievements = achievements;
        this.challenges = challenges;
        this.xpTransactions = xpTransactions;
    }

    public final List<AchievementExport> getAchievements() {
        return this.achievements;
    }

    public final List<AlertExport> getAlerts() {
        return this.alerts;
    }

    public final List<CardExport> getCards() {
        return this.cards;
    }

    public final List<ChallengeExport> getChallenges() {
        return this.challenges;
    }

    public final List<DebtExport> getDebts() {
        return this.debts;
    }

    public final List<ExpenseExport> getExpenses() {
        return this.expenses;
    }

    public final List<SavingsGoalExport> getSavingsGoals() {
        return this.savingsGoals;
    }

    public final List<SpendingLimitExport> getSpendingLimits() {
        return this.spendingLimits;
    }

    public final UserProfileExport getUserProfile() {
        return this.userProfile;
    }

    public final List<XpTransactionExport> getXpTransactions() {
        return this.xpTransactions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseTrackerExport)) {
            return false;
        }
        ExpenseTrackerExport expenseTrackerExport = (ExpenseTrackerExport) other;
        // version comes first, followed by exportDate, the lists and the profile in the same order
        // toString prints them. The check stops at the first difference.
        if (this.version != expenseTrackerExport.version || !k2_2.a(this.exportDate, expenseTrackerExport.exportDate) || !k2_2.a(this.expenses, expenseTrackerExport.expenses) || !k2_2.a(this.cards, expenseTrackerExport.cards) || !k2_2.a(this.savingsGoals, expenseTrackerExport.savingsGoals) || !k2_2.a(this.spendingLimits, expenseTrackerExport.spendingLimits) || !k2_2.a(this.debts, expenseTrackerExport.debts) || !k2_2.a(this.alerts, expenseTrackerExport.alerts) || !k2_2.a(this.userProfile, expenseTrackerExport.userProfile) || !k2_2.a(this.achievements, expenseTrackerExport.achievements) || !k2_2.a(this.challenges, expenseTrackerExport.challenges) || !k2_2.a(this.xpTransactions, expenseTrackerExport.xpTransactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(2) is 2, so the seed is 62 before exportDate is folded in. Each later
        // collection, and the profile, then adds its hash (or 0 when null), and the total is
        // multiplied by 31 before the next term.
        int result = jf.e(this.exportDate, Integer.hashCode(this.version) * 31, 31);
        result = (result + (this.expenses == null ? 0 : this.expenses.hashCode())) * 31;
        result = (result + (this.cards == null ? 0 : this.cards.hashCode())) * 31;
        result = (result + (this.savingsGoals == null ? 0 : this.savingsGoals.hashCode())) * 31;
        result = (result + (this.spendingLimits == null ? 0 : this.spendingLimits.hashCode())) * 31;
        result = (result + (this.debts == null ? 0 : this.debts.hashCode())) * 31;
        result = (result + (this.alerts == null ? 0 : this.alerts.hashCode())) * 31;
        result = (result + (this.userProfile == null ? 0 : this.userProfile.hashCode())) * 31;
        result = (result + (this.achievements == null ? 0 : this.achievements.hashCode())) * 31;
        result = (result + (this.challenges == null ? 0 : this.challenges.hashCode())) * 31;
        // xpTransactions closes the sum with no final multiply. Under the List contract an empty
        // list hashes to 1, so an empty list and a null list contribute different values here.
        return result + (this.xpTransactions != null ? this.xpTransactions.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int version = this.version;
        String exportDate = this.exportDate;
        List<ExpenseExport> expenses = this.expenses;
        List<CardExport> cards = this.cards;
        List<SavingsGoalExport> savingsGoals = this.savingsGoals;
        List<SpendingLimitExport> spendingLimits = this.spendingLimits;
        List<DebtExport> debts = this.debts;
        List<AlertExport> alerts = this.alerts;
        UserProfileExport userProfileExport = this.userProfile;
        List<AchievementExport> achievements = this.achievements;
        List<ChallengeExport> challenges = this.challenges;
        List<XpTransactionExport> xpTransactions = this.xpTransactions;
        // Each list prints through its own toString, so the output nests every record's full field
        // dump and grows with the size of the export. Null lists and a null profile print as null.
        StringBuilder sb = new StringBuilder("ExpenseTrackerExport(version=");
        sb.append(version);
        sb.append(", exportDate=");
        sb.append(exportDate);
        sb.append(", expenses=");
        sb.append(expenses);
        sb.append(", cards=");
        sb.append(cards);
        sb.append(", savingsGoals=");
        sb.append(savingsGoals);
        sb.append(", spendingLimits=");
        sb.append(spendingLimits);
        sb.append(", debts=");
        sb.append(debts);
        sb.append(", alerts=");
        sb.append(alerts);
        sb.append(", userProfile=");
        sb.append(userProfileExport);
        sb.append(", achievements=");
        sb.append(achievements);
        sb.append(", challenges=");
        sb.append(challenges);
        sb.append(", xpTransactions=");
        sb.append(xpTransactions);
        sb.append(")");
        return sb.toString();
    }
}

// The app's XP source enum (stored by name in xp_transactions.transactionType).
package app.data.enums;

public enum XpSource {
    SAVINGS,
    CHALLENGE,
    ACHIEVEMENT
}

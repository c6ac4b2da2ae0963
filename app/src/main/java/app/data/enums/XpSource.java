// The app's XP source enum (stored by name in xp_transactions.transactionType); s is the label shown under a transaction.
package app.data.enums;

public enum XpSource {
    SAVINGS("Ahorro"),
    CHALLENGE("Reto"),
    ACHIEVEMENT("Logro");

    /**
     * Display text only; stored rows are read back by valueOf on the constant's name, so renaming
     * a constant breaks rows already stored.
     */
    public final String s;

    XpSource(String s) {
        this.s = s;
    }
}

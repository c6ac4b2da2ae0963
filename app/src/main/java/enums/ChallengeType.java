// The app's challenge type enum (stored by name in challenges.challengeType).
package enums;

public enum ChallengeType {
    SAVINGS("Ahorro"),
    SPENDING_LIMIT("Límite de gasto"),
    NO_SPEND("Días sin gastos"),
    STREAK("Racha");

    /**
     * Used only as display text; storage uses the constant's name, so editing this text leaves
     * stored rows readable.
     */
    public final String displayName;

    ChallengeType(String displayName) {
        this.displayName = displayName;
    }
}

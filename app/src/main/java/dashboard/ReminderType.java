// The app's dashboard reminder kind enum.
package dashboard;

/**
 * Declaration order fixes each constant's ordinal, so reordering changes ordinal() values.
 */
public enum ReminderType {
    CARD_CUT,
    CARD_PAYMENT,
    DEBT,
    FIXED_EXPENSE
}

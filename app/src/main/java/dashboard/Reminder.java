// The app's dashboard reminder row: a card cut-off or payment date, a debt installment or a fixed expense.
package dashboard;

public final class Reminder {
    public final String title;
    public final String subtitle;
    public final int daysLeft;
    public final Double amount;
    public final ReminderType type;

    public Reminder(String title, String subtitle, int daysLeft, Double amount, ReminderType type) {
        this.title = title;
        this.subtitle = subtitle;
        this.daysLeft = daysLeft;
        this.amount = amount;
        this.type = type;
    }
}

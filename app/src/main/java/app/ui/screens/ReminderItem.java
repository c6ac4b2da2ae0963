/*
 * Holds one reminder row: title, subtitle, days until due, an optional amount and a ReminderType.
 * Two instances are equal exactly when all five fields match, and hashCode combines the same five
 * fields.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import dashboard.ReminderType;

public final class ReminderItem {
    public final String title;
    public final String subtitle;
    public final int daysUntil;
    /**
     * A null amount is allowed, and both equals and hashCode account for it.
     */
    public final Double amount;
    public final ReminderType type;

    public ReminderItem(String title, String subtitle, int daysUntil, Double amount, ReminderType type) {
        // Only title and subtitle go through k2_2.j with their names. amount and type are stored
        // as given.
        k2_2.j("title", title);
        k2_2.j("subtitle", subtitle);
        this.title = title;
        this.subtitle = subtitle;
        this.daysUntil = daysUntil;
        this.amount = amount;
        this.type = type;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReminderItem)) {
            return false;
        }
        ReminderItem other = (ReminderItem) o;
        if (!k2_2.a(this.title, other.title)) {
            return false;
        }
        if (!k2_2.a(subtitle, other.subtitle)) {
            return false;
        }
        // daysUntil is compared by value, so 3 and 3 match, while 3 and -3 do not.
        if (daysUntil != other.daysUntil) {
            return false;
        }
        if (!k2_2.a(amount, other.amount)) {
            return false;
        }
        // type is compared by identity rather than through equals.
        return type == other.type;
    }

    @Override
    public final int hashCode() {
        // The hash is built by folding each field in with the multiplier 31, in declaration order.
        // Changing that order changes every hash value.
        int hash = title.hashCode() * 31;
        int withSubtitle = jf.e(subtitle, hash, 31);
        int withDays = jf.z(daysUntil, withSubtitle, 31);
        Double amount = this.amount;
        // A null amount contributes 0 before the final multiply by 31.
        int withAmount = (withDays + (amount == null ? 0 : amount.hashCode())) * 31;
        return this.type.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        return "ReminderItem(title=" + title + ", subtitle=" + subtitle + ", daysUntil=" + daysUntil + ", amount=" + amount
                + ", type=" + type + ")";
    }
}

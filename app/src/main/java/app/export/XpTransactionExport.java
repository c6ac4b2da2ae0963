/*
 * Holds one XP change as an immutable record of its amount, reason, transaction type and creation
 * time. The constructor passes reason and transactionType to k2_2.j before storing the four
 * values. equals, hashCode and toString all cover those same four fields in that order.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

public final class XpTransactionExport {
    public static final int $stable = 0;
    private final long amount;
    private final String createdAt;
    private final String reason;
    private final String transactionType;

    public XpTransactionExport(long amount, String reason, String transactionType, String createdAt) {
        k2_2.j("reason", reason);
        k2_2.j("transactionType", transactionType);
        this.amount = amount;
        this.reason = reason;
        this.transactionType = transactionType;
        this.createdAt = createdAt;
    }

    public final long getAmount() {
        return this.amount;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getReason() {
        return this.reason;
    }

    public final String getTransactionType() {
        return this.transactionType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof XpTransactionExport)) {
            return false;
        }
        XpTransactionExport xpTransactionExport = (XpTransactionExport) other;
        // amount is a long compared with !=, so this cheap check runs before any of the string
        // fields.
        if (this.amount != xpTransactionExport.amount || !k2_2.a(this.reason, xpTransactionExport.reason) || !k2_2.a(this.transactionType, xpTransactionExport.transactionType) || !k2_2.a(this.createdAt, xpTransactionExport.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode(amount) seeds the hash. Amount 150 gives 150, which becomes 4650 after the
        // multiply by 31, while amount -1 hashes to 0. reason and then transactionType are folded
        // in next.
        int hashCode = jf.e(this.transactionType, jf.e(this.reason, Long.hashCode(this.amount) * 31, 31), 31);
        // createdAt is added last, contributing 0 when null.
        return (this.createdAt == null ? 0 : this.createdAt.hashCode()) + hashCode;
    }

    @Override
    public final String toString() {
        // String concatenation prints a null createdAt as the word null, ending the text with
        // createdAt=null).
        return "XpTransactionExport(amount=" + this.amount + ", reason=" + this.reason + ", transactionType=" + this.transactionType + ", createdAt=" + this.createdAt + ")";
    }
}

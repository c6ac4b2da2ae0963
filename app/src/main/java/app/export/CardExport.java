/*
 * Holds one card's export data: id, name, last four digits, type, cut-off and payment days, an
 * optional credit limit, a colour value and an active flag. The constructor stores all nine values
 * unchanged, and the getters return them as stored. equals, hashCode and toString each visit the
 * nine fields in the same order. creditLimit is the only boxed field, and hashCode handles its
 * null case explicitly.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import hashing.HashCodes;

public final class CardExport {
    private final String cardType;
    /**
     * Kept as a long and compared with ==. toString prints it as a plain decimal number.
     */
    private final long color;
    /**
     * Boxed so it can be null: equals passes it to k2_2.a, and hashCode adds 0 for null.
     */
    private final Double creditLimit;
    /**
     * Not range-checked here: any int, including 0 or values above 31, is kept as given; the same
     * holds for paymentDay.
     */
    private final int cutOffDay;
    private final String lastFourDigits;
    private final String name;
    private final int paymentDay;
    private final long id;
    private final boolean isActive;

    /**
     * Only name, lastFourDigits and cardType are passed to k2_2.j before assignment. The numeric
     * fields, creditLimit and isActive are stored as received.
     */
    public CardExport(long id, String name, String lastFourDigits, String cardType, int cutOffDay, int paymentDay, Double creditLimit, long color, boolean isActive) {
        k2_2.j("name", name);
        k2_2.j("lastFourDigits", lastFourDigits);
        k2_2.j("cardType", cardType);
        this.id = id;
        this.name = name;
        this.lastFourDigits = lastFourDigits;
        this.cardType = cardType;
        this.cutOffDay = cutOffDay;
        this.paymentDay = paymentDay;
        this.creditLimit = creditLimit;
        this.color = color;
        this.isActive = isActive;
    }

    public final String getCardType() {
        return this.cardType;
    }

    public final long getColor() {
        return this.color;
    }

    public final Double getCreditLimit() {
        return this.creditLimit;
    }

    public final int getCutOffDay() {
        return this.cutOffDay;
    }

    public final long getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardExport)) {
            return false;
        }
        CardExport cardExport = (CardExport) obj;
        // id is compared first as a primitive, so differing ids end the check before any string
        // comparison runs.
        return this.id == cardExport.id && k2_2.a(this.name, cardExport.name) && k2_2.a(this.lastFourDigits, cardExport.lastFourDigits) && k2_2.a(this.cardType, cardExport.cardType) && this.cutOffDay == cardExport.cutOffDay && this.paymentDay == cardExport.paymentDay && k2_2.a(this.creditLimit, cardExport.creditLimit) && this.color == cardExport.color && this.isActive == cardExport.isActive;
    }

    public final String getLastFourDigits() {
        return this.lastFourDigits;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPaymentDay() {
        return this.paymentDay;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(id) times 31. Long.hashCode folds the high 32 bits into the
        // low ones, so id 5 gives 5 and a seed of 155. name, lastFourDigits and cardType are then
        // folded in with multiplier 31.
        int hash = jf.e(this.cardType, jf.e(this.lastFourDigits, jf.e(this.name, Long.hashCode(this.id) * 31, 31), 31), 31);
        hash = jf.z(this.paymentDay, jf.z(this.cutOffDay, hash, 31), 31);
        Double creditLimit = this.creditLimit;
        // A null creditLimit contributes 0 before the multiply by 31, so a card without a limit
        // still hashes.
        hash = (hash + (creditLimit == null ? 0 : creditLimit.hashCode())) * 31;
        // Boolean.hashCode yields 1231 for true and 1237 for false. It is added last without a
        // further multiply, after color has been mixed in.
        return Boolean.hashCode(this.isActive) + HashCodes.mixLong(this.color, hash, 31);
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        long id = this.id;
        String name = this.name;
        String lastFourDigits = this.lastFourDigits;
        String cardType = this.cardType;
        int cutOffDay = this.cutOffDay;
        int paymentDay = this.paymentDay;
        Double creditLimit = this.creditLimit;
        long color = this.color;
        boolean isActive = this.isActive;
        StringBuilder sb = new StringBuilder("CardExport(id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", lastFourDigits=");
        sb.append(lastFourDigits);
        sb.append(", cardType=");
        sb.append(cardType);
        sb.append(", cutOffDay=");
        sb.append(cutOffDay);
        sb.append(", paymentDay=");
        sb.append(paymentDay);
        sb.append(", creditLimit=");
        // A null creditLimit is printed as "null" by StringBuilder.append.
        sb.append(creditLimit);
        sb.append(", color=");
        sb.append(color);
        sb.append(", isActive=");
        sb.append(isActive);
        sb.append(")");
        return sb.toString();
    }
}

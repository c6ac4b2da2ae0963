/*
 * Holds one debt's export data: total and monthly amounts and the interest rate as doubles,
 * installment counts, a type, an optional card id, a start date, a payment day, an optional
 * description and an active flag. Only name and debtType go through k2_2.j in the constructor.
 * hashCode checks cardId and description explicitly for null. equals, hashCode and toString all
 * visit the twelve fields in declaration order.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import numeric.DoubleHashes;

public final class DebtExport {
    private final String name;
    private final double totalAmount;
    private final int totalInstallments;
    /**
     * Not checked against totalInstallments; for example, 5 paid out of 3 is accepted and stored.
     */
    private final int paidInstallments;
    private final double monthlyPayment;
    private final String debtType;
    private final double interestRate;
    /**
     * Boxed Long, so it may be null; both equals and hashCode accept that case.
     */
    private final Long cardId;
    /**
     * Stored as text; nothing here parses or validates the date.
     */
    private final String startDate;
    private final int paymentDayOfMonth;
    private final String description;
    private final boolean isActive;

    public DebtExport(String name, double totalAmount, int totalInstallments, int paidInstallments, double monthlyPayment, String debtType, double interestRate, Long cardId, String startDate, int paymentDayOfMonth, String description, boolean isActive) {
        k2_2.j("name", name);
        k2_2.j("debtType", debtType);
        this.name = name;
        this.totalAmount = totalAmount;
        this.totalInstallments = totalInstallments;
        this.paidInstallments = paidInstallments;
        this.monthlyPayment = monthlyPayment;
        this.debtType = debtType;
        this.interestRate = interestRate;
        this.cardId = cardId;
        this.startDate = startDate;
        this.paymentDayOfMonth = paymentDayOfMonth;
        this.description = description;
        this.isActive = isActive;
    }

    public final Long getCardId() {
        return this.cardId;
    }

    public final String getDebtType() {
        return this.debtType;
    }

    public final String getDescription() {
        return this.description;
    }

    public final double getInterestRate() {
        return this.interestRate;
    }

    public final double getMonthlyPayment() {
        return this.monthlyPayment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DebtExport)) {
            return false;
        }
        DebtExport debtExport = (DebtExport) obj;
        // The doubles are compared with Double.compare(...) == 0 rather than ==. This treats NaN
        // as equal to NaN and 0.0 as different from -0.0, matching how Double.hashCode behaves, so
        // equal objects keep equal hashes.
        return k2_2.a(this.name, debtExport.name) && Double.compare(this.totalAmount, debtExport.totalAmount) == 0 && this.totalInstallments == debtExport.totalInstallments && this.paidInstallments == debtExport.paidInstallments && Double.compare(this.monthlyPayment, debtExport.monthlyPayment) == 0 && k2_2.a(this.debtType, debtExport.debtType) && Double.compare(this.interestRate, debtExport.interestRate) == 0 && k2_2.a(this.cardId, debtExport.cardId) && k2_2.a(this.startDate, debtExport.startDate) && this.paymentDayOfMonth == debtExport.paymentDayOfMonth && k2_2.a(this.description, debtExport.description) && this.isActive == debtExport.isActive;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPaidInstallments() {
        return this.paidInstallments;
    }

    public final int getPaymentDayOfMonth() {
        return this.paymentDayOfMonth;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so hashing requires a non-null name. Its hash times 31
        // starts the chain, and each later step multiplies by 31.
        int hash = this.name.hashCode() * 31;
        hash = DoubleHashes.mix(this.totalAmount, hash, 31);
        hash = jf.z(this.totalInstallments, hash, 31);
        hash = jf.z(this.paidInstallments, hash, 31);
        hash = DoubleHashes.mix(this.monthlyPayment, hash, 31);
        hash = jf.e(this.debtType, hash, 31);
        hash = DoubleHashes.mix(this.interestRate, hash, 31);
        Long cardId = this.cardId;
        // A null cardId adds 0. For example, cardId 7 adds Long.hashCode(7), which is 7, before
        // the multiply.
        hash = (hash + (cardId == null ? 0 : cardId.hashCode())) * 31;
        hash = jf.e(this.startDate, hash, 31);
        hash = jf.z(this.paymentDayOfMonth, hash, 31);
        String description = this.description;
        // description is optional: null contributes 0 instead of calling hashCode on it.
        hash = (hash + (description != null ? description.hashCode() : 0)) * 31;
        // The active flag is added last with no multiply: 1231 for true, 1237 for false.
        return Boolean.hashCode(this.isActive) + hash;
    }

    public final String getStartDate() {
        return this.startDate;
    }

    public final double getTotalAmount() {
        return this.totalAmount;
    }

    public final int getTotalInstallments() {
        return this.totalInstallments;
    }

    public final boolean isActive() {
        return this.isActive;
    }

    @Override
    public final String toString() {
        // Doubles print in Java's default form, for example 1500.0, and a null cardId or
        // description prints as "null".
        return "DebtExport(name=" + this.name + ", totalAmount=" + this.totalAmount + ", totalInstallments=" + this.totalInstallments
                + ", paidInstallments=" + this.paidInstallments + ", monthlyPayment=" + this.monthlyPayment + ", debtType="
                + this.debtType + ", interestRate=" + this.interestRate + ", cardId=" + this.cardId + ", startDate=" + this.startDate
                + ", paymentDayOfMonth=" + this.paymentDayOfMonth + ", description=" + this.description + ", isActive=" + this.isActive
                + ")";
    }
}

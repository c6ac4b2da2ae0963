/*
 * Carries a success flag plus an optional amount, description, category, payment method, card id,
 * card name and error message. All eight fields are final and set once by the constructor. equals,
 * hashCode and toString each cover every field, so results holding the same values compare equal
 * and print the same.
 */
package app.expense;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import builders.TextBuilders;

import types.Category;
import types.PaymentMethod;

public final class ProcessingResult {
    public final boolean success;
    public final Double amount;
    public final String description;
    public final Category category;
    public final PaymentMethod paymentMethod;
    public final Long cardId;
    public final String cardName;
    public final String errorMessage;

    // Each bit of the mask marks an optional argument that falls back to null.
    public ProcessingResult(boolean z, Double d, String str, Category category, PaymentMethod paymentMethod, Long l, String str2, String str3, int i) {
        // Example: a mask of 130 sets bits 2 and 128, so amount and errorMessage become null
        // whatever was passed, while the other arguments are kept.
        d = (i & 2) != 0 ? null : d;
        str = (i & 4) != 0 ? null : str;
        category = (i & 8) != 0 ? null : category;
        paymentMethod = (i & 16) != 0 ? null : paymentMethod;
        l = (i & 32) != 0 ? null : l;
        str2 = (i & 64) != 0 ? null : str2;
        str3 = (i & 128) != 0 ? null : str3;
        // success has no mask bit, so it is always taken as passed.
        this.success = z;
        this.amount = d;
        this.description = str;
        this.category = category;
        this.paymentMethod = paymentMethod;
        this.cardId = l;
        this.cardName = str2;
        this.errorMessage = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessingResult)) {
            return false;
        }
        ProcessingResult processingResult = (ProcessingResult) obj;
        if (this.success != processingResult.success) {
            return false;
        }
        if (!k2_2.a(this.amount, processingResult.amount)) {
            return false;
        }
        if (!k2_2.a(this.description, processingResult.description)) {
            return false;
        }
        // category and paymentMethod are compared by reference; the other nullable fields go
        // through k2_2.a.
        if (this.category != processingResult.category) {
            return false;
        }
        if (this.paymentMethod != processingResult.paymentMethod) {
            return false;
        }
        if (!k2_2.a(this.cardId, processingResult.cardId)) {
            return false;
        }
        if (!k2_2.a(this.cardName, processingResult.cardName)) {
            return false;
        }
        return k2_2.a(this.errorMessage, processingResult.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Uses the same eight fields as equals, in declaration order. Each step multiplies by 31,
        // null fields add 0, and int overflow simply wraps.
        int hashCode = Boolean.hashCode(this.success) * 31;
        Double d = this.amount;
        int iHashCode = (hashCode + (d == null ? 0 : d.hashCode())) * 31;
        String str = this.description;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Category category = this.category;
        int iHashCode3 = (iHashCode2 + (category == null ? 0 : category.hashCode())) * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        int iHashCode4 = (iHashCode3 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        Long l = this.cardId;
        int iHashCode5 = (iHashCode4 + (l == null ? 0 : l.hashCode())) * 31;
        String str2 = this.cardName;
        int iHashCode6 = (iHashCode5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.errorMessage;
        return iHashCode6 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field but the last is appended as name=value, with a null printed as null.
        // appendTail adds errorMessage and the closing parenthesis, and its result is returned.
        StringBuilder sb = new StringBuilder("ProcessingResult(success=");
        sb.append(this.success);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", cardId=");
        sb.append(this.cardId);
        sb.append(", cardName=");
        sb.append(this.cardName);
        sb.append(", errorMessage=");
        return TextBuilders.appendTail(sb, this.errorMessage, ")");
    }
}

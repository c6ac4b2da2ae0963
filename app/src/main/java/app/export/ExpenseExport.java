/*
 * Holds one expense's exported values as an immutable record of fifteen fields, from the amount
 * through its line items. The constructor passes description, category and paymentMethod to
 * k2_2.j, then stores every argument as given, and the getters return those stored values.
 * hashCode null-tests cardId, the receipt path, merchant, location and notes strings, the
 * subtotal, tax and tip amounts and the line-item list, mapping null to 0. equals, hashCode and
 * toString cover the same fifteen fields in the same order, so a new field must go into all three.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import hashing.HashMixer;

import java.util.ArrayList;
import java.util.List;

public final class ExpenseExport {
    public static final int $stable = 8;
    private final double amount;
    private final String description;
    private final String category;
    private final String date;
    private final String paymentMethod;
    private final Long cardId;
    private final boolean isLiquidated;
    private final String receiptImagePath;
    private final String merchant;
    private final String location;
    private final String notes;
    private final Double subtotal;
    private final Double taxAmount;
    private final Double tipAmount;
    private final List<LineItemExport> lineItems;

    /**
     * lineItems keeps the exact ArrayList reference the caller passed, not a copy. Later changes
     * to that list therefore show through getLineItems and change what equals and hashCode return.
     * subtotal, taxAmount and tipAmount are boxed so they can be null. amount is a primitive and
     * always holds a value.
     */
    public ExpenseExport(double amount, String description, String category, String date, String paymentMethod, Long cardId, boolean isLiquidated, String receiptImagePath, String merchant, String location, String notes, Double subtotal, Double taxAmount, Double tipAmount, ArrayList<LineItemExport> lineItems) {
        k2_2.j("description", description);
        k2_2.j("category", category);
        k2_2.j("paymentMethod", paymentMethod);
        this.amount = amount;
        this.description = description;
        this.category = category;
        this.date = date;
        this.paymentMethod = paymentMethod;
        this.cardId = cardId;
        this.isLiquidated = isLiquidated;
        this.receiptImagePath = receiptImagePath;
        this.merchant = merchant;
        this.location = location;
        this.notes = notes;
        this.subtotal = subtotal;
        this.taxAmount = taxAmount;
        this.tipAmount = tipAmount;
        this.lineItems = lineItems;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final Long getCardId() {
        return this.cardId;
    }

    public final String getCategory() {
        return this.category;
    }

    public final String getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final boolean isLiquidated() {
        return this.isLiquidated;
    }

    public final List<LineItemExport> getLineItems() {
        return this.lineItems;
    }

    public final String getLocation() {
        return this.location;
    }

    public final String getMerchant() {
        return this.merchant;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final String getPaymentMethod() {
        return this.paymentMethod;
    }

    public final String getReceiptImagePath() {
        return this.receiptImagePath;
    }

    public final Double getSubtotal() {
        return this.subtotal;
    }

    public final Double getTaxAmount() {
        return this.taxAmount;
    }

    public final Double getTipAmount() {
        return this.tipAmount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseExport)) {
            return false;
        }
        ExpenseExport expenseExport = (ExpenseExport) other;
        // amount is checked first, on its own, with Double.compare. This means NaN matches NaN and
        // 0.0 differs from -0.0, so amounts 0.0 and -0.0 make two otherwise identical expenses
        // unequal.
        if (Double.compare(this.amount, expenseExport.amount) != 0) {
            return false;
        }
        // The remaining fourteen fields are compared in declaration order, stopping at the first
        // mismatch. lineItems comes last, so the list comparison only runs once every scalar field
        // already agrees.
        if (!k2_2.a(this.description, expenseExport.description) || !k2_2.a(this.category, expenseExport.category) || !k2_2.a(this.date, expenseExport.date) || !k2_2.a(this.paymentMethod, expenseExport.paymentMethod) || !k2_2.a(this.cardId, expenseExport.cardId) || this.isLiquidated != expenseExport.isLiquidated || !k2_2.a(this.receiptImagePath, expenseExport.receiptImagePath) || !k2_2.a(this.merchant, expenseExport.merchant) || !k2_2.a(this.location, expenseExport.location) || !k2_2.a(this.notes, expenseExport.notes) || !k2_2.a(this.subtotal, expenseExport.subtotal) || !k2_2.a(this.taxAmount, expenseExport.taxAmount) || !k2_2.a(this.tipAmount, expenseExport.tipAmount) || !k2_2.a(this.lineItems, expenseExport.lineItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with Double.hashCode(amount) * 31. For amount 1.0 that is 1072693248 *
        // 31, which overflows int and wraps around; wrapping is harmless for a hash. The four
        // strings are then folded in by the nested calls, description innermost.
        int hashCode = jf.e(this.paymentMethod, jf.e(this.date, jf.e(this.category, jf.e(this.description, Double.hashCode(this.amount) * 31, 31), 31), 31), 31);
        // cardId is added with null mapped to 0, the total is multiplied by 31, and isLiquidated
        // is folded in right after. Changing this order changes the resulting hash values.
        hashCode = HashMixer.mixBoolean(this.isLiquidated, (hashCode + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31, 31);
        // Each nullable field follows the same step: add its hash, or 0 for null, then multiply by
        // 31. Because each position gets a different power of 31, a value moving from one field to
        // another normally yields a different hash. For example, the same text held as notes
        // instead of location hashes differently.
        hashCode = (hashCode + (this.receiptImagePath == null ? 0 : this.receiptImagePath.hashCode())) * 31;
        hashCode = (hashCode + (this.merchant == null ? 0 : this.merchant.hashCode())) * 31;
        hashCode = (hashCode + (this.location == null ? 0 : this.location.hashCode())) * 31;
        hashCode = (hashCode + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        hashCode = (hashCode + (this.subtotal == null ? 0 : this.subtotal.hashCode())) * 31;
        hashCode = (hashCode + (this.taxAmount == null ? 0 : this.taxAmount.hashCode())) * 31;
        hashCode = (hashCode + (this.tipAmount == null ? 0 : this.tipAmount.hashCode())) * 31;
        // lineItems is added without a trailing multiply because it is the last term.
        // List.hashCode depends on every element's hash in order, so reordering the same line
        // items changes the result.
        return hashCode + (this.lineItems != null ? this.lineItems.hashCode() : 0);
    }

    @Override
    public final String toString() {
        double amount = this.amount;
        String description = this.description;
        String category = this.category;
        String date = this.date;
        String paymentMethod = this.paymentMethod;
        Long cardId = this.cardId;
        boolean isLiquidated = this.isLiquidated;
        String receiptImagePath = this.receiptImagePath;
        String merchant = this.merchant;
        String location = this.location;
        String notes = this.notes;
        Double subtotal = this.subtotal;
        Double taxAmount = this.taxAmount;
        Double tipAmount = this.tipAmount;
        List<LineItemExport> lineItems = this.lineItems;
        // Null fields print as the word null. lineItems prints through the list's own toString,
        // which shows each line item's toString inside brackets.
        StringBuilder sb = new StringBuilder("ExpenseExport(amount=");
        sb.append(amount);
        sb.append(", description=");
        sb.append(description);
        sb.append(", category=");
        sb.append(category);
        sb.append(", date=");
        sb.append(date);
        sb.append(", paymentMethod=");
        sb.append(paymentMethod);
        sb.append(", cardId=");
        sb.append(cardId);
        sb.append(", isLiquidated=");
        sb.append(isLiquidated);
        sb.append(", receiptImagePath=");
        sb.append(receiptImagePath);
        sb.append(", merchant=");
        sb.append(merchant);
        sb.append(", location=");
        sb.append(location);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", subtotal=");
        sb.append(subtotal);
        sb.append(", taxAmount=");
        sb.append(taxAmount);
        sb.append(", tipAmount=");
        sb.append(tipAmount);
        sb.append(", lineItems=");
        sb.append(lineItems);
        sb.append(")");
        return sb.toString();
    }
}

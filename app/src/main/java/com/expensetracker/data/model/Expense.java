/*
 * Holds one recorded expense as an immutable value of twenty public final fields. The primary
 * constructor stores its arguments as given after passing the six always-present fields
 * (description, category, date, paymentMethod, createdAt, updatedAt) to k2_2.j by name. A second
 * constructor and the static copy$default both build instances from a bit mask whose bit n stands
 * for primary constructor field n, counting id as field 0. equals, hashCode and toString all walk
 * the twenty fields in constructor order.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import numbers.DoubleHashes;

import java.time.LocalDateTime;

import primitives.PrimitiveHashes;

import types.Category;
import types.PaymentMethod;

public final class Expense {
    public final long id;
    public final double amount;
    public final String description;

    public final Category category;

    public final LocalDateTime date;

    public final PaymentMethod paymentMethod;

    /**
     * Boxed, so it may be null; hashCode and toString accept null here, and the defaulting
     * constructor sets it to null when mask bit 64 is set.
     */
    public final Long cardId;

    public final String receiptImagePath;

    public final boolean isLiquidated;

    /**
     * Nothing in this class ties liquidatedDate to isLiquidated: both are stored as given, and the
     * defaulting constructor always leaves liquidatedDate null.
     */
    public final LocalDateTime liquidatedDate;

    public final LocalDateTime createdAt;

    public final LocalDateTime updatedAt;

    public final String merchant;

    public final String location;

    public final String notes;

    /**
     * subtotal, taxAmount and tipAmount are nullable amounts stored apart from amount; no code
     * here checks that they add up to amount.
     */
    public final Double subtotal;

    public final Double taxAmount;

    public final Double tipAmount;

    public final boolean hasLineItems;

    public final Long customCategoryId;

    /**
     * Stores every argument unchanged, with no check on the sign or range of amount or on any of
     * the boxed, nullable fields.
     */
    public Expense(long id, double amount, String description, Category category, LocalDateTime date, PaymentMethod paymentMethod, Long cardId, String receiptImagePath, boolean isLiquidated, LocalDateTime liquidatedDate, LocalDateTime createdAt, LocalDateTime updatedAt, String merchant, String location, String notes, Double subtotal, Double taxAmount, Double tipAmount, boolean hasLineItems, Long customCategoryId) {
        k2_2.j("description", description);
        k2_2.j("category", category);
        k2_2.j("date", date);
        k2_2.j("paymentMethod", paymentMethod);
        k2_2.j("createdAt", createdAt);
        k2_2.j("updatedAt", updatedAt);
        this.id = id;
        this.amount = amount;
        this.description = description;
        this.category = category;
        this.date = date;
        this.paymentMethod = paymentMethod;
        this.cardId = cardId;
        this.receiptImagePath = receiptImagePath;
        this.isLiquidated = isLiquidated;
        this.liquidatedDate = liquidatedDate;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.merchant = merchant;
        this.location = location;
        this.notes = notes;
        this.subtotal = subtotal;
        this.taxAmount = taxAmount;
        this.tipAmount = tipAmount;
        this.hasLineItems = hasLineItems;
        this.customCategoryId = customCategoryId;
    }

    // Copies the expense; each set bit of mask keeps the original value of the matching field.
    public static Expense copy$default(Expense expense, double amount, String description, Category category, PaymentMethod paymentMethod, Long cardId, boolean isLiquidated, LocalDateTime liquidatedDate, LocalDateTime updatedAt, String merchant, String location, String notes, Double subtotal, Double taxAmount, Double tipAmount, boolean hasLineItems, Long customCategoryId, int mask) {
        // id, date, receiptImagePath and createdAt have no parameter, so for these four the bit
        // chooses between the original value and 0L or null; a mask of 1048575 (all twenty bits,
        // 2^20 - 1) therefore returns a copy matching expense field by field.
        long id = (mask & 1) != 0 ? expense.id : 0L;
        // Bit values follow the primary constructor's field order, field n using 1 << n: amount is
        // field 1 and mask 2, customCategoryId is field 19 and mask 524288; a clear bit takes the
        // passed argument instead.
        amount = (mask & 2) != 0 ? expense.amount : amount;
        description = (mask & 4) != 0 ? expense.description : description;
        category = (mask & 8) != 0 ? expense.category : category;
        LocalDateTime date = (mask & 16) != 0 ? expense.date : null;
        paymentMethod = (mask & 32) != 0 ? expense.paymentMethod : paymentMethod;
        cardId = (mask & 64) != 0 ? expense.cardId : cardId;
        String receiptImagePath = (mask & 128) != 0 ? expense.receiptImagePath : null;
        isLiquidated = (mask & 256) != 0 ? expense.isLiquidated : isLiquidated;
        liquidatedDate = (mask & 512) != 0 ? expense.liquidatedDate : liquidatedDate;
        LocalDateTime createdAt = (mask & 1024) != 0 ? expense.createdAt : null;
        updatedAt = (mask & 2048) != 0 ? expense.updatedAt : updatedAt;
        merchant = (mask & 4096) != 0 ? expense.merchant : merchant;
        location = (mask & 8192) != 0 ? expense.location : location;
        notes = (mask & 16384) != 0 ? expense.notes : notes;
        subtotal = (mask & 32768) != 0 ? expense.subtotal : subtotal;
        taxAmount = (mask & 65536) != 0 ? expense.taxAmount : taxAmount;
        tipAmount = (mask & 131072) != 0 ? expense.tipAmount : tipAmount;
        hasLineItems = (mask & 262144) != 0 ? expense.hasLineItems : hasLineItems;
        customCategoryId = (mask & 524288) != 0 ? expense.customCategoryId : customCategoryId;
        // These calls repeat the constructor's own, now on the merged values, and they run before
        // the new Expense is built.
        k2_2.j("description", description);
        k2_2.j("category", category);
        k2_2.j("date", date);
        k2_2.j("paymentMethod", paymentMethod);
        k2_2.j("createdAt", createdAt);
        k2_2.j("updatedAt", updatedAt);
        return new Expense(id, amount, description, category, date, paymentMethod, cardId, receiptImagePath, isLiquidated, liquidatedDate, createdAt, updatedAt, merchant, location, notes, subtotal, taxAmount, tipAmount, hasLineItems, customCategoryId);
    }

    public final double getAmount() {
        return this.amount;
    }

    public final Long getCardId() {
        return this.cardId;
    }

    public final Category getCategory() {
        return this.category;
    }

    public final LocalDateTime getDate() {
        return this.date;
    }

    public final String getDescription() {
        return this.description;
    }

    public final long getId() {
        return this.id;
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

    public final PaymentMethod getPaymentMethod() {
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

    public final boolean getIsLiquidated() {
        return this.isLiquidated;
    }

    // Each set bit of mask replaces the matching argument by its default value.
    public Expense(double amount, String description, Category category, LocalDateTime date, PaymentMethod paymentMethod, Long cardId, String receiptImagePath, boolean isLiquidated, String merchant, String location, String notes, Double subtotal, Double taxAmount, Double tipAmount, boolean hasLineItems, Long customCategoryId, int mask) {
        // id is always 0L and liquidatedDate always null; amount, description, category, date and
        // paymentMethod pass straight through, so bits 1 through 32 and bit 512 have no effect.
        // Bits 1024 and 2048 call LocalDateTime.now() separately, so createdAt and updatedAt may
        // differ slightly. Example: mask 1048000 (every bit from 64 up except 512) yields an
        // expense that keeps only the five leading arguments, with every optional field at its
        // default and both timestamps set to now.
        this(0L, amount, description, category, date, paymentMethod, (mask & 64) != 0 ? null : cardId, (mask & 128) != 0 ? null : receiptImagePath, (mask & 256) != 0 ? false : isLiquidated, null, (mask & 1024) != 0 ? LocalDateTime.now() : null, (mask & 2048) != 0 ? LocalDateTime.now() : null, (mask & 4096) != 0 ? null : merchant, (mask & 8192) != 0 ? null : location, (mask & 16384) != 0 ? null : notes, (mask & 32768) != 0 ? null : subtotal, (mask & 65536) != 0 ? null : taxAmount, (mask & 131072) != 0 ? null : tipAmount, (mask & 262144) != 0 ? false : hasLineItems, (mask & 524288) != 0 ? null : customCategoryId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense expense = (Expense)other;
        // Checks all twenty fields in constructor order and returns false at the first mismatch;
        // amount goes through Double.compare, so NaN equals NaN while 0.0 and -0.0 differ, and the
        // enums category and paymentMethod are compared by identity.
        return this.id == expense.id ? Double.compare(this.amount, expense.amount) == 0 ? k2_2.a(this.description, expense.description) ? this.category == expense.category ? k2_2.a(this.date, expense.date) ? this.paymentMethod == expense.paymentMethod ? k2_2.a(this.cardId, expense.cardId) ? k2_2.a(this.receiptImagePath, expense.receiptImagePath) ? this.isLiquidated == expense.isLiquidated ? k2_2.a(this.liquidatedDate, expense.liquidatedDate) ? k2_2.a(this.createdAt, expense.createdAt) ? k2_2.a(this.updatedAt, expense.updatedAt) ? k2_2.a(this.merchant, expense.merchant) ? k2_2.a(this.location, expense.location) ? k2_2.a(this.notes, expense.notes) ? k2_2.a(this.subtotal, expense.subtotal) ? k2_2.a(this.taxAmount, expense.taxAmount) ? k2_2.a(this.tipAmount, expense.tipAmount) ? this.hasLineItems == expense.hasLineItems ? k2_2.a(this.customCategoryId, expense.customCategoryId) : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, adding each to the running value and
        // multiplying by 31; only customCategoryId, the last, is added without the multiply.
        int result = Long.hashCode(this.id) * 31;
        result = DoubleHashes.combine(this.amount, result, 31);
        result = jf.e(this.description, result, 31);
        // category, date, paymentMethod, createdAt and updatedAt are dereferenced without a null
        // test, so hashCode needs all five to be non-null.
        result = (this.category.hashCode() + result) * 31;
        result = (this.date.hashCode() + result) * 31;
        result = (this.paymentMethod.hashCode() + result) * 31;
        // Nullable fields contribute 0 when null, so a null cardId and a cardId of 0L give the
        // same step, since Long 0 hashes to 0.
        result = (result + (this.cardId == null ? 0 : this.cardId.hashCode())) * 31;
        result = (result + (this.receiptImagePath == null ? 0 : this.receiptImagePath.hashCode())) * 31;
        result = PrimitiveHashes.combineBoolean(this.isLiquidated, result, 31);
        result = (result + (this.liquidatedDate == null ? 0 : this.liquidatedDate.hashCode())) * 31;
        result = (this.createdAt.hashCode() + result) * 31;
        result = (this.updatedAt.hashCode() + result) * 31;
        result = (result + (this.merchant == null ? 0 : this.merchant.hashCode())) * 31;
        result = (result + (this.location == null ? 0 : this.location.hashCode())) * 31;
        result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
        result = (result + (this.subtotal == null ? 0 : this.subtotal.hashCode())) * 31;
        result = (result + (this.taxAmount == null ? 0 : this.taxAmount.hashCode())) * 31;
        result = (result + (this.tipAmount == null ? 0 : this.tipAmount.hashCode())) * 31;
        result = PrimitiveHashes.combineBoolean(this.hasLineItems, result, 31);
        return result + (this.customCategoryId == null ? 0 : this.customCategoryId.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all twenty fields as name=value pairs in constructor order; string concatenation
        // prints null fields as null.
        return "Expense(id=" + this.id + ", amount=" + this.amount + ", description=" + this.description + ", category=" + this.category + ", date=" + this.date + ", paymentMethod=" + this.paymentMethod + ", cardId=" + this.cardId + ", receiptImagePath=" + this.receiptImagePath + ", isLiquidated=" + this.isLiquidated + ", liquidatedDate=" + this.liquidatedDate + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", merchant=" + this.merchant + ", location=" + this.location + ", notes=" + this.notes + ", subtotal=" + this.subtotal + ", taxAmount=" + this.taxAmount + ", tipAmount=" + this.tipAmount + ", hasLineItems=" + this.hasLineItems + ", customCategoryId=" + this.customCategoryId + ")";
    }
}

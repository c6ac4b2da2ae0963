/*
 * Holds one line item belonging to an expense as an immutable value, linked to its parent through
 * expenseId. The seven-argument constructor stores its arguments as given, the six-argument one
 * fixes id at 0L, and copy$default rebuilds an item under a different expenseId. equals, hashCode
 * and toString walk the seven fields in constructor order.
 */
package com.expensetracker.data.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import numbers.DoubleHashes;

import primitives.PrimitiveHashes;

import text.TextBuilders;

public final class ExpenseLineItem {
    public final long id;
    public final long expenseId;

    public final String name;

    public final int quantity;

    public final double unitPrice;

    public final double totalPrice;

    public final String notes;

    /**
     * totalPrice is stored as passed; nothing here computes it from quantity and unitPrice, and no
     * value is checked for sign or range.
     */
    public ExpenseLineItem(long id, long expenseId, String name, int quantity, double unitPrice, double totalPrice, String notes) {
        k2_2.j("name", name);
        this.id = id;
        this.expenseId = expenseId;
        this.name = name;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.notes = notes;
    }

    // Copies the item, assigning it to another expense.
    public static ExpenseLineItem copy$default(ExpenseLineItem expenseLineItem, long expenseId) {
        // Every field except expenseId comes from the source item, including id, so the copy keeps
        // the original id rather than resetting it to 0L.
        long id = expenseLineItem.id;
        String name = expenseLineItem.name;
        int quantity = expenseLineItem.quantity;
        double unitPrice = expenseLineItem.unitPrice;
        double totalPrice = expenseLineItem.totalPrice;
        String notes = expenseLineItem.notes;
        k2_2.j("name", name);
        return new ExpenseLineItem(id, expenseId, name, quantity, unitPrice, totalPrice, notes);
    }

    public final String getName() {
        return this.name;
    }

    public final String getNotes() {
        return this.notes;
    }

    public final int getQuantity() {
        return this.quantity;
    }

    public final double getTotalPrice() {
        return this.totalPrice;
    }

    public final double getUnitPrice() {
        return this.unitPrice;
    }

    public ExpenseLineItem(long expenseId, String name, int quantity, double unitPrice, double totalPrice, String notes) {
        this(0L, expenseId, name, quantity, unitPrice, totalPrice, notes);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpenseLineItem)) {
            return false;
        }
        ExpenseLineItem expenseLineItem = (ExpenseLineItem)other;
        // Compares fields in constructor order; both prices go through Double.compare, so NaN
        // matches NaN while 0.0 and -0.0 differ.
        return this.id == expenseLineItem.id ? this.expenseId == expenseLineItem.expenseId ? k2_2.a(this.name, expenseLineItem.name) ? this.quantity == expenseLineItem.quantity ? Double.compare(this.unitPrice, expenseLineItem.unitPrice) == 0 ? Double.compare(this.totalPrice, expenseLineItem.totalPrice) == 0 ? k2_2.a(this.notes, expenseLineItem.notes) : false : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        // Base-31 fold over the fields in equals order; notes adds 0 when null and, as the last
        // field, is added without a multiply.
        int i = Long.hashCode(this.id) * 31;
        i = PrimitiveHashes.combineLong(this.expenseId, i, 31);
        i = jf.e(this.name, i, 31);
        i = jf.z(this.quantity, i, 31);
        i = DoubleHashes.combine(this.unitPrice, i, 31);
        i = DoubleHashes.combine(this.totalPrice, i, 31);
        String str = this.notes;
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Field order matches the constructor, with notes printed last before the closing
        // parenthesis.
        return TextBuilders.appendAndBuild(new StringBuilder("ExpenseLineItem(id=").append(this.id).append(", expenseId=").append(this.expenseId).append(", name=").append(this.name).append(", quantity=").append(this.quantity).append(", unitPrice=").append(this.unitPrice).append(", totalPrice=").append(this.totalPrice).append(", notes="), this.notes, ")");
    }
}

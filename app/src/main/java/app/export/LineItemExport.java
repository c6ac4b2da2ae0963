/*
 * An immutable value for one exported line item: name, quantity, unit price, total price and
 * optional notes. Equality and hashing compare all five fields, with null notes allowed.
 */
package app.export;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

public final class LineItemExport {
    public static final int $stable = 0;

    private final String name;
    private final int quantity;
    private final double unitPrice;
    /**
     * Stored as given; the constructor does not check that it equals quantity times unitPrice.
     */
    private final double totalPrice;
    /**
     * Nullable; equals and hashCode both handle a null value.
     */
    private final String notes;

    public LineItemExport(String name, int quantity, double unitPrice, double totalPrice, String notes) {
        // Only name goes through this check, and hashCode dereferences it directly, so name must
        // be non-null.
        com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("name", name);
        this.name = name;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.totalPrice = totalPrice;
        this.notes = notes;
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LineItemExport)) {
            return false;
        }
        LineItemExport lineItemExport = (LineItemExport) other;
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.name, lineItemExport.name)) {
            return false;
        }
        if (this.quantity != lineItemExport.quantity) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and distinguishes 0.0 from -0.0, in line
        // with how the prices are hashed.
        if (Double.compare(this.unitPrice, lineItemExport.unitPrice) != 0) {
            return false;
        }
        if (Double.compare(this.totalPrice, lineItemExport.totalPrice) != 0) {
            return false;
        }
        if (!com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(this.notes, lineItemExport.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adding 0 leaves the name's hash unchanged. Quantity, unitPrice and totalPrice are then
        // folded in with multiplier 31, and notes is added last without a further multiply.
        int nameHash = (this.name.hashCode() + 0) * 31;
        int quantity = this.quantity;
        int hash = ja.b_2.b(this.totalPrice, ja.b_2.b(this.unitPrice, jf.z(quantity, nameHash, 31), 31), 31);
        String notes = this.notes;
        // A null notes contributes 0, so two items that differ only in notes being null versus
        // empty can still hash differently.
        return hash + (notes == null ? 0 : notes.hashCode());
    }

    @Override
    public final String toString() {
        String name = this.name;
        int quantity = this.quantity;
        double unitPrice = this.unitPrice;
        double totalPrice = this.totalPrice;
        String notes = this.notes;
        StringBuilder sb = new StringBuilder("LineItemExport(name=");
        sb.append(name);
        sb.append(", quantity=");
        sb.append(quantity);
        sb.append(", unitPrice=");
        sb.append(unitPrice);
        sb.append(", totalPrice=");
        sb.append(totalPrice);
        sb.append(", notes=");
        return z4.a_2.t(sb, notes, ")");
    }
}

/*
 * Builds at class load a table with one slot per PaymentMethod value, setting slot 1 to case
 * number 1 and leaving the others at zero.
 */
package app.expense;

import types.PaymentMethod;

public abstract class PaymentTypeSwitchMap {
    public static final int[] $SwitchMap$payment$PaymentType;

    static {
        int[] iArr = new int[PaymentMethod.values().length];
        try {
            PaymentMethod cash = PaymentMethod.CASH;
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$payment$PaymentType = iArr;
    }
}

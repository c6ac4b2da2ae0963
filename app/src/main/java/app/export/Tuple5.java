/*
 * Holder for five values: the constructor takes three Doubles and two Lists, but the fields are
 * exposed as Object. equals compares field by field, hashCode uses a 31-based fold, and toString
 * gives a readable form.
 */
package app.export;

import java.util.List;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

public final class Tuple5 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public Tuple5(Double first, Double second, Double third, List fourth, List fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof Tuple5) {
                Tuple5 tuple5 = (Tuple5) obj;
                // The && chain stops at the first pair for which k2_2.a returns false, so later
                // fields are not checked.
                return k2_2.a(this.first, tuple5.first) && k2_2.a(this.second, tuple5.second) && k2_2.a(this.third, tuple5.third) && k2_2.a(this.fourth, tuple5.fourth) && k2_2.a(this.fifth, tuple5.fifth);
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        Object firstValue = this.first;
        // Each field's hash, or 0 for null, is added to the running total and multiplied by 31.
        // With all five fields null the result is 0.
        int firstHash = (firstValue == null ? 0 : firstValue.hashCode()) * 31;
        Object secondValue = this.second;
        int secondHash = (firstHash + (secondValue == null ? 0 : secondValue.hashCode())) * 31;
        Object thirdValue = this.third;
        int thirdHash = (secondHash + (thirdValue == null ? 0 : thirdValue.hashCode())) * 31;
        Object fourthValue = this.fourth;
        int fourthHash = (thirdHash + (fourthValue == null ? 0 : fourthValue.hashCode())) * 31;
        Object fifthValue = this.fifth;
        return fourthHash + (fifthValue != null ? fifthValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints null fields as null, for example Tuple5(first=1.0,
        // second=null, third=null, fourth=[], fifth=[]).
        return "Tuple5(first=" + this.first + ", second=" + this.second + ", third=" + this.third + ", fourth=" + this.fourth + ", fifth=" + this.fifth + ")";
    }
}

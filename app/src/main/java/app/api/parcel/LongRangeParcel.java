/*
 * Holds a type, version, optional minimum and maximum Long and flags, and writes them into a
 * Parcel as numbered fields. The fields sit between a d6_2.x call and a closing d6_2.C call that
 * receives x's result. A null bound is left out of the output rather than written.
 */
package app.api.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b8.i_2;

import app.util.d6_2;
import t8.a_2;

public final class LongRangeParcel extends a_2 {

    public static final Parcelable.Creator<LongRangeParcel> CREATOR = new i_2(24);

    public final int flags;

    public final Long minValue;

    public final Long maxValue;

    public final int type;

    public final int version;

    public LongRangeParcel(int type, int version, Long minValue, Long maxValue, int flags) {
        this.type = type;
        this.version = version;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.flags = flags;
        // When either bound is null or the maximum is zero, the constructor returns right away
        // with every field already assigned.
        if (minValue == null || maxValue == null || maxValue.longValue() == 0) {
            return;
        }
        minValue.longValue();
        if (maxValue.longValue() == 0) {
            throw new IllegalArgumentException("Given Long is zero");
        }
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int sectionStart = d6_2.x(parcel, 20293);
        // Each d6_2.D call gets the field's number (1 to 5 in order) and then 4 or 8, matching the
        // width of the writeInt or writeLong that follows.
        d6_2.D(parcel, 1, 4);
        parcel.writeInt(this.type);
        d6_2.D(parcel, 2, 4);
        parcel.writeInt(this.version);
        Long min = this.minValue;
        // Fields 3 and 4 are written only when non-null, so a null minimum adds nothing between
        // fields 2 and 5, and field 5 follows either way.
        if (min != null) {
            d6_2.D(parcel, 3, 8);
            parcel.writeLong(min);
        }
        Long max = this.maxValue;
        if (max != null) {
            d6_2.D(parcel, 4, 8);
            parcel.writeLong(max);
        }
        d6_2.D(parcel, 5, 4);
        parcel.writeInt(this.flags);
        d6_2.C(parcel, sectionStart);
    }
}

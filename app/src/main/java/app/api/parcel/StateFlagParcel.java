/*
 * Wraps a status code and a boolean and writes them to a Parcel as field 1 and field 2, with the
 * boolean stored as int 1 or 0.
 */
package app.api.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b8.i_2;

import app.util.d6_2;
import t8.a_2;

public final class StateFlagParcel extends a_2 {

    public static final Parcelable.Creator<StateFlagParcel> CREATOR = new i_2(23);

    public final int statusCode;

    public final boolean flag;

    /**
     * The int is field 1 here, whereas ModeFlagParcel puts its boolean in field 1.
     */
    public StateFlagParcel(int statusCode, boolean flag) {
        this.statusCode = statusCode;
        this.flag = flag;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int sectionStart = d6_2.x(parcel, 20293);
        d6_2.D(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        d6_2.D(parcel, 2, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        d6_2.C(parcel, sectionStart);
    }
}

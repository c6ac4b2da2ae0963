/*
 * Wraps a boolean and an int code and writes them to a Parcel as field 1 and field 2, with the
 * boolean stored as int 1 or 0.
 */
package app.api.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import b8.i_2;

import app.util.d6_2;
import t8.a_2;

public final class ModeFlagParcel extends a_2 {

    public static final Parcelable.Creator<ModeFlagParcel> CREATOR = new i_2(21);

    public final boolean enabled;

    public final int code;

    /**
     * Arguments come code first and enabled second, the reverse of the order they are written in.
     */
    public ModeFlagParcel(int code, boolean enabled) {
        this.enabled = enabled;
        this.code = code;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int sectionStart = d6_2.x(parcel, 20293);
        d6_2.D(parcel, 1, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        d6_2.D(parcel, 2, 4);
        parcel.writeInt(this.code);
        d6_2.C(parcel, sectionStart);
    }
}

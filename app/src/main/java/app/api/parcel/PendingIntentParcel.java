/*
 * Wraps one PendingIntent and writes it to a Parcel as field 1 through d6_2.r. The flags given to
 * writeToParcel are passed on, between the same d6_2.x and d6_2.C pair the other parcel classes
 * use.
 */
package app.api.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import b8.i_2;

import app.util.d6_2;
import t8.a_2;

public final class PendingIntentParcel extends a_2 {

    public static final Parcelable.Creator<PendingIntentParcel> CREATOR = new i_2(22);

    public final PendingIntent pendingIntent;

    public PendingIntentParcel(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        int sectionStart = d6_2.x(parcel, 20293);
        d6_2.r(parcel, 1, this.pendingIntent, i);
        d6_2.C(parcel, sectionStart);
    }
}

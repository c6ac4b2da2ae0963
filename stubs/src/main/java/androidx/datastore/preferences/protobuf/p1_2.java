// Stand-in for a parse-failure exception merged by R8 under protobuf's InvalidProtocolBufferException name (obfuscated as androidx.datastore.preferences.protobuf.p1_2).
package androidx.datastore.preferences.protobuf;

import android.os.Parcel;

public class p1_2 extends RuntimeException {
    public p1_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }

    /** The no-when-branch-matched form. */
    public p1_2(int unused1, int unused2) {
        super();
    }
}

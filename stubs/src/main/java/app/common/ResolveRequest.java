// Stand-in for a gms / ML Kit SafeParcelable (named app.common.ResolveRequest in the code) whose layout nothing here reads: it is kept field by field and written back as read.
package app.common;

public class ResolveRequest extends parcelhost.RawSafeParcel {
    public static final android.os.Parcelable.Creator<ResolveRequest> CREATOR = new android.os.Parcelable.Creator<ResolveRequest>() {
        @Override
        public ResolveRequest createFromParcel(android.os.Parcel parcel) {
            return new ResolveRequest(parcel);
        }

        @Override
        public ResolveRequest[] newArray(int size) {
            return new ResolveRequest[size];
        }
    };

    public ResolveRequest() {
    }

    protected ResolveRequest(android.os.Parcel parcel) {
        super(parcel);
    }
}

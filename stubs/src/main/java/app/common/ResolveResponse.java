// Stand-in for a gms / ML Kit SafeParcelable (named app.common.ResolveResponse in the code) whose layout nothing here reads: it is kept field by field and written back as read.
package app.common;

public class ResolveResponse extends parcelhost.RawSafeParcel {
    public static final android.os.Parcelable.Creator<ResolveResponse> CREATOR = new android.os.Parcelable.Creator<ResolveResponse>() {
        @Override
        public ResolveResponse createFromParcel(android.os.Parcel parcel) {
            return new ResolveResponse(parcel);
        }

        @Override
        public ResolveResponse[] newArray(int size) {
            return new ResolveResponse[size];
        }
    };

    public ResolveResponse() {
    }

    protected ResolveResponse(android.os.Parcel parcel) {
        super(parcel);
    }
}

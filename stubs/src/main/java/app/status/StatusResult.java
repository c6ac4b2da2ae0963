// Stand-in for a gms / ML Kit SafeParcelable (named app.status.StatusResult in the code) whose layout nothing here reads: it is kept field by field and written back as read.
package app.status;

public class StatusResult extends parcelhost.RawSafeParcel {
    public static final android.os.Parcelable.Creator<StatusResult> CREATOR = new android.os.Parcelable.Creator<StatusResult>() {
        @Override
        public StatusResult createFromParcel(android.os.Parcel parcel) {
            return new StatusResult(parcel);
        }

        @Override
        public StatusResult[] newArray(int size) {
            return new StatusResult[size];
        }
    };

    public StatusResult() {
    }

    protected StatusResult(android.os.Parcel parcel) {
        super(parcel);
    }
}

// Stand-in for a gms / ML Kit SafeParcelable (named app.ui.icons.RegionInfo in the code) whose layout nothing here reads: it is kept field by field and written back as read.
package app.ui.icons;

public class RegionInfo extends Point {
    public static final android.os.Parcelable.Creator<RegionInfo> CREATOR = new android.os.Parcelable.Creator<RegionInfo>() {
        @Override
        public RegionInfo createFromParcel(android.os.Parcel parcel) {
            return new RegionInfo(parcel);
        }

        @Override
        public RegionInfo[] newArray(int size) {
            return new RegionInfo[size];
        }
    };

    public RegionInfo() {
    }

    protected RegionInfo(android.os.Parcel parcel) {
        super(parcel);
    }
}

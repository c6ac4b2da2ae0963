// Stand-in for an ML Kit region's base under an invented name (app.ui.icons.Point): a SafeParcelable kept field by field; RegionInfo is the class the code reads.
package app.ui.icons;

public class Point extends parcelhost.RawSafeParcel {
    public Point() {
    }

    protected Point(android.os.Parcel parcel) {
        super(parcel);
    }
}

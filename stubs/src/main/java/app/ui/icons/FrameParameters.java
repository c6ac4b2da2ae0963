// Stand-in for ML Kit's frame metadata (named app.ui.icons.FrameParameters in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 3).
package app.ui.icons;

public class FrameParameters extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<FrameParameters> CREATOR = new app.ui.icons.ParcelCreator(3);

    public final int int1;
    public final int int2;
    public final int int3;
    public final int int4;
    public final long timestamp;

    public FrameParameters(int int1, int int2, int int3, int int4, long timestamp) {
        this.int1 = int1;
        this.int2 = int2;
        this.int3 = int3;
        this.int4 = int4;
        this.timestamp = timestamp;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, int1, 2, int2, 3, int3, 4, int4, 5, timestamp};
    }
}

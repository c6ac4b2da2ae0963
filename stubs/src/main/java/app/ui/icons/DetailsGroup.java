// Stand-in for ML Kit text-recognition detail group (named app.ui.icons.DetailsGroup in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 0).
package app.ui.icons;

public class DetailsGroup extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<DetailsGroup> CREATOR = new app.ui.icons.ParcelCreator(0);

    public final Object[] details;
    public final RegionInfo region1;
    public final RegionInfo region2;
    public final RegionInfo region3;
    public final String text1;
    public final float value;
    public final String text2;
    public final int int1;
    public final boolean flag;
    public final int int2;
    public final int int3;

    public DetailsGroup(Object[] details, RegionInfo region1, RegionInfo region2, RegionInfo region3, String text1, float value, String text2, int int1, boolean flag, int int2, int int3) {
        this.details = details;
        this.region1 = region1;
        this.region2 = region2;
        this.region3 = region3;
        this.text1 = text1;
        this.value = value;
        this.text2 = text2;
        this.int1 = int1;
        this.flag = flag;
        this.int2 = int2;
        this.int3 = int3;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{2, details, 3, region1, 4, region2, 5, region3, 6, text1, 7, value, 8, text2, 9, int1, 10, flag, 11, int2, 12, int3};
    }
}

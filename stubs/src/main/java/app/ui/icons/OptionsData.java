// Stand-in for ML Kit's recognizer options (named app.ui.icons.OptionsData in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 9).
package app.ui.icons;

public class OptionsData extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<OptionsData> CREATOR = new app.ui.icons.ParcelCreator(9);

    public final String text1;
    public final String text2;
    public final String text3;
    public final boolean flag;
    public final int value;
    public final String text4;

    public OptionsData(String text1, String text2, String text3, boolean flag, int value, String text4) {
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.flag = flag;
        this.value = value;
        this.text4 = text4;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, text1, 2, text2, 3, text3, 4, flag, 5, value, 6, text4};
    }
}

// Stand-in for ML Kit's recognized text result (named app.ui.icons.TextResultData in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 8).
package app.ui.icons;

public class TextResultData extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<TextResultData> CREATOR = new app.ui.icons.ParcelCreator(8);

    public final String text;
    public final java.util.ArrayList blocks;

    public TextResultData(String text, java.util.ArrayList blocks) {
        this.text = text;
        this.blocks = blocks;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, text, 2, blocks};
    }
}

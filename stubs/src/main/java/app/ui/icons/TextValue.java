// Stand-in for ML Kit text value (named app.ui.icons.TextValue in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 2).
package app.ui.icons;

public class TextValue extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<TextValue> CREATOR = new app.ui.icons.ParcelCreator(2);

    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{2, text};
    }
}

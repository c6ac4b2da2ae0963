// Stand-in for ML Kit's recognized text block (named app.ui.icons.TextBlockData in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 5).
package app.ui.icons;

public class TextBlockData extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<TextBlockData> CREATOR = new app.ui.icons.ParcelCreator(5);

    public final String text;
    public final android.graphics.Rect boundingBox;
    public final java.util.ArrayList cornerPoints;
    public final String language;
    public final java.util.ArrayList lines;

    public TextBlockData(String text, android.graphics.Rect boundingBox, java.util.ArrayList cornerPoints, String language, java.util.ArrayList lines) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.lines = lines;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, text, 2, boundingBox, 3, cornerPoints, 4, language, 5, lines};
    }
}

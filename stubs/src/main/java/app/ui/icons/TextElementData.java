// Stand-in for ML Kit's recognized text element (named app.ui.icons.TextElementData in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 6).
package app.ui.icons;

public class TextElementData extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<TextElementData> CREATOR = new app.ui.icons.ParcelCreator(6);

    public final float angle;
    public final float confidence;
    public final android.graphics.Rect boundingBox;
    public final String text;
    public final String language;
    public final java.util.ArrayList cornerPoints;
    public final java.util.ArrayList symbols;

    public TextElementData(float angle, float confidence, android.graphics.Rect boundingBox, String text, String language, java.util.ArrayList cornerPoints, java.util.ArrayList symbols) {
        this.angle = angle;
        this.confidence = confidence;
        this.boundingBox = boundingBox;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.symbols = symbols;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, text, 2, boundingBox, 3, cornerPoints, 4, language, 5, angle, 6, confidence, 7, symbols};
    }
}

// Stand-in for ML Kit's recognized text line (named app.ui.icons.TextLineData in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 7).
package app.ui.icons;

public class TextLineData extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<TextLineData> CREATOR = new app.ui.icons.ParcelCreator(7);

    public final float angle;
    public final float confidence;
    public final android.graphics.Rect boundingBox;
    public final String text;
    public final String language;
    public final java.util.ArrayList cornerPoints;
    public final java.util.ArrayList elements;

    public TextLineData(float angle, float confidence, android.graphics.Rect boundingBox, String text, String language, java.util.ArrayList cornerPoints, java.util.ArrayList elements) {
        this.angle = angle;
        this.confidence = confidence;
        this.boundingBox = boundingBox;
        this.text = text;
        this.language = language;
        this.cornerPoints = cornerPoints;
        this.elements = elements;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, text, 2, boundingBox, 3, cornerPoints, 4, language, 5, elements, 6, angle, 7, confidence};
    }
}

// Stand-in for ML Kit's recognized text symbol (named app.ui.icons.TextSymbolData in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 10).
package app.ui.icons;

public class TextSymbolData extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<TextSymbolData> CREATOR = new app.ui.icons.ParcelCreator(10);

    public final String text;
    public final android.graphics.Rect boundingBox;
    public final java.util.ArrayList cornerPoints;
    public final float angle;
    public final float confidence;

    public TextSymbolData(String text, android.graphics.Rect boundingBox, java.util.ArrayList cornerPoints, float angle, float confidence) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.angle = angle;
        this.confidence = confidence;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, text, 2, boundingBox, 3, cornerPoints, 4, angle, 5, confidence};
    }
}

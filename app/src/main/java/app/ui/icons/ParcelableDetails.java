/*
 * Parcelable value object holding list items, start and end points, two strings, a scale and a
 * flag; writeToParcel writes each one as a numbered field inside a single section.
 */
package app.ui.icons;

import android.os.Parcel;
import android.os.Parcelable;

import app.util.CardScreens;

public final class ParcelableDetails extends t8.a_2 {
    public static final Parcelable.Creator<ParcelableDetails> CREATOR = new ParcelCreator(4);
    public final ListItem[] items;
    public final Point startPoint;
    public final Point endPoint;
    public final String label;
    public final float scale;
    public final String description;
    public final boolean enabled;

    public ParcelableDetails(ListItem[] listItemArr, Point point, Point point2, String str, float f, String str2, boolean z) {
        this.items = listItemArr;
        this.startPoint = point;
        this.endPoint = point2;
        this.label = str;
        this.scale = f;
        this.description = str2;
        this.enabled = z;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // The returned start must be handed to finishParcelSection at the end; field numbers run
        // from 2 to 8, and none uses 1.
        int start = CardScreens.beginParcelSection(parcel, 20293);
        CardScreens.writeParcelableArrayField(parcel, 2, items, i);
        CardScreens.writeParcelableField(parcel, 3, startPoint, i);
        CardScreens.writeParcelableField(parcel, 4, endPoint, i);
        CardScreens.writeStringField(parcel, 5, label);
        // Primitive fields get a header written just before the raw value; each header here passes
        // 4, matching the four bytes that writeFloat and writeInt each write, with the boolean
        // sent as 1 or 0.
        CardScreens.writeSmallHeader(parcel, 6, 4);
        parcel.writeFloat(scale);
        CardScreens.writeStringField(parcel, 7, description);
        CardScreens.writeSmallHeader(parcel, 8, 4);
        parcel.writeInt(enabled ? 1 : 0);
        CardScreens.finishParcelSection(parcel, start);
    }
}

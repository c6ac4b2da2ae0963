// Stand-in for ML Kit detail entry (no fields) (named app.ui.icons.DetailsEntry in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 1).
package app.ui.icons;

public class DetailsEntry extends ListItem {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<DetailsEntry> CREATOR = new app.ui.icons.ParcelCreator(1);

    public DetailsEntry() {
    }

    @Override
    protected Object[] fields() {
        return new Object[]{};
    }
}

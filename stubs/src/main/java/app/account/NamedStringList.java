// Stand-in for a gms named string list (named app.account.NamedStringList in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 12).
package app.account;

public class NamedStringList extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<NamedStringList> CREATOR = new app.ui.icons.ParcelCreator(12);

    public final String name;
    public final java.util.ArrayList values;

    public NamedStringList(String name, java.util.ArrayList values) {
        this.name = name;
        this.values = values;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, values, 2, name};
    }
}

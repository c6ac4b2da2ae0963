// Stand-in for a gms intent result (named app.account.IntentResult in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 11).
package app.account;

public class IntentResult extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<IntentResult> CREATOR = new app.ui.icons.ParcelCreator(11);

    public final int code1;
    public final int code2;
    public final android.content.Intent intent;

    public IntentResult(int code1, int code2, android.content.Intent intent) {
        this.code1 = code1;
        this.code2 = code2;
        this.intent = intent;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, code1, 2, code2, 3, intent};
    }
}

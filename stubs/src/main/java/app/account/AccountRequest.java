// Stand-in for a gms account request (named app.account.AccountRequest in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 13).
package app.account;

public class AccountRequest extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<AccountRequest> CREATOR = new app.ui.icons.ParcelCreator(13);

    public final int version;
    public final app.common.ResolveRequest request;

    public AccountRequest(int version, app.common.ResolveRequest request) {
        this.version = version;
        this.request = request;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, version, 2, request};
    }
}

// Stand-in for a gms account response (named app.account.AccountResponse in the code): its fields by SafeParcel id; the CREATOR is the merged creator (type 14).
package app.account;

public class AccountResponse extends parcelhost.SafeParcelData {
    @SuppressWarnings("unchecked")
    public static final android.os.Parcelable.Creator<AccountResponse> CREATOR = new app.ui.icons.ParcelCreator(14);

    public final int version;
    public final app.status.StatusResult status;
    public final app.common.ResolveResponse response;

    public AccountResponse(int version, app.status.StatusResult status, app.common.ResolveResponse response) {
        this.version = version;
        this.status = status;
        this.response = response;
    }

    @Override
    protected Object[] fields() {
        return new Object[]{1, version, 2, status, 3, response};
    }
}

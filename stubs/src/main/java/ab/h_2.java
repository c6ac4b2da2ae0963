// Stand-in for Hilt's SavedStateHandleHolder (obfuscated as ab.h_2): a holds the activity's creation extras while it lives.
package ab;

public final class h_2 {
    public androidx.lifecycle.viewmodel.CreationExtras a;
}

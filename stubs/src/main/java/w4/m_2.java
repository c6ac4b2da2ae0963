// Stand-in for navigation's NavBackStackEntryState (obfuscated as w4.m_2): t destination id, b arguments; a() rebuilds the entry.
package w4;

public class m_2 implements android.os.Parcelable {
    public final String s;
    public final int t;
    public final android.os.Bundle b;

    public m_2(l_2 entry) {
        this.s = entry.x;
        this.t = entry.t.y;
        this.b = entry.getArguments();
    }

    /** instantiate(context, destination, hostLifecycleState, viewModel) */
    public l_2 a(android.content.Context context, w_2 destination, Object hostLifecycleState, q_2 viewModel) {
        // Ignores the saved id s, so a fresh id is made; navigation's instantiate restores id s.
        android.os.Bundle args = b == null ? null : new android.os.Bundle(b);
        return new l_2(destination, args == null ? new android.os.Bundle() : args);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
        parcel.writeString(s);
        parcel.writeInt(t);
        parcel.writeBundle(b);
    }
}

// Stand-in for gms AbstractSafeParcelable (obfuscated as t8.a_2): a Parcelable whose subclasses write SafeParcel fields.
package t8;

public abstract class a_2 implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}

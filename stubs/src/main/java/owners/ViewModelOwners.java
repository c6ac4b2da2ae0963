// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented name.
package owners;

public final class ViewModelOwners {
    public static androidx.lifecycle.f1_2 current(Object composer) {
        return t4.b_2.a(composer);
    }
}

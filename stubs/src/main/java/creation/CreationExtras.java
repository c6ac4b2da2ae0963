// Stand-in for lifecycle's CreationExtras under an invented package; MutableCreationExtras when built with a parent.
package creation;

public class CreationExtras extends s4.c_2 {
    public CreationExtras() {
    }

    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras parent) {
        // Extras of any other type are not copied, unlike MutableCreationExtras.
        if (parent instanceof s4.c_2) {
            map.putAll(((s4.c_2) parent).map);
        }
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        map.put(key, value);
    }
}

// Stand-in for lifecycle's ViewModelStoreOwner (obfuscated as androidx.lifecycle.f1_2); g() is getViewModelStore().
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}

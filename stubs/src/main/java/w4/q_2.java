// Stand-in for navigation's NavControllerViewModel (obfuscated as w4.q_2; e its factory): the view-model stores of the back stack entries.
package w4;

public class q_2 extends androidx.lifecycle.ViewModel {
    public static final androidx.lifecycle.ViewModelProvider.Factory e = new androidx.lifecycle.ViewModelProvider.Factory() {
        @SuppressWarnings("unchecked")
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass,
                androidx.lifecycle.viewmodel.CreationExtras extras) {
            return (T) new q_2();
        }
    };
    public final java.util.LinkedHashMap<String, androidx.lifecycle.ViewModelStore> d = new java.util.LinkedHashMap<>();
}

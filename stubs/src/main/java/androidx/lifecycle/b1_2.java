// Stand-in for lifecycle's ViewModelProvider.Factory (obfuscated as androidx.lifecycle.b1_2): a Java create(Class, extras) behind the real Factory.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface b1_2 extends ViewModelProvider.Factory {
    ViewModel create(Class<? extends ViewModel> modelClass, CreationExtras extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);
    }

    /** NewInstanceFactory: the public no-argument constructor. */
    b1_2 NEW_INSTANCE = (modelClass, extras) -> {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    };
}

// Stand-in for Hilt's HiltViewModelFactory (obfuscated as za.f_2): Hilt view models come from the view model component's providers, others from the delegate factory.
package za;

import android.app.Activity;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.ComponentBuilders;

import java.lang.reflect.Field;
import java.util.Collection;

public final class f_2 implements factories.ViewModelFactory {
    public final Collection<?> keys;
    public final ViewModelProvider.Factory delegate;
    public final ComponentBuilders.ViewModelComponentBuilder builder;

    public f_2(Collection<?> keys, ViewModelProvider.Factory delegate, ComponentBuilders.ViewModelComponentBuilder builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    /** createInternal(activity, delegateFactory): the activity's own Hilt factory around the delegate. */
    public static f_2 a(Activity activity, ViewModelProvider.Factory delegate) {
        f_2 own = (f_2) ((c.o_2) activity).d();
        return new f_2(own.keys, delegate, own.builder);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel create(Class<? extends ViewModel> modelClass, CreationExtras extras) {
        if (!keys.contains(modelClass.getName())) {
            if (delegate instanceof androidx.lifecycle.b1_2) {
                return ((androidx.lifecycle.b1_2) delegate).create(modelClass, extras);
            }
            return delegate.create((kotlin.reflect.KClass) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), extras);
        }
        // The builder gets no SavedStateHandle or view-model lifecycle here; Hilt's factory sets
        // both from the creation extras before building and clears that lifecycle when the view
        // model is cleared.
        Object component = builder.build();
        // The view model component holds one provider per Hilt view model, named after it.
        String simple = modelClass.getSimpleName();
        String fieldName = Character.toLowerCase(simple.charAt(0)) + simple.substring(1) + "Provider";
        try {
            Field field = component.getClass().getField(fieldName);
            return (ViewModel) ((db.b_2) field.get(component)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName()
                    + " to be available in the multi-binding of @HiltViewModelMap but none was found.", e);
        }
    }
}

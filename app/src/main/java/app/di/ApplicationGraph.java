/*
 * Declares the application component's entry points and gives default builders. The retained
 * component is built from this singleton component, and the activity component from this component
 * together with a retained one. The casts require the implementing class to be
 * SingletonComponentImpl, and the retained argument to be an ActivityComponentImpl, or they throw
 * ClassCastException.
 */
package app.di;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ComponentBuilders;

/** The application's singleton component (SingletonComponentImpl): it also injects the application. */
public interface ApplicationGraph extends BaseApplication_GeneratedInjector, ComponentBuilders.ActivityRetainedComponentBuilderEntryPoint {
    /** The generated ActivityRetainedCBuilder: one activity-retained component a retained scope. */
    @Override
    default Object buildActivityRetainedComponent() {
        return new ActivityComponentImpl((SingletonComponentImpl) this);
    }

    /** The generated ActivityCBuilder: the activity component on top of the retained one. */
    @Override
    default Object buildActivityComponent(Object retainedComponent, Activity activity) {
        return new ViewModelFactoryProvider((SingletonComponentImpl) this, (ActivityComponentImpl) retainedComponent);
    }
}

/*
 * Every build() call makes a new ViewModelComponent from the same two stored parent components.
 * Each call therefore gives a separate component that shares those parents.
 */
package p;

import app.di.ActivityComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponent;

import dagger.hilt.android.internal.managers.ComponentBuilders;

/**
 * Hilt-generated builder of the view model component (ViewModelCBuilder). BaseActivity hands it to
 * za.f_2, which builds one component for each Hilt view model that it creates.
 */
public final class b_2 implements ComponentBuilders.ViewModelComponentBuilder {
    /**
     * Both parents are fixed at construction, and the builder offers no way to change them.
     */
    public final SingletonComponentImpl singletonComponent;
    public final ActivityComponentImpl activityComponent;

    public b_2(SingletonComponentImpl singletonComponent, ActivityComponentImpl activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final Object build() {
        return new ViewModelComponent(this.singletonComponent, this.activityComponent);
    }
}

// Stand-in for Hilt's component builder entry points: the singleton component builds the activity-retained component and, on top of it, the activity component; a view model component builder builds its component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class ComponentBuilders {
    /** Implemented by the singleton component (through the app's ApplicationGraph). */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object buildActivityRetainedComponent();

        Object buildActivityComponent(Object retainedComponent, Activity activity);
    }

    /** Hilt's ViewModelComponentBuilder. */
    public interface ViewModelComponentBuilder {
        Object build();
    }
}

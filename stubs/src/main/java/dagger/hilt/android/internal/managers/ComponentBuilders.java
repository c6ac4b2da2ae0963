// Stand-in for Hilt's component builder entry points: the singleton component builds the activity-retained component, that one the activity component, a view model component builder builds its component.
package dagger.hilt.android.internal.managers;

import android.app.Activity;

public final class ComponentBuilders {
    /** Implemented by the singleton component. */
    public interface ActivityRetainedComponentBuilderEntryPoint {
        Object buildActivityRetainedComponent();
    }

    /** Implemented by the activity-retained component. */
    public interface ActivityComponentBuilderEntryPoint {
        Object buildActivityComponent(Activity activity);
    }

    /** Hilt's ViewModelComponentBuilder. */
    public interface ViewModelComponentBuilder {
        Object build();
    }
}

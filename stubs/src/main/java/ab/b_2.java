// Stand-in for Hilt's ActivityComponentManager (obfuscated as ab.b_2): builds the activity component from the retained one; v is the retained component's manager.
package ab;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ComponentBuilders;

public final class b_2 implements cb.b_2 {
    public final Activity activity;
    public final f_2 v;
    private volatile Object component;

    public b_2(Activity activity) {
        this.activity = activity;
        this.v = new f_2((c.o_2) activity);
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    if (!(activity.getApplication() instanceof cb.b_2)) {
                        // Always names the class found; Hilt instead hints at the manifest's
                        // android:name attribute when the application is a plain Application.
                        throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
                    }
                    Object singleton = ((cb.b_2) activity.getApplication()).c();
                    component = ((ComponentBuilders.ActivityRetainedComponentBuilderEntryPoint) singleton).buildActivityComponent(v.c(), activity);
                }
            }
        }
        return component;
    }
}

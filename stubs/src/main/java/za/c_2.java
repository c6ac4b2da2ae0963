// Stand-in for Hilt's factory of the activity-retained component's view model (obfuscated as za.c_2).
package za;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import dagger.hilt.android.internal.managers.ComponentBuilders;

public final class c_2 implements androidx.lifecycle.b1_2 {
    public final ab.f_2 manager;
    public final int kind;
    public final Object context;

    public c_2(ab.f_2 manager, int kind, Object context) {
        this.manager = manager;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public ViewModel create(Class<? extends ViewModel> modelClass, CreationExtras extras) {
        Object app = ((android.content.Context) context).getApplicationContext();
        Object singleton = ((cb.b_2) app).c();
        Object retained = ((ComponentBuilders.ActivityRetainedComponentBuilderEntryPoint) singleton).buildActivityRetainedComponent();
        // This stub builds a new ab.h_2 and ignores extras, whereas Hilt's factory builds its
        // saved-state holder from them.
        return new ab.d_2(retained, new ab.h_2());
    }
}

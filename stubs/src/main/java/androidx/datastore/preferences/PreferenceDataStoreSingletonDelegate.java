// Stand-in for datastore-preferences' preferencesDataStore(name) delegate: one real DataStore per process, in filesDir/datastore/<name>.preferences_pb.
package androidx.datastore.preferences;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

public final class PreferenceDataStoreSingletonDelegate {
    public final String name;
    private volatile s3.i_2 instance;

    public PreferenceDataStoreSingletonDelegate(String name) {
        this.name = name;
    }

    /** getValue(thisRef, property) */
    public s3.i_2 a(Context context, Object property) {
        s3.i_2 result = instance;
        if (result == null) {
            synchronized (this) {
                if (instance == null) {
                    // Falls back to the passed context when it has no application context, whereas
                    // the library's delegate always uses the application context.
                    Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
                    File file = new File(new File(app.getFilesDir(), "datastore"), name + ".preferences_pb");
                    instance = new s3.i_2(PreferenceDataStoreFactory.INSTANCE.create(null,
                            kotlin.collections.CollectionsKt.emptyList(),
                            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                                    kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))),
                            () -> file));
                }
                result = instance;
            }
        }
        return result;
    }
}

// Stand-in for datastore's PreferenceDataStore (obfuscated as s3.i_2): hands on to the real preferences DataStore.
package s3;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class i_2 implements DataStore<Preferences> {
    public final DataStore<Preferences> delegate;

    public i_2(DataStore<Preferences> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Flow<Preferences> getData() {
        return delegate.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        // Passes transform through unchanged; the library version also freezes the returned
        // preferences.
        return delegate.updateData(transform, continuation);
    }
}

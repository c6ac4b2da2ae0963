/*
 * Holds the settings DataStore's delegate and the property reference for Context.dataStore, both
 * as static fields. Because the delegate is a single static preferences-singleton delegate, every
 * reader of the property goes through that one object.
 */
package app.datastore;

import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import kotlin.jvm.internal.PropertyReference1Impl;

/**
 * The file class of the settings DataStore's top-level delegated property (Context.dataStore by
 * preferencesDataStore("settings")). SingletonProvider reads the property through the delegate.
 */
public final class DataStoreHolder {
    public static final zb.h_2[] delegatedProperties = {new DataStoreProperty()};

    /**
     * The name "settings" fixes which preferences file the store uses, so changing it opens a
     * different, empty store.
     */
    public static final PreferenceDataStoreSingletonDelegate dataStoreDelegate = new PreferenceDataStoreSingletonDelegate("settings");

    private DataStoreHolder() {
    }

    /** The property reference of Context.dataStore. */
    static final class DataStoreProperty extends PropertyReference1Impl implements zb.h_2 {
        DataStoreProperty() {
            // The owner class, the Kotlin name, the JVM getter signature and a flag; the signature
            // must match the extension getter that takes a Context.
            super(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        }
    }
}

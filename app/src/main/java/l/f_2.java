/*
 * Each get() call wraps the stored context in a fresh p8.j_2 and builds a new
 * SingletonComponentImpl from it. Nothing is cached, so two calls would give two separate
 * components.
 */
package l;

import android.content.Context;

import app.di.SingletonComponentImpl;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Hilt-generated supplier of the application's singleton component. BaseApplication's component
 * manager calls get() once; the application context goes in through the context module p8.j_2.
 */
public final class f_2 implements ComponentSupplier {
    public final Context application;

    public f_2(Context application) {
        this.application = application;
    }

    @Override
    public final Object get() {
        return new SingletonComponentImpl(new p8.j_2(this.application));
    }
}

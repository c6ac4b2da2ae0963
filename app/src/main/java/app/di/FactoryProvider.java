/*
 * Provider whose get creates and returns a new za.h_2 on every call.
 */
package app.di;

public final class FactoryProvider implements db.b_2 {
    @Override
    public final Object get() {
        return new za.h_2();
    }
}

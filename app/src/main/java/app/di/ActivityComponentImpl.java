/*
 * Keeps a reference to the singleton component and one provider, built from FactoryProvider and
 * wrapped by db.a_2.a.
 */
package app.di;

public final class ActivityComponentImpl implements xa.a_2, ab.a_2, ab.e_2, cb.a_2 {
    public final ActivityComponentImpl selfComponent = this;
    public final SingletonComponentImpl singletonComponent;
    public final db.b_2 provider;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        this.provider = db.a_2.a(new FactoryProvider());
    }
}

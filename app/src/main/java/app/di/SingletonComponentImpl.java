/*
 * Holds the context holder and eleven providers, each a SingletonProvider with its own index
 * wrapped by db.a_2.a. SingletonProvider reads these fields back when get runs, so the bindings
 * reach one another through this object.
 */
package app.di;

public final class SingletonComponentImpl implements ApplicationGraph, ab.c_2, cb.a_2 {
    public final SingletonComponentImpl selfComponent = this;
    public final p8.j_2 holder;
    public final db.b_2 databaseBuilderProvider;
    public final db.b_2 databaseProvider;
    public final db.b_2 transactionRepositoryProvider;
    public final db.b_2 categoryRepositoryProvider;
    public final db.b_2 profileRepositoryProvider;
    public final db.b_2 paymentRepositoryProvider;
    public final db.b_2 cardRepositoryProvider;
    public final db.b_2 dataStoreProvider;
    public final db.b_2 preferencesRepositoryProvider;
    public final db.b_2 alertRepositoryProvider;
    public final db.b_2 goalRepositoryProvider;

    /**
     * SingletonProvider reads the fields only inside get, and the constructor never calls get, so
     * no provider sees a field that is still unassigned.
     */
    public SingletonComponentImpl(p8.j_2 holder) {
        this.holder = holder;
        // Index 1 builds the ExpenseDatabase itself; every DAO-based index reads this field to get
        // it.
        databaseBuilderProvider = db.a_2.a(new SingletonProvider(this, 1));
        // Index 0 yields an AlertDao, not the database; several field names here do not match what
        // their index returns.
        databaseProvider = db.a_2.a(new SingletonProvider(this, 0));
        transactionRepositoryProvider = db.a_2.a(new SingletonProvider(this, 2));
        categoryRepositoryProvider = db.a_2.a(new SingletonProvider(this, 3));
        profileRepositoryProvider = db.a_2.a(new SingletonProvider(this, 4));
        paymentRepositoryProvider = db.a_2.a(new SingletonProvider(this, 5));
        cardRepositoryProvider = db.a_2.a(new SingletonProvider(this, 6));
        // Index 8 returns the data store that index 7 reads from this field when it builds
        // SettingsStore.
        dataStoreProvider = db.a_2.a(new SingletonProvider(this, 8));
        preferencesRepositoryProvider = db.a_2.a(new SingletonProvider(this, 7));
        alertRepositoryProvider = db.a_2.a(new SingletonProvider(this, 9));
        goalRepositoryProvider = db.a_2.a(new SingletonProvider(this, 10));
    }
}

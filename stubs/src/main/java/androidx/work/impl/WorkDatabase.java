// Stand-in for WorkManager's WorkDatabase: v() is its WorkSpecDao (the stand-in keeps its work in memory, so the DAO has no database).
package androidx.work.impl;

public final class WorkDatabase {
    public z5.o_2 v() {
        return new z5.o_2(null);
    }
}

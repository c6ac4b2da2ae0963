// Stand-in for WorkManager's WorkSpecDao (obfuscated as z5.o_2): a is the database it queries.
package z5;

public final class o_2 {
    public final f5.c0_2 a;

    public o_2(f5.c0_2 database) {
        this.a = database;
    }
}

// Stand-in for Room's EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (obfuscated as f5.k_2).
package f5;

public abstract class k_2 extends i0_2 {
    public k_2(c0_2 database, int unused) {
        super(database);
    }

    /** bind */
    public abstract void o(j5.h_2 statement, Object entity);

    /** handle: delete or update one entity, returns the rows changed. */
    public final int p(Object entity) {
        j5.h_2 statement = a();
        try {
            o(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            g(statement);
        }
    }

    /** insertAndReturnId */
    public final long s(Object entity) {
        j5.h_2 statement = a();
        try {
            o(statement, entity);
            return statement.executeInsert();
        } finally {
            g(statement);
        }
    }

    /** insert every entity of the list */
    public final void r(Iterable entities) {
        j5.h_2 statement = a();
        try {
            for (Object entity : entities) {
                o(statement, entity);
                statement.executeInsert();
            }
        } finally {
            g(statement);
        }
    }
}

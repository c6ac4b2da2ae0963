// Stand-in for Room's RoomSQLiteQuery (obfuscated as f5.g0_2): SQL text with bound arguments.
package f5;

import android.database.sqlite.SQLiteProgram;

public class g0_2 implements persistence.SqlQuery {
    public final String sql;
    private final Object[] args;

    protected g0_2(int argCount, String sql) {
        this.sql = sql;
        this.args = new Object[argCount + 1];
    }

    /** acquire */
    public static g0_2 a(int argCount, String sql) {
        // Always makes a new query here, unlike Room's acquire, which reuses a pooled query of
        // enough capacity, and whose release puts it back in the pool.
        return new g0_2(argCount, sql);
    }

    /** bindLong */
    public final void J(int index, long value) {
        args[index] = value;
    }

    /** bindString */
    public final void j(int index, String value) {
        args[index] = value;
    }

    /** bindNull */
    public final void u(int index) {
        args[index] = null;
    }

    /** bindDouble */
    public final void p(double value, int index) {
        args[index] = value;
    }

    /** release: the arguments are dropped. */
    public final void b() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public final void close() {
        b();
    }

    /** Binds the arguments onto a framework program. */
    public final void bindTo(SQLiteProgram program) {
        for (int i = 1; i < args.length; i++) {
            Object v = args[i];
            if (v == null) {
                program.bindNull(i);
            } else if (v instanceof Long) {
                program.bindLong(i, (Long) v);
            } else if (v instanceof Double) {
                program.bindDouble(i, (Double) v);
            } else {
                program.bindString(i, (String) v);
            }
        }
    }
}

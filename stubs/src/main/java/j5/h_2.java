// Stand-in for androidx.sqlite's SupportSQLiteStatement (obfuscated as j5.h_2).
package j5;

public interface h_2 extends sqlite.SqlStatement {
    /** bindLong */
    default void J(int index, long value) { bindLong(index, value); }

    /** bindString */
    default void j(int index, String value) { bindString(index, value); }

    /** bindNull */
    default void u(int index) { bindNull(index); }

    /** bindDouble */
    default void p(double value, int index) { bindDouble(value, index); }

    /** executeUpdateDelete */
    default int q() { return executeUpdateDelete(); }

    long executeInsert();
}

// Stand-in for androidx.sqlite's SupportSQLiteStatement under an invented name (sqlite.SqlStatement).
package sqlite;

public interface SqlStatement {
    void bindLong(int index, long value);

    void bindString(int index, String value);

    void bindNull(int index);

    /**
     * Value before index, unlike SupportSQLiteStatement.bindDouble(index, value).
     */
    void bindDouble(double value, int index);

    int executeUpdateDelete();
}

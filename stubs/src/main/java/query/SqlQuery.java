// Stand-in for Room's RoomSQLiteQuery under an invented name (query.SqlQuery).
package query;

public final class SqlQuery extends f5.g0_2 {
    private SqlQuery(int argCount, String sql) {
        super(argCount, sql);
    }

    public static SqlQuery obtain(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }
}

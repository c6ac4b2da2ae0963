// Stand-in for Room's RoomSQLiteQuery under an invented name (persistence.SqlQuery); f5.g0_2 implements it.
package persistence;

public interface SqlQuery {
    /** Releases the query (RoomSQLiteQuery.release). */
    void close();
}

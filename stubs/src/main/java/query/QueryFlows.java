// Stand-in for Room's CoroutinesRoom.createFlow under an invented name (query.QueryFlows).
package query;

import java.util.concurrent.Callable;

public final class QueryFlows {
    private QueryFlows() {
    }

    public static v5.h_2 create(f5.c0_2 db, String[] tables, Callable callable) {
        return f5.h_2.a(db, tables, callable);
    }
}

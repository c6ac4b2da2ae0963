// Stand-in for Room's CoroutinesRoom.createFlow under an invented name (query.QueryFlows).
package query;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlows {
    private QueryFlows() {
    }

    /** The query's flow (f5.h_2.a: emits again after a write to the tables). */
    public static work.ApplicationComponent create(f5.c0_2 db, String[] tables, Callable callable) {
        v5.h_2<Object> flow = f5.h_2.a(db, tables, callable);
        return new work.ApplicationComponent() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}

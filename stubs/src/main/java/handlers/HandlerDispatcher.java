// Stand-in for kotlinx.coroutines.android's HandlerContext (named handlers.HandlerDispatcher in the code): a dispatcher that posts to handler.
package handlers;

public class HandlerDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        // A post that the handler refuses is ignored here; kotlinx.coroutines cancels the job
        // instead.
        handler.post(block);
    }
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated as dc.y_2): the app's dispatcher names extend it and
// hand every dispatch on to a real dispatcher.
package dc;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class y_2 extends CoroutineDispatcher {
    protected final CoroutineDispatcher delegate;

    protected y_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

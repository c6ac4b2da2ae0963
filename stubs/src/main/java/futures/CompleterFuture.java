// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.SafeFuture (named futures.CompleterFuture in the code): the future handed out, backed by delegate.
package futures;

public final class CompleterFuture {
    /**
     * Has no future methods itself, unlike SafeFuture, which forwards them.
     */
    public final DelegateFuture delegate = new DelegateFuture();
}

// Stand-in for the resolvable future inside CallbackToFutureAdapter's SafeFuture (named futures.DelegateFuture in the code).
package futures;

public final class DelegateFuture extends AbstractSettableFuture {
}

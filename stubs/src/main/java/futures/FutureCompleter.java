// Stand-in for androidx.concurrent.futures' CallbackToFutureAdapter.Completer (named futures.FutureCompleter in the code): completes future once; the references are dropped after.
package futures;

/**
 * Fields only; the library's Completer also has set, setException and setCancelled.
 */
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public AbstractSettableFuture cancellationFuture;
    public boolean attemptedSetting;
}

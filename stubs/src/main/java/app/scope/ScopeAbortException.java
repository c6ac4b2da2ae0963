// Stand-in for the cancellation that aborts one scoped block (named app.scope.ScopeAbortException in the code): blockHash names the block it was raised for.
package app.scope;

import java.util.concurrent.CancellationException;

public class ScopeAbortException extends CancellationException {
    public final int blockHash;

    public ScopeAbortException(int blockHash) {
        super("Block aborted");
        this.blockHash = blockHash;
    }
}

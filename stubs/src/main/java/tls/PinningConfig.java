// Stand-in for an OkHttp class (named tls.PinningConfig in the code).
package tls;

public class PinningConfig {
    public final ChainCleaner chainCleaner;

    public PinningConfig(ChainCleaner chainCleaner) {
        this.chainCleaner = chainCleaner;
    }
}

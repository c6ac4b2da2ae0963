// Stand-in for OkHttp's CertificateChainCleaner (named tls.ChainCleaner).
package tls;

import java.security.cert.Certificate;
import java.util.List;

public abstract class ChainCleaner {
    public abstract List<Certificate> clean(String hostname, List<Certificate> chain);
}

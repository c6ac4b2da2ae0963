// Stand-in for an OkHttp class (named tls.HandshakeInfo in the code).
package tls;

import java.security.cert.Certificate;
import java.util.List;

public class HandshakeInfo {
    private final List<Certificate> peerCertificates;

    public HandshakeInfo(List<Certificate> peerCertificates) {
        this.peerCertificates = peerCertificates;
    }

    public List<Certificate> peerCertificates() {
        return peerCertificates;
    }
}

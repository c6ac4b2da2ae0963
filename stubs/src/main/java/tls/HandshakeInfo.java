// Stand-in for an OkHttp class (named tls.HandshakeInfo in the code).
package tls;

public class HandshakeInfo {
}

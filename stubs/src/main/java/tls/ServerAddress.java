// Stand-in for an OkHttp class (named tls.ServerAddress in the code).
package tls;

import java.net.URI;

public class ServerAddress {
    public final URI endpoint;

    public ServerAddress(URI endpoint) {
        this.endpoint = endpoint;
    }
}

// Stand-in for an OkHttp class (named tls.ServerAddress in the code).
package tls;

public class ServerAddress {
}

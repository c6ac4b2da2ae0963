// Stand-in for kotlin.jvm.functions.Function2 (named app.functions.Callback).
package app.functions;

public interface Callback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

// Stand-in for kotlin.jvm.functions.Function0 (named app.functions.Action).
package app.functions;

public interface Action<R> extends kotlin.jvm.functions.Function0<R> {
}

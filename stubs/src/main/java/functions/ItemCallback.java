// Stand-in for kotlin.jvm.functions.Function1 (named functions.ItemCallback).
package functions;

public interface ItemCallback<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

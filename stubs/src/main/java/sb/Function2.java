// Stand-in for kotlin.jvm.functions.Function2 (named sb.Function2).
package sb;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

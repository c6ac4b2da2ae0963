// Stand-in for kotlin.jvm.functions.Function3 (named sb.Function3).
package sb;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}

// Stand-in for kotlin.jvm.functions.Function1 (named sb.Function1).
package sb;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}

// Stand-in for kotlin.jvm.functions.Function0 (named sb.Function0).
package sb;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}

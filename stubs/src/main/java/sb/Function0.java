// Stand-in for kotlin.jvm.functions.Function0 (named sb.Function0): the code only holds and calls it, so every sb.a_2
// (and each Function0 name under it) is one.
package sb;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, fb.a_2<R> {
}

// Stand-in for kotlin.Function (obfuscated as fb.a_2), the base of every function type; the sb.* function names extend it.
package fb;

public interface a_2<R> extends kotlin.Function<R> {
}

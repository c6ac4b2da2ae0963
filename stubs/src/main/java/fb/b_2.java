// Stand-in for kotlin.Lazy (obfuscated as fb.b_2).
package fb;

public interface b_2<T> extends kotlin.Lazy<T> {
}

// Stand-in for kotlin.reflect.KProperty (obfuscated as zb.h_2).
package zb;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}

// Stand-in for the Flow type that Room's createFlow returns (obfuscated as v5.h_2); it is a kotlinx.coroutines Flow.
package v5;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}

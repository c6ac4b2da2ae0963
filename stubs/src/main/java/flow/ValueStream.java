// Stand-in for kotlinx.coroutines.flow.Flow (named flow.ValueStream); gc.g_2 extends it.
package flow;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
}

// Stand-in for kotlinx.coroutines.flow.Flow (obfuscated as gc.g_2).
package gc;

public interface g_2 extends flow.ValueStream {
}

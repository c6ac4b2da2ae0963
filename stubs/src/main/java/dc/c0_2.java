// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as dc.c0_2).
package dc;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}

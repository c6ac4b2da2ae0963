// Stand-in for kotlinx.coroutines.CoroutineScope (named dc.CoroutineScope); dc.c0_2 extends it.
package dc;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

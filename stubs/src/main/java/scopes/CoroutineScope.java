// Stand-in for kotlinx.coroutines.CoroutineScope (named scopes.CoroutineScope); dc.c0_2 extends it.
package scopes;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

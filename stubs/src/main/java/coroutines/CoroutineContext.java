// Stand-in for kotlin.coroutines.CoroutineContext (named coroutines.CoroutineContext); jb.j_2 extends it, so
// jb.j_2.of(context) gives one under both names.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}

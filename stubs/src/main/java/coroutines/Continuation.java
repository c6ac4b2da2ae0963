// Stand-in for kotlin.coroutines.Continuation (named coroutines.Continuation).
package coroutines;

public interface Continuation<T> extends jb.Continuation<T> {
}

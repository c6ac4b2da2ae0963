// Stand-in for kotlin.coroutines.Continuation (named jb.Continuation).
package jb;

public interface Continuation<T> extends e_2<T> {
}

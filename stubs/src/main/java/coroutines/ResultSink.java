// Stand-in for a Consumer-style callback (named coroutines.ResultSink); another name of continuations.ResultCallback.
package coroutines;

public interface ResultSink extends continuations.ResultCallback {
}

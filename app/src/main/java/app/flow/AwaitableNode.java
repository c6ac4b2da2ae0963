// The app's node whose await() awaitCompletion waits for.
package app.flow;

public interface AwaitableNode {
    /**
     * Declared to return Object, which leaves the result's type to each implementation.
     */
    Object await();
}

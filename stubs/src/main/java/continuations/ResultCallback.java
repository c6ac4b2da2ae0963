// Stand-in for a Consumer-style callback (named continuations.ResultCallback): accept(value).
package continuations;

public interface ResultCallback {
    void accept(Object value);
}

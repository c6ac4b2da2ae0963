package coroutines;

/** The receipt reader's result callback, under the name its callers give it: a ResultSink. */
public interface ApplicationGraph extends ResultSink {
}

// Stand-in for kotlinx.coroutines.CoroutineDispatcher (named coroutines.TaskDispatcher); dc.x0_2 extends it.
package coroutines;

public abstract class TaskDispatcher extends dc.y_2 {
    protected TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}

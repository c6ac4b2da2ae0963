// Stand-in for kotlinx.coroutines.CoroutineScope (named app.tasks.TaskScope); dc.c0_2 extends it.
package app.tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

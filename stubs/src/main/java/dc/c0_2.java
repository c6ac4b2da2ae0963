// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated as dc.c0_2); it carries the other scope names.
package dc;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope, dc.CoroutineScope, scopes.CoroutineScope,
        coroutines.ExpenseScope, app.tasks.TaskScope {
}

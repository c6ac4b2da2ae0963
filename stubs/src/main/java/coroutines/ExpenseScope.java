// Stand-in for kotlinx.coroutines.CoroutineScope (named coroutines.ExpenseScope); dc.c0_2 extends it.
package coroutines;

public interface ExpenseScope extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in for Compose runtime's DisposableEffectScope (named runtime.ExpenseListContinuation in the code; t0.m0 implements it).
package runtime;

public interface ExpenseListContinuation {
}

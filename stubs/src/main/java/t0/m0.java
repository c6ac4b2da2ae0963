// Stand-in for Compose runtime's DisposableEffectScope (obfuscated as t0.m0): the receiver of a DisposableEffect block.
package t0;

public class m0 implements runtime.ExpenseListContinuation {
}

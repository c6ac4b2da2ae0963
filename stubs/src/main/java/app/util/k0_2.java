// Stand-in for androidx.activity's ActivityResultContract under this name (obfuscated as app.util.k0_2).
package app.util;

public abstract class k0_2<I, O> extends androidx.activity.result.contract.ActivityResultContract<I, O> {
}

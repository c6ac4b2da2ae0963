/*
 * Holds one no-op semantics lambda as a static constant, so every composable that uses it shares a
 * single instance.
 */
package app.expense.ui2;

/**
 * Lambdas shared by the card screen's composables. semanticsBlock sets no property: the list's
 * semantics node carries only what its children give it.
 */
public final class SharedLambdas {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> semanticsBlock = receiver -> kotlin.Unit.INSTANCE;

    private SharedLambdas() {
    }
}

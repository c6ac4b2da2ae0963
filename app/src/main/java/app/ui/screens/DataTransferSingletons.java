/*
 * Re-exports ComposeLambdaCache.composableLambda17, and the private constructor keeps this class a
 * holder of that one static field.
 */
package app.ui.screens;

/**
 * Label of the export dialog's confirm button: the first commit's "Exportar" (ComposeLambdaCache,
 * ContentSlot 17).
 */
public final class DataTransferSingletons {
    public static final composable.ComposableLambda transferButtonContent = ComposeLambdaCache.composableLambda17;

    private DataTransferSingletons() {
    }
}

/*
 * Exposes ComposeLambdaCache.composableLambda21 under another name. The reference is copied when
 * this class loads, so it holds whatever that field held at that moment.
 */
package app.ui.screens;

/**
 * Label of the import dialog's confirm button: the first commit's "Importar" (ComposeLambdaCache,
 * ContentSlot 20).
 */
public final class DataTransferComposables {
    public static final composable.ComposableLambda buttonLabel = ComposeLambdaCache.composableLambda21;

    private DataTransferComposables() {
    }
}

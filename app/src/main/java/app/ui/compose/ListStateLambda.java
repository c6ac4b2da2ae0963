// The app's composable label lambda under the name that LazyItemContent uses: content.LabelLambda, kind 14.
package app.ui.compose;

/**
 * Adds no behaviour of its own; index and capture go straight to content.LabelLambda's
 * constructor.
 */
public final class ListStateLambda extends content.LabelLambda {
    public ListStateLambda(int index, Object capture) {
        super(index, capture);
    }
}

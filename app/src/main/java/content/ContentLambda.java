// The app's composable content lambda under the name that ExpenseResultCardBody uses: content.LabelLambda, kind 17.
package content;

public final class ContentLambda extends LabelLambda {
    public ContentLambda(int index, Object capture) {
        super(index, capture);
    }
}

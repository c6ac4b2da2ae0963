// Stand-in for Compose UI's ViewFactoryHolder (named app.ui2.GoalsFlowContinuation in the code): the AndroidViewHolder an AndroidView creates.
package app.ui2;

public class GoalsFlowContinuation extends AndroidViewHolder {
    public GoalsFlowContinuation(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (view != null) {
            view.layout(0, 0, r - l, b - t);
        }
    }
}

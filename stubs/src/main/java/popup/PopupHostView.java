// Stand-in for Compose UI's PopupLayout under this name (named popup.PopupHostView in the code; one type with w2.q_2): its position provider.
package popup;

public class PopupHostView extends w2.q_2 {
    public BudgetLimitContinuation positionProvider;

    public PopupHostView(android.content.Context context, android.view.WindowManager windowManager) {
        super(context, windowManager);
    }

    public final void setPositionProvider(BudgetLimitContinuation provider) {
        this.positionProvider = provider;
    }

    /** updatePosition(): re-applies the window parameters. */
    public final void refreshPosition() {
        // Nothing is recomputed here; Compose's updatePosition first takes the offset from
        // positionProvider.
        if (isAttachedToWindow()) {
            F.updateViewLayout(this, G);
        }
    }
}

/*
 * Wraps a deferred action on an Android view holder as a zero-argument callback: kind 0 calls w on
 * the holder's layout node, and every other kind reruns the holder's update block. invoke calls
 * perform for every kind and returns the unit value.
 */
package app.ui2;

import core.UnitValue;

import functions.NullaryFunction;

import lambdas.LambdaBase;

// Invalidates the holder's layout node (kind 0) or reruns its update block (other kinds).
public final class ViewUpdateAction extends LambdaBase implements NullaryFunction {
    public final int kind;
    public final AndroidViewHolder view;

    public ViewUpdateAction(GoalsFlowContinuation holder, int i) {
        super(0);
        this.kind = i;
        this.view = holder;
    }

    public final void perform() {
        int kind = this.kind;
        AndroidViewHolder view = this.view;
        switch (kind) {
            case 0:
                view.getLayoutNode().w();
                return;
            default:
                // The update runs only when an update block is set and the view is attached to a
                // window. observeReads under the UPDATE_CALLBACK key records the snapshot state
                // read during the update, keyed to this view.
                if (view.hasUpdateBlock && view.isAttachedToWindow()) {
                    AndroidViewHolder.getSnapshotObserver(view).observeReads(view, StyleKey.UPDATE_CALLBACK, view.getUpdate());
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}

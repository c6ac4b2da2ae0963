/*
 * Runs one of two steps for an Android view hosted in a Compose layout node. Kind 0 attaches the
 * holder to the node's owner, and every other kind lays the view out against the node. The measure
 * policy uses kind 1 as its placement block. The holder and node are fixed at construction, and
 * only kind 0 reads the argument passed to invoke.
 */
package app.ui2;

import androidx.compose.ui.node.LayoutNode;

import app.ui.ComposeHostView;
import app.ui.HostAccessibilityDelegate;

import compat.AccessibilityCompat;
import compat.ViewCompatHelper;

import core.UnitValue;

import functions.UnaryFunction;

import java.lang.reflect.Field;

import lambdas.LambdaBase;

import layout.PlacementArea;
import layout.PositionedLayout;

import node.NodeOwner;

// Attaches the holder's view to its owner (kind 0) or lays it out (other kinds).
public final class ViewAttachLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final AndroidViewHolder view;
    public final LayoutNode layoutNode;

    public ViewAttachLambda(AndroidViewHolder holder, LayoutNode node, int i) {
        super(1);
        this.kind = i;
        this.view = holder;
        this.layoutNode = node;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        int kind = this.kind;
        LayoutNode layoutNode = this.layoutNode;
        AndroidViewHolder view = this.view;
        switch (kind) {
            case 0:
                {
                    NodeOwner owner = (NodeOwner) obj;
                    ComposeHostView hostView;
                    // Only a ComposeHostView owner gets the registration below. Any other owner
                    // skips it, but the wrapped view is still added to the holder.
                    if (owner instanceof ComposeHostView) {
                        hostView = (ComposeHostView) owner;
                    } else {
                        hostView = null;
                    }
                    if (hostView != null) {
                        // The holder-to-node map is filled before the view is added to the
                        // handler, and the node-to-holder map after it. Together they let each
                        // side be looked up from the other.
                        hostView.getAndroidViewsHandler$ui_release().getHolderToLayoutNode().put(view, layoutNode);
                        hostView.getAndroidViewsHandler$ui_release().addView(view);
                        hostView.getAndroidViewsHandler$ui_release().getLayoutNodeToHolder().put(layoutNode, view);
                        Field delegateField = ViewCompatHelper.delegateField;
                        // Mode 1 is Android's IMPORTANT_FOR_ACCESSIBILITY_YES. A
                        // HostAccessibilityDelegate built from the host view and this node is then
                        // installed on the holder.
                        AccessibilityCompat.setImportantForAccessibility(view, 1);
                        ViewCompatHelper.setAccessibilityDelegate(view, new HostAccessibilityDelegate(hostView, layoutNode, hostView));
                    }
                    // The parent check stops the wrapped view from being added a second time when
                    // attach runs again. Android throws if a view that already has a parent is
                    // added again.
                    if (view.getView().getParent() != view) {
                        view.addView(view.getView());
                    }
                    return unit;
                }
            case 1:
                {
                    PlacementArea placementArea = (PlacementArea) obj;
                    // The placement argument is not read. Layout uses only the captured holder and
                    // node, exactly as in the default branch.
                    ViewLayouts.layoutView(view, layoutNode);
                    return unit;
                }
            default:
                {
                    PositionedLayout positionedLayout = (PositionedLayout) obj;
                    ViewLayouts.layoutView(view, layoutNode);
                    return unit;
                }
        }
    }
}

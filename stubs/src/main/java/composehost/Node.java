// Part of the Compose stand-in: a layout node (Row, Column, Box ...) that becomes an Android ViewGroup.
package composehost;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class Node {
    final t0.q_2 composer;
    final ViewGroup parent;
    public Object measurePolicy;
    public f1.q_2 modifier;
    ViewGroup view;

    public Node(t0.q_2 composer, ViewGroup parent) {
        this.composer = composer;
        this.parent = parent;
    }

    Node(t0.q_2 composer, ViewGroup parent, ViewGroup view) {
        this(composer, parent);
        this.view = view;
    }

    /** The node's view: made from the measure policy on first need and added to the parent. */
    public ViewGroup view() {
        if (view == null) {
            android.content.Context context = composer.context();
            view = measurePolicy instanceof ViewPolicy ? ((ViewPolicy) measurePolicy).create(context)
                    : new FrameLayout(context);
            if (parent != null) {
                parent.addView(view);
            }
            if (modifier != null) {
                Modifiers.apply(modifier, view);
            }
        }
        return view;
    }

    public void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
    }

    public void setModifier(f1.q_2 modifier) {
        this.modifier = modifier;
        if (view != null) {
            // The new chain is applied over the view as it stands, so effects of the earlier
            // modifier stay unless overwritten, unlike Compose, where a new modifier replaces the
            // old one.
            Modifiers.apply(modifier, view);
        } else {
            view();
        }
    }

    public void add(View child) {
        view().addView(child);
    }
}

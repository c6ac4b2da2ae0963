// Part of the Compose stand-in: how composables turn into Android views.
// then() returns a composehost.AnyModifier (an f1.q_2 that is also every other Modifier name: ui.Modifier,
// modifier.Modifier ...): declare modifier-making functions' return type as composehost.AnyModifier so that their
// result fits variables of any Modifier name; take parameters as f1.q_2.
// Members added by compose-core: node(composer) (the layout node being built, or null), container(composer)
// (the ViewGroup that emitted views go into). Note for view(): the view is added to its parent
// BEFORE the modifier's ViewModifier elements apply, so applyTo sees view.getParent() and a
// getLayoutParams() of the parent's own kind (LinearLayout.LayoutParams, FrameLayout.LayoutParams ...).
package composehost;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Consumer;
import java.util.function.Function;

public final class Emit {
    private Emit() {
    }

    /** Chains element onto modifier (a null modifier is the empty Modifier). */
    public static AnyModifier then(f1.q_2 modifier, ViewModifier element) {
        return Modifiers.then(modifier, Modifiers.of(element));
    }

    /**
     * Emits an Android view at the composer's current position: factory makes it, the modifier's
     * ViewModifier elements are applied to it, update sets its properties, then children (if not
     * null) compose into it (the view is then a ViewGroup). Returns the view.
     */
    public static <V extends View> V view(t0.m_2 composer, f1.q_2 modifier, Function<Context, V> factory,
            Consumer<V> update, Runnable children) {
        t0.q_2 c = (t0.q_2) composer;
        V view = factory.apply(c.context());
        c.container().addView(view);
        if (modifier != null) {
            Modifiers.apply(modifier, view);
        }
        if (update != null) {
            update.accept(view);
        }
        if (children != null) {
            c.pushContainer((ViewGroup) view);
            try {
                children.run();
            } finally {
                c.popContainer();
            }
        }
        return view;
    }

    /** The Context that the composition runs in. */
    public static Context context(t0.m_2 composer) {
        return ((t0.q_2) composer).context();
    }

    /** The ViewGroup that views emitted now go into. */
    public static ViewGroup container(t0.m_2 composer) {
        return ((t0.q_2) composer).container();
    }

    /** The layout node whose content is composing now, or null at the root or inside an emitted view. */
    public static Node node(t0.m_2 composer) {
        return ((t0.q_2) composer).currentNode();
    }
}

// Part of the Glance stand-in: chains Glance modifiers and applies their elements to a widget's Android view.
package glancehost;

import android.view.View;

import composehost.ViewModifier;

public final class GlanceModifiers {
    private GlanceModifiers() {
    }

    /** Two modifiers chained: the outer's elements apply first. */
    public static final class Combined implements modifier.WidgetModifier, ViewModifier {
        public final f1.q_2 outer;
        public final f1.q_2 inner;

        Combined(f1.q_2 outer, f1.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(View view) {
            composehost.Modifiers.apply(outer, view);
            composehost.Modifiers.apply(inner, view);
        }
    }

    public static d4.m_2 then(f1.q_2 outer, f1.q_2 inner) {
        if (outer == null || outer instanceof f1.n_2) {
            return inner instanceof d4.m_2 ? (d4.m_2) inner : inner == null || inner instanceof f1.n_2 ? d4.k_2.b : new Combined(d4.k_2.b, inner);
        }
        if (inner == null || inner instanceof f1.n_2) {
            return outer instanceof d4.m_2 ? (d4.m_2) outer : new Combined(outer, d4.k_2.b);
        }
        return new Combined(outer, inner);
    }

    /** One element of a modifier chain. */
    public abstract static class Element implements modifier.WidgetModifier, ViewModifier {
    }

    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** Glance's foldIn over a modifier chain: operation(acc, element) for each element, outer first. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object foldIn(f1.q_2 modifier, Object initial, kotlin.jvm.functions.Function2 operation) {
        if (modifier == null || modifier instanceof f1.n_2) {
            return initial;
        }
        if (modifier instanceof Combined) {
            Combined combined = (Combined) modifier;
            return foldIn(combined.inner, foldIn(combined.outer, initial, operation), operation);
        }
        return operation.invoke(initial, modifier);
    }

    /** Glance's any over a modifier chain. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean any(f1.q_2 modifier, kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(foldIn(modifier, Boolean.FALSE, (acc, element) -> Boolean.TRUE.equals(acc) || Boolean.TRUE.equals(predicate.invoke(element))));
    }
}

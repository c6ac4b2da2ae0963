// Part of the Compose stand-in: walks a modifier chain (Modifier.then) and applies its view elements.
package composehost;

import java.util.ArrayList;
import java.util.List;

public final class Modifiers {
    private Modifiers() {
    }

    /** A modifier made of two: outer first, then inner (Compose's CombinedModifier). */
    public static final class Combined implements AnyModifier {
        public final f1.q_2 outer;
        public final f1.q_2 inner;

        public Combined(f1.q_2 outer, f1.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Combined && ((Combined) other).outer.equals(outer)
                    && ((Combined) other).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() * 31 + inner.hashCode();
        }
    }

    /** A ViewModifier that is not itself a Modifier, wrapped as one element. */
    public static final class Element implements AnyModifier, ViewModifier {
        final ViewModifier element;

        Element(ViewModifier element) {
            this.element = element;
        }

        @Override
        public void applyTo(android.view.View view) {
            element.applyTo(view);
        }
    }

    /** outer.then(inner); the result is an AnyModifier whatever the two are. */
    public static AnyModifier then(f1.q_2 outer, f1.q_2 inner) {
        if (outer == null || outer instanceof f1.n_2) {
            return inner == null ? f1.n_2.b : as(inner);
        }
        if (inner == null || inner instanceof f1.n_2) {
            return as(outer);
        }
        return new Combined(outer, inner);
    }

    /** The modifier as an AnyModifier (a plain element is wrapped in a chain with the empty modifier). */
    public static AnyModifier as(f1.q_2 modifier) {
        return modifier instanceof AnyModifier ? (AnyModifier) modifier : new Combined(f1.n_2.b, modifier);
    }

    public static f1.q_2 of(ViewModifier element) {
        return element instanceof f1.q_2 ? (f1.q_2) element : new Element(element);
    }

    /** The elements of the chain, outermost first. */
    public static List<Object> elements(Object modifier) {
        ArrayList<Object> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object modifier, List<Object> out) {
        if (modifier == null || modifier instanceof f1.n_2) {
            return;
        }
        if (modifier instanceof Combined) {
            collect(((Combined) modifier).outer, out);
            collect(((Combined) modifier).inner, out);
            return;
        }
        out.add(modifier);
    }

    public static void apply(Object modifier, android.view.View view) {
        for (Object element : elements(modifier)) {
            // Elements that are not ViewModifier are skipped here and change nothing on the view,
            // unlike Compose, where every element in the chain takes part in layout or drawing.
            if (element instanceof ViewModifier) {
                ((ViewModifier) element).applyTo(view);
            }
        }
    }
}

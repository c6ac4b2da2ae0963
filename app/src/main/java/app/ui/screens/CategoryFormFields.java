/*
 * Builds a column holding the name text field bound to nameState, the text Ícono, and a full-width
 * horizontal list of icon buttons bound to iconState. TextChange writes typed text into nameState,
 * and Label draws a field label. IconRow adds one item per pair in CategoryIcons.allIcons,
 * IconChoice draws a button that stores its name in iconState when clicked, and IconImage draws
 * the tinted icon. Selection works by name: the button whose name equals iconState's value is the
 * picked one.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import app.expense.ui2.n9_2;
import app.expense.ui2.sc_2;
import app.ui.icons.be;
import runtime.MutableState;

/**
 * Text of the new-category dialog: the name field and a row of the icons a custom category can
 * take;
 * the picked icon is tinted with the primary color.
 */
public final class CategoryFormFields extends tb.j_2 implements functions.Function2 {
    /**
     * Holds the name text; it is read for the field's value on every pass and written only through
     * TextChange.
     */
    public final MutableState nameState;
    /**
     * Holds the chosen icon's name; IconChoice compares its own name against it and sets it on
     * click.
     */
    public final MutableState iconState;
    public final int kind;

    public CategoryFormFields(MutableState nameState, MutableState iconState, int kind) {
        super(2);
        this.nameState = nameState;
        this.iconState = iconState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // When changed & 0xb is 2 and B() is true, P() is called and the column is not built at
        // all; otherwise the whole layout below runs.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        f1.n_2 modifier = f1.n_2.b;
        t0.q_2 composerImpl = (t0.q_2) composer;
        // The setup runs in a fixed order: the measure policy, key hash, local map and
        // materializer are obtained first, and then written into the node further down. Moving a
        // step past the node creation would leave it without that value.
        composerImpl.V(-483455358);
        x1.l0_2 measurePolicy = b0.x_2.a(new b0.h_2(12), f1.b_2.E, composerImpl);
        composerImpl.V(-1323940314);
        int compositeKeyHash = composerImpl.P;
        t0.p1_2 localMap = composerImpl.p();
        z1.l_2.r_3.getClass();
        z1.j_2 nodeFactory = z1.k_2.b;
        b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
        // If the composer's a field is not a t0.d_2, be.u() is called and then null is thrown,
        // which raises a NullPointerException if be.u() returns.
        if (!(composerImpl.a instanceof t0.d_2)) {
            be.u();
            throw null;
        }
        composerImpl.Y();
        // When O is true, a node is created from nodeFactory; otherwise k0() is called instead.
        if (composerImpl.O) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.k0();
        }
        r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
        r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
        z1.i_2 setCompositeKeyHash = z1.k_2.g;
        // The key hash is written only when O is true or when k2_2.a reports that K() does not
        // match it, so a matching hash is not written again.
        if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKeyHash)) {
            ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        r.b_2.v(composerImpl, materializer, composerImpl, 0, 2058660585);
        // The field reads its value from nameState on every pass, and edits come back through a
        // new TextChange, so nameState is the only holder of the text. The label is a Label with
        // Nombre, wrapped in a new ComposableLambda.
        n9_2.a((String) this.nameState.getValue(), new TextChange(this.nameState), null, false, false, null,
                new lambdas.ComposableLambda(new Label("Nombre"), false, -217718913), null, null, null, null, null,
                        null, false, null,
                null, null, true, 0, 0, null, null, null, composerImpl, 102236160, 12582912, 0, 8257468);
        sc_2.b("Ícono", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                6, 0, 131070);
        // IconRow receives only iconState, so the name field and the icon row share no state;
        // d_2.c with 1.0F builds the list's modifier from the same base modifier.
        z5.d_2.i(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, false, null, null, null, true,
                new IconRow(this.iconState), composerImpl, 6, 254);
        r.b_2.w(composerImpl, false, true, false, false);
        return fb.k_2.a;
    }

    /** Writes the typed name. */
    public static final class TextChange extends tb.j_2 implements functions.Function1 {
        public final MutableState state;

        public TextChange(MutableState state) {
            super(1);
            this.state = state;
        }

        @Override
        public final Object invoke(Object text) {
            return n(text);
        }

        @Override
        public final Object n(Object text) {
            k2_2.j("it", text);
            // Stores the text exactly as received, with no trimming or length check, so an empty
            // string becomes an empty name.
            this.state.setValue(text);
            return fb.k_2.a;
        }
    }

    /** A text field's label. */
    public static final class Label extends tb.j_2 implements functions.Function2 {
        public final String text;

        public Label(String text) {
            super(2);
            this.text = text;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return l(obj, obj2);
        }

        @Override
        public final Object l(Object obj, Object obj2) {
            t0.m_2 composer = (t0.m_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
                ((t0.q_2) composer).P();
            } else {
                // The text comes from the constructor, so one Label class can serve any field; in
                // this file it is only given Nombre.
                sc_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return fb.k_2.a;
        }
    }

    /** The LazyRow items: one icon button per (name, icon) pair of CategoryIcons.allIcons. */
    public static final class IconRow extends tb.j_2 implements functions.Function1 {
        public final MutableState iconState;

        public IconRow(MutableState iconState) {
            super(1);
            this.iconState = iconState;
        }

        @Override
        public final Object invoke(Object scope) {
            return n(scope);
        }

        @Override
        public final Object n(Object scope) {
            // Walks the whole list on each call, adding one item per entry in list order; an empty
            // list adds no buttons.
            List icons = CategoryIcons.allIcons;
            for (Object entry : icons) {
                // fb.d_2.toPair turns each entry into a kotlin.Pair. The first part is the name,
                // passed to c0.z_2.a and cast to String for IconChoice, which fails with
                // ClassCastException if it is not a String. The second part is the icon.
                kotlin.Pair pair = fb.d_2.toPair(entry);
                c0.z_2.a((c0.z_2) scope, pair.getFirst(),
                        new lambdas.ComposableLambda(new IconChoice((String) pair.getFirst(), pair.getSecond(),
                                this.iconState), true,
                                -1305307654), 2);
            }
            return fb.k_2.a;
        }
    }

    /** One icon of the row; a click makes it the category's icon. */
    public static final class IconChoice extends tb.j_2 implements functions.Function3, functions.Function0 {
        public final String name;
        public final Object icon;
        public final MutableState iconState;

        public IconChoice(String name, Object icon, MutableState iconState) {
            super(3);
            this.name = name;
            this.icon = icon;
            this.iconState = iconState;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // Stores only the name, not the icon object, so two entries with the same name would
            // both be tinted as selected.
            this.iconState.setValue(this.name);
            return fb.k_2.a;
        }

        @Override
        public final Object invoke(Object itemScope, Object obj, Object obj2) {
            return k(itemScope, obj, obj2);
        }

        @Override
        public final Object k(Object itemScope, Object obj, Object obj2) {
            t0.m_2 composer = (t0.m_2) obj;
            if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
                ((t0.q_2) composer).P();
                return fb.k_2.a;
            }
            // Compares by equals with this name as receiver, so a null state value matches no
            // button.
            boolean selected = this.name.equals(this.iconState.getValue());
            q0.u2_2 colors = (q0.u2_2) ((t0.q_2) composer).m(q0.w2_2.a);
            // The selected button takes colors.a and the others take colors.s, both read from the
            // composer's m(q0.w2_2.a).
            long tint = selected ? colors.a : colors.s;
            // Passes this as the click callback, so a click runs this same instance's
            // zero-argument invoke, which sets iconState.
            app.util.wa_2.d(this, null, false, null, null, new lambdas.ComposableLambda(new IconImage(this.icon,
                    this.name, tint), false,
                    1327188793), composer, 196608, 30);
            return fb.k_2.a;
        }
    }

    /** The icon inside an icon button. */
    public static final class IconImage extends tb.j_2 implements functions.Function2 {
        public final Object icon;
        public final String description;
        public final long tint;

        public IconImage(Object icon, String description, long tint) {
            super(2);
            this.icon = icon;
            this.description = description;
            this.tint = tint;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            return l(obj, obj2);
        }

        @Override
        public final Object l(Object obj, Object obj2) {
            t0.m_2 composer = (t0.m_2) obj;
            if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
                ((t0.q_2) composer).P();
            } else {
                // Uses the name as the content description and the tint computed by IconChoice, so
                // IconImage never reads iconState itself.
                q0.x6_2.b(this.icon, this.description, null, this.tint, composer, 0, 4);
            }
            return fb.k_2.a;
        }
    }
}

/*
 * Draws a text field and then a dropdown menu inside the ExposedDropdownMenuBoxScope that arrives
 * as the first argument. typeState holds the selected DocType or null, and expandedState holds
 * whether the menu is open; k reads both on every run. Entries lists every DocType with a Pick
 * bound to that type, while the menu itself gets a Pick with no type. Pick writes typeState when
 * it has a type and then closes the menu, so the field's text follows on the next run.
 */
package app.ui.screens;

import enums.DocType;
import runtime.MutableState;

/**
 * Debt-type dropdown of the debt form: a read-only field with the selected type and a menu with one
 * entry per type; picking one selects it and closes the menu.
 */
public final class DropdownContent extends tb.j_2 implements functions.Function3 {
    /**
     * Holds a DocType or null; null shows as an empty field.
     */
    public final MutableState typeState;
    /**
     * Holds a Boolean read as the menu's open flag; only Pick writes false to it here.
     */
    public final MutableState expandedState;
    public final int kind;

    public DropdownContent(MutableState typeState, MutableState expandedState, int kind) {
        super(3);
        this.typeState = typeState;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return k(obj, obj2, obj3);
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        material.ExposedDropdownMenuBoxScope scope = (material.ExposedDropdownMenuBoxScope) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        // For three-argument content the mask is 81 against 16. When it matches and B() returns
        // true, P() is called and nothing is drawn.
        if ((((Number) obj3).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        DocType selected = (DocType) this.typeState.getValue();
        // A null selection shows "" rather than a label. The field is anchored through
        // scope.menuAnchor so the menu is tied to it.
        app.expense.ui2.n9_2.a(selected == null ? "" : selected.label, ItemLambdas.categoryValueChange,
                scope.menuAnchor(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F)), false, true, null,
                new lambdas.ComposableLambda(new CategoryFormFields.Label("Tipo de deuda"), false, 1852071108),
                        null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257452);
        // This Pick has a null type, so invoking it only closes the menu and keeps the current
        // selection.
        scope.DropdownMenu(((Boolean) this.expandedState.getValue()).booleanValue(), new Pick(this, null), null, null,
                new lambdas.ComposableLambda(new Entries(this), true, 1852071109), composer, 0, 12);
        return fb.k_2.a;
    }

    /** The menu's entries, one per debt type. */
    public static final class Entries extends tb.j_2 implements functions.Function3 {
        /**
         * Gives the entries and their Picks access to the owning dropdown's two states.
         */
        public final DropdownContent owner;

        public Entries(DropdownContent owner) {
            super(3);
            this.owner = owner;
        }

        @Override
        public final Object invoke(Object columnScope, Object obj, Object obj2) {
            return k(columnScope, obj, obj2);
        }

        @Override
        public final Object k(Object columnScope, Object obj, Object obj2) {
            t0.m_2 composer = (t0.m_2) obj;
            if ((((Number) obj2).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
                ((t0.q_2) composer).P();
                return fb.k_2.a;
            }
            // Entries follow DocType.values() declaration order. Each shows the type's label, and
            // its click Pick carries that type.
            for (DocType type : DocType.values()) {
                dc.d0_2.e(new lambdas.ComposableLambda(new CategoryFormFields.Label(type.label), false, 1852071110),
                        new Pick(this.owner, type), null, null, null, false, null, null, null, composer, 6, 508);
            }
            return fb.k_2.a;
        }
    }

    /** Closes the menu, selecting the given type first when there is one. */
    public static final class Pick extends tb.j_2 implements functions.Function0 {
        public final DropdownContent owner;
        /**
         * Null for the menu-level Pick, non-null for each entry's Pick.
         */
        public final DocType type;

        public Pick(DropdownContent owner, DocType type) {
            super(0);
            this.owner = owner;
            this.type = type;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // Example: picking a type writes it, then closes the menu; with a null type only the
            // close happens, leaving typeState unchanged.
            if (this.type != null) {
                this.owner.typeState.setValue(this.type);
            }
            this.owner.expandedState.setValue(Boolean.FALSE);
            return fb.k_2.a;
        }
    }
}

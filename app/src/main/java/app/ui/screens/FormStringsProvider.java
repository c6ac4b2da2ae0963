/*
 * Builds the category field and its menu inside a dropdown scope from two shared states.
 * selectionState holds the chosen ExpenseCategory, and expandedState holds a Boolean for whether
 * the menu is open. The field is drawn from selectionState and the menu's visibility from
 * expandedState. Every way out of the menu goes through a Pick, which writes those same two
 * states. Entries creates one Pick per category, while the menu itself gets a Pick with no
 * category.
 */
package app.ui.screens;

import types.ExpenseCategory;

/**
 * Category dropdown of the fixed-expense form: a read-only field with the selected category and a
 * menu with one entry per category; picking one selects it and closes the menu.
 */
public final class FormStringsProvider extends tb.j_2 implements functions.Function3 {
    /**
     * Expected to hold an ExpenseCategory or null; anything else fails the cast in k.
     */
    public final t0.e1_2 selectionState;
    /**
     * Must hold a non-null Boolean, because k unboxes it directly.
     */
    public final t0.e1_2 expandedState;
    public final int kind;

    public FormStringsProvider(t0.e1_2 selectionState, t0.e1_2 expandedState, int kind) {
        super(3);
        this.selectionState = selectionState;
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
        // Same skip rule as the label singletons: if flags & 81 equal 16 and B() returns true, the
        // method returns early, before any state is read.
        if ((((Number) obj3).intValue() & 81) == 16 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        // A null selection is shown as an empty string instead of failing on displayName.
        ExpenseCategory selected = (ExpenseCategory) this.selectionState.getValue();
        // The field's modifier goes through scope.menuAnchor so the menu is placed against this
        // field. Its label lambda wraps the fixed text "Categoría".
        app.expense.ui2.n9_2.a(selected == null ? "" : selected.displayName, ItemLambdas.categoryValueChange,
                scope.menuAnchor(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F)), false, true, null,
                new lambdas.ComposableLambda(new CategoryFormFields.Label("Categoría"), false, -1133441102),
                        null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8257452);
        // The menu's own handler is a Pick with a null category, so it only closes the menu and
        // leaves the current selection as it is.
        scope.DropdownMenu(((Boolean) this.expandedState.getValue()).booleanValue(),
                new Pick(this.selectionState, this.expandedState, null), null, null,
                new lambdas.ComposableLambda(new Entries(this.selectionState, this.expandedState), true,
                        -1133441101), composer, 0, 12);
        return fb.k_2.a;
    }

    /** The menu's entries, one per category. */
    public static final class Entries extends tb.j_2 implements functions.Function3 {
        public final t0.e1_2 selectionState;
        public final t0.e1_2 expandedState;

        public Entries(t0.e1_2 selectionState, t0.e1_2 expandedState) {
            super(3);
            this.selectionState = selectionState;
            this.expandedState = expandedState;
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
            // Categories appear in declaration order from values(). Each call returns a fresh
            // array, so the entries are rebuilt on every pass.
            for (ExpenseCategory category : ExpenseCategory.values()) {
                // Each entry's Pick captures its own category, so clicking an entry stores that
                // category and then closes the menu.
                dc.d0_2.e(new lambdas.ComposableLambda(new CategoryFormFields.Label(category.displayName), false, -1133441100),
                        new Pick(this.selectionState, this.expandedState, category), null, null, null, false, null, null,
                        null, composer, 6, 508);
            }
            return fb.k_2.a;
        }
    }

    /** Closes the menu, selecting the given category first when there is one. */
    public static final class Pick extends tb.j_2 implements functions.Function0 {
        public final t0.e1_2 selectionState;
        public final t0.e1_2 expandedState;
        /**
         * Null means close only; a non-null category is stored before the menu closes.
         */
        public final ExpenseCategory type;

        public Pick(t0.e1_2 selectionState, t0.e1_2 expandedState, ExpenseCategory type) {
            super(0);
            this.selectionState = selectionState;
            this.expandedState = expandedState;
            this.type = type;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            if (this.type != null) {
                this.selectionState.setValue(this.type);
            }
            // The menu closes on every path, whether or not a category was stored.
            this.expandedState.setValue(Boolean.FALSE);
            return fb.k_2.a;
        }
    }
}

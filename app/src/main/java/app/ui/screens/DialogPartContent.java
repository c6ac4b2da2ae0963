/*
 * Draws one part of a top bar from two shared states: selectionMode holds a Boolean and
 * selectedIds holds a Set. The kind value picks the branch, with 3 giving the title and any other
 * value giving the icon branch. l reads both states on every run, so the count and the icon always
 * follow the latest values. The close button's click runs ExitSelection, which writes both states,
 * so the next run of l shows the screen name and no icon.
 */
package app.ui.screens;

import java.util.Collections;
import java.util.Set;

/**
 * Parts of the expense history's top bar, which follow the selection mode. Kind 3 is the title:
 * the number of selected expenses while selecting, otherwise the screen's name. Any other kind is
 * the navigation icon: while selecting, a close button that leaves selection mode and clears the
 * selection; otherwise nothing.
 */
public final class DialogPartContent extends tb.j_2 implements functions.Function2 {
    /**
     * Holds a Boolean; read on every run to choose between the selection texts and the plain
     * title.
     */
    public final t0.e1_2 selectionMode;
    /**
     * Holds a Set of ids; only its size is read here, for the title count.
     */
    public final t0.e1_2 selectedIds;
    public final int kind;

    public DialogPartContent(t0.e1_2 selectionMode, t0.e1_2 selectedIds, int kind) {
        super(2);
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // When changed masked with 0xb equals 2 and B() on the composer returns true, P() is
        // called and nothing is drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        boolean selecting = ((Boolean) this.selectionMode.getValue()).booleanValue();
        if (this.kind == 3) {
            int count = ((Set) this.selectedIds.getValue()).size();
            // Example: selecting with 1 id gives "1 seleccionado", with 3 ids "3 seleccionados",
            // and with 0 ids "0 seleccionados". When not selecting, the count is ignored.
            String title = !selecting ? "Historial de Gastos" : count == 1 ? "1 seleccionado" : count + " seleccionados";
            app.expense.ui2.sc_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null,
                    composer, 0, 0, 131070);
        } else if (selecting) {
            // Any kind other than 3 draws the close button only while selecting; otherwise this
            // branch draws nothing. ExitSelection gets the same two state objects, so its writes
            // reach this lambda's reads.
            app.util.wa_2.d(new ExitSelection(this.selectionMode, this.selectedIds), null, false, null, null,
                    new lambdas.ComposableLambda(new CategoryFormFields.IconImage(app.util.ClearIcon.get(),
                            "Cancelar selección", 0L), false,
                            -330545254),
                    composer, 196608, 30);
        }
        return fb.k_2.a;
    }

    /** Leaves selection mode and clears the selection. */
    public static final class ExitSelection extends tb.j_2 implements functions.Function0 {
        public final t0.e1_2 selectionMode;
        public final t0.e1_2 selectedIds;

        public ExitSelection(t0.e1_2 selectionMode, t0.e1_2 selectedIds) {
            super(0);
            this.selectionMode = selectionMode;
            this.selectedIds = selectedIds;
        }

        @Override
        public final Object invoke() {
            return c();
        }

        @Override
        public final Object c() {
            // Mode goes off first, then the set is emptied, both within one click. A title drawn
            // afterwards shows the screen name, never a zero count.
            this.selectionMode.setValue(Boolean.FALSE);
            this.selectedIds.setValue(Collections.emptySet());
            return fb.k_2.a;
        }
    }
}

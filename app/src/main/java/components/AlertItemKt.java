/*
 * Draws one alert row plus, while needed, its delete confirmation dialog. A single Boolean state,
 * created false and kept in the composer's slot, is shared by three parts: the row content
 * (ScreenSlot), the dialog's close lambda and the confirm content built from onDismiss. So the
 * dialog appears and disappears only through that one flag.
 */
package components;

import com.expensetracker.data.model.Alert;

import app.ui.screens.ComposeLambdaCache;
import app.ui.screens.ScreenSlot;

/**
 * One row of the alert list: the alert card (ScreenSlot's alert row, with its switch and its delete
 * button). The delete button only raises confirmDelete; the dialog that follows runs onDismiss on
 * "Eliminar", which removes the alert, and closes on "Cancelar".
 */
public final class AlertItemKt {
    private AlertItemKt() {
    }

    public static final void AlertItem(Alert alert, sb.a_2 onNotify, sb.a_2 onDismiss, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.V(-1412845301);
        // The state is built only on the pass where the slot holds t0.l_2.s, and is then given to
        // h0. On later passes the stored state comes back and is reused, so the flag survives
        // recomposition.
        Object remembered = composerImpl.K();
        if (remembered == t0.l_2.s) {
            remembered = composehost.MaterialViews.state(Boolean.FALSE);
            composerImpl.h0(remembered);
        }
        composerImpl.t(false);
        t0.e1_2 confirmDelete = (t0.e1_2) remembered;
        z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), null, null, null, null,
                r.c_2.n(composerImpl, 1796241012, new ScreenSlot(alert, onNotify, confirmDelete, 2)), composerImpl, 0, 0);
        // The dialog is composed only while the flag is true. Clearing the flag drops the dialog
        // from the next composition.
        if ((Boolean) confirmDelete.getValue()) {
            sb.a_2 close = () -> {
                confirmDelete.setValue(Boolean.FALSE);
                return fb.k_2.a;
            };
            // close is passed as the first argument and also drives the "Cancelar" text button, so
            // both routes reset the same flag. The confirm slot gets onDismiss together with that
            // flag.
            q0.l0_2.a(close, new app.ui.screens.ActionButtonContent2(onDismiss, confirmDelete, 4), null,
                    textButton(close, ComposeLambdaCache.composableLambda36), null, ComposeLambdaCache.composableLambda37,
                    ComposeLambdaCache.composableLambda38, null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl, 0, 0, 0);
        }
    }

    /** A dialog button: TextButton(onClick) { label }. */
    private static b1.b_2 textButton(sb.a_2 onClick, Object label) {
        kotlin.jvm.functions.Function2<Object, Object, Object> block = (composer, changed) -> {
            r.a_2.j(onClick, null, true, null, null, null, null, null, null, label, (t0.m_2) composer, 0, 0);
            return fb.k_2.a;
        };
        return new b1.b_2(block, false, 0);
    }
}

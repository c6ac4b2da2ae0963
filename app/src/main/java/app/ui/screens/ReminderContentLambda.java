/*
 * Draws the captured ud content through od.g, using the same call whatever the kind. l unboxes the
 * changed flags and passes them to drawContent.
 */
package app.ui.screens;

import app.expense.ui2.od;
import app.expense.ui2.ud;
import sb.e_2;
import t0.m_2;
import t0.q_2;
import fb.k_2;
import tb.j_2;

// Composable lambdas
public final class ReminderContentLambda extends j_2 implements e_2 {
    /**
     * The content is never read or altered here; it is only passed on to od.g.
     */
    public final ud content;
    public final int kind;
    
    public ReminderContentLambda(ud content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
    
    @Override
    public Object l(Object composer, Object changed) {
        drawContent((m_2) composer, ((Number) changed).intValue());
        return k_2.a;
    }
    
    public void drawContent(m_2 composer, int changed) {
        // Kind 0 and every other kind behave the same way.
        switch (kind) {
            case 0:
                // When changed & 0x0B equals 0x02 and the composer's B() returns true, P() runs
                // instead of od.g. For example, changed = 2 reaches that check, while changed = 6
                // gives 2 as well, but changed = 1 always draws.
                if ((changed & 0x0B) != 0x02 || !((q_2) composer).B()) {
                    // The fixed arguments 0, 0, 14 and the two nulls go through unchanged around
                    // content and composer.
                    od.g(0, 0, 14, null, content, composer, null);
                } else {
                    ((q_2) composer).P();
                }
                break;
            default:
                if ((changed & 0x0B) != 0x02 || !((q_2) composer).B()) {
                    od.g(0, 0, 14, null, content, composer, null);
                } else {
                    ((q_2) composer).P();
                }
                break;
        }
    }
}

/*
 * Supplies several parts of a card-editing screen from one class, selected by kind and by the
 * constructor used. The first constructor fixes kind 3 and stores two DateTimeFormatters in
 * nameState and context. The third fixes kind 2 and stores a launcher, a scope object and a
 * Context there, while the second takes kind directly. k gives kind 0 a top-bar action and kind 2
 * a clickable full-width card item, and every other kind delegates to ScreenContent, which lays
 * out a padded list. The Object fields hold different types per kind, so each branch casts them,
 * and a mismatch fails with ClassCastException.
 */
package app.ui.screens;

import android.content.Context;

import com.expensetracker.data.model.Card;
import com.expensetracker.ui.viewmodel.CardViewModel;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class CardsScreenContent extends tb.j_2 implements sb.f_2 {
    /**
     * Decides the branch in both k and ScreenContent. The first constructor fixes it at 3 and the
     * third at 2.
     */
    public final int kind;
    public final t0.e1_2 nameState2;
    public final t0.e1_2 amountState;
    public final t0.e1_2 dateState;
    public final t0.e1_2 categoryState;
    /**
     * Cast to t0.e1_2 in kinds 0, 1 and 3, but to dc.c0_2 in kind 2.
     */
    public final Object typeState2;
    /**
     * Despite its name, holds a CardViewModel for kind 0, a Card for kind 1, a launcher for kind
     * 2, or a DateTimeFormatter for kind 3.
     */
    public final Object nameState;
    /**
     * Holds the done callback for kind 0, a List for kind 1, a Context for kind 2, or the second
     * DateTimeFormatter for kind 3.
     */
    public final Object context;
    public final t0.e1_2 noteState;
    public final t0.e1_2 typeState;

    /**
     * Fields are filled out of name order: the first formatter goes to nameState and the second
     * goes to context.
     */
    public CardsScreenContent(t0.e1_2 nameState2, t0.e1_2 amountState, t0.e1_2 dateState, DateTimeFormatter dateTimeFormatter,
            t0.e1_2 categoryState, t0.e1_2 noteState, DateTimeFormatter dateTimeFormatter2, t0.e1_2 typeState, t0.e1_2 typeState2) {
        super(3);
        this.kind = 3;
        this.nameState2 = nameState2;
        this.amountState = amountState;
        this.dateState = dateState;
        this.nameState = dateTimeFormatter;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.context = dateTimeFormatter2;
        this.typeState = typeState;
        this.typeState2 = typeState2;
    }

    /**
     * The only constructor that can produce kind 0 or 1. object becomes nameState and object2
     * becomes context.
     */
    public CardsScreenContent(Object object, t0.e1_2 nameState2, t0.e1_2 amountState, t0.e1_2 dateState, t0.e1_2 categoryState,
            t0.e1_2 noteState, t0.e1_2 typeState, t0.e1_2 typeState2, Object object2, int kind) {
        super(3);
        this.kind = kind;
        this.nameState = object;
        this.nameState2 = nameState2;
        this.amountState = amountState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.noteState = noteState;
        this.typeState = typeState;
        this.typeState2 = typeState2;
        this.context = object2;
    }

    /**
     * Fixes kind 2, the card item branch. The launcher goes to nameState, the scope to typeState2,
     * and the Context to context.
     */
    public CardsScreenContent(t0.e1_2 nameState2, d.m_2 launcher, t0.e1_2 amountState, t0.e1_2 dateState, t0.e1_2 categoryState,
            dc.c0_2 scope, Context context, t0.e1_2 noteState, t0.e1_2 typeState) {
        super(3);
        this.kind = 2;
        this.nameState2 = nameState2;
        this.nameState = launcher;
        this.amountState = amountState;
        this.dateState = dateState;
        this.categoryState = categoryState;
        this.typeState2 = scope;
        this.context = context;
        this.noteState = noteState;
        this.typeState = typeState;
    }

    public final void ScreenContent(b0.w0_2 paddingValues, t0.m_2 composer, int n) {
        Object typeState2 = this.typeState2;
        Object context = this.context;
        Object nameState = this.nameState;
        switch (this.kind) {
            case 1: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("paddingValues", paddingValues);
                // Fills the paddingValues flag bits with 4 (changed) or 2 (same) when the caller
                // left them unset.
                n = (n & 0xE) == 0 ? (n | (((t0.q_2) composer).g(paddingValues) ? 4 : 2)) : n;
                if ((n & 0x5B) == 18 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                f1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                float f = 16;
                // Adds 16 inside the incoming padding, and the same 16 spaces the list items
                // apart.
                f1.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(padded, f);
                b0.f_2 arrangement = b0.k_2.a;
                // Kind 1 passes the Card, the List and the state holders to q0.m4_2 with a
                // trailing 1. The branch below passes the two formatters and a trailing 2.
                z5.d_2.g(listModifier, null, null, false, new b0.h_2(f), null, null, false,
                        new q0.m4_2((Card) nameState, nameState2, amountState, dateState, categoryState, noteState, typeState,
                                (t0.e1_2) typeState2, (List) context, 1), composer, 24576, 238);
                return;
            }
            default: {
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("paddingValues", paddingValues);
                n = (n & 0xE) == 0 ? (n | (((t0.q_2) composer).g(paddingValues) ? 4 : 2)) : n;
                if ((n & 0x5B) == 18 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return;
                }
                f1.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
                float f = 16;
                f1.q_2 listModifier = androidx.compose.foundation.layout.a_2.m(padded, f);
                b0.f_2 arrangement = b0.k_2.a;
                z5.d_2.g(listModifier, null, null, false, new b0.h_2(f), null, null, false,
                        new q0.m4_2(nameState2, amountState, dateState, (DateTimeFormatter) nameState, categoryState, noteState,
                                (DateTimeFormatter) context, typeState, (t0.e1_2) typeState2, 2), composer, 24576, 238);
                return;
            }
        }
    }

    @Override
    public final Object k(Object object, Object object2, Object object3) {
        fb.k_2 unit = fb.k_2.a;
        int n = this.kind;
        Object context = this.context;
        Object typeState2 = this.typeState2;
        Object nameState = this.nameState;
        switch (n) {
            case 0: {
                // Top bar action, enabled once a name is set and exactly four digits are entered
                b0.e1_2 rowScope = (b0.e1_2) object;
                t0.m_2 composer = (t0.m_2) object2;
                int changed = ((Number) object3).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$TopAppBar", rowScope);
                if ((changed & 0x51) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return unit;
                }
                CardViewModel model = (CardViewModel) nameState;
                t0.e1_2 nameState2 = this.nameState2;
                t0.e1_2 amountState = this.amountState;
                t0.e1_2 dateState = this.dateState;
                t0.e1_2 categoryState = this.categoryState;
                t0.e1_2 noteState = this.noteState;
                t0.e1_2 typeState = this.typeState;
                t0.e1_2 extraState = (t0.e1_2) typeState2;
                sb.a_2 onDone = (sb.a_2) context;
                r.a_2.j(new SaveCardAction(nameState2, amountState, dateState, categoryState, noteState, typeState, extraState, model, onDone), null,
                        !bc.n_2.C0((String) nameState2.getValue()) && ((String) this.amountState.getValue()).length() == 4, null, null,
                        null, null, null, null, ScreenComposableSingletons.lambda9, composer, 805306368, 506);
                return unit;
            }
            case 1:
                this.ScreenContent((b0.w0_2) object, (t0.m_2) object2, ((Number) object3).intValue());
                return unit;
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
                t0.m_2 composer = (t0.m_2) object2;
                int changed = ((Number) object3).intValue();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$item", itemScope);
                if ((changed & 0x51) == 16 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                    return unit;
                }
                f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
                List items = ScreenLists.items;
                // In this branch nameState2 holds a Boolean, not text, and the item is clickable
                // only while that value is false.
                boolean enabled = !((Boolean) this.nameState2.getValue());
                d.m_2 launcher = (d.m_2) nameState;
                // A click runs LaunchAction with the stored launcher and 0.
                f1.q_2 clickable = androidx.compose.foundation.a_2.j(fillWidth, enabled, new LaunchAction(launcher, 0), 6);
                t0.e1_2 amountState = this.amountState;
                t0.e1_2 dateState = this.dateState;
                t0.e1_2 nameState2 = this.nameState2;
                t0.e1_2 categoryState = this.categoryState;
                dc.c0_2 scope = (dc.c0_2) typeState2;
                Context appContext = (Context) context;
                t0.e1_2 noteState = this.noteState;
                t0.e1_2 typeState = this.typeState;
                // The card body is ItemCardContent. It receives the amount, date, name, category,
                // note and type holders plus the scope and the Context.
                z5.d_2.a(clickable, null, null, null, null,
                        r.c_2.n(composer, -724280160, new ItemCardContent(amountState, dateState, nameState2, categoryState, scope, appContext, noteState, typeState)),
                        composer, 196608, 30);
                return unit;
            }
            // Kind 3 from the first constructor, and any other unlisted value, arrives here and
            // uses the formatter layout in ScreenContent.
            default:
                this.ScreenContent((b0.w0_2) object, (t0.m_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}

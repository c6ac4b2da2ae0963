/*
 * Holds three untyped values and a kind, and acts as a one-argument function whose n dispatches on
 * kind. Kind 0 handles a selected route, kind 1 reacts to a microphone-permission result by
 * starting speech input, and kind 2 fills a lazy alert list. Kind 3 and any other kind treat the
 * argument as a Throwable and run onCancellation. What source, state and context hold changes with
 * kind, so each branch casts them differently, and the kind given to the constructor must match
 * the values passed.
 */
package app.di;

import android.content.Context;
import android.content.Intent;

import androidx.datastore.preferences.protobuf.p1_2;

import app.ui.screens.AlertFieldGetter;
import app.ui.screens.ExpenseLineItemLambda;
import app.ui.screens.ExpenseScreensKt;
import app.ui.screens.ListItemLambda;

import com.expensetracker.ui.viewmodel.AlertViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import java.util.List;

import app.expense.ui2.v5_2;

import t0.e1_2;
import t0.j3_2;

public final class AlertScreenHandler extends tb.j_2 implements sb.c_2 {
    public final int kind;
    public final Object source;
    public final Object state;
    public final Object context;

    public AlertScreenHandler(Object source, Object state, Object context, int kind) {
        super(1);
        this.kind = kind;
        this.source = source;
        this.state = state;
        this.context = context;
    }

    /**
     * Kind 3 compares source with the fc.g_2.l marker and, only when they differ, passes it with
     * the callback from the fc.e_2 in state to dc.d0_2.s; other kinds use source as the callback
     * and state as the element. A non-null result from dc.d0_2.s is handed to tb.i_2.r with the
     * jb.j_2 context, and a null result ends the call with nothing more done.
     */
    public final void onCancellation(Throwable cause) {
        switch (this.kind) {
            case 3:
                if (this.source != fc.g_2.l) {
                    sb.c_2 onUndeliveredElement = ((fc.e_2) this.state).t;
                    jf.x(this.context);
                    p1_2 exception = dc.d0_2.s(onUndeliveredElement, this.source, null);
                    if (exception != null) {
                        tb.i_2.r((jb.j_2) this.context, exception);
                    }
                }
                return;
            default: {
                sb.c_2 onUndeliveredElement = (sb.c_2) this.source;
                jb.j_2 coroutineContext = (jb.j_2) this.context;
                p1_2 exception = dc.d0_2.s(onUndeliveredElement, this.state, null);
                if (exception != null) {
                    tb.i_2.r(coroutineContext, exception);
                }
                return;
            }
        }
    }

    @Override
    public final Object n(Object argument) {
        switch (this.kind) {
            case 0: {
                String route = (String) argument;
                k2_2.j("route", route);
                // RouteSelectionJob is started on the dc.c0_2 scope held in source before the
                // navController in state receives the route, so each selection does both.
                m2_2.B((dc.c0_2) this.source, null, 0, new RouteSelectionJob((v5_2) this.context, null), 3);
                w4.b0_2 navController = (w4.b0_2) this.state;
                navController.i(route, new NavRouteHandler(navController, 1));
                return fb.k_2.a;
            }
            case 1:
                if ((Boolean) argument) {
                    // When permission is granted, a free-form speech recognition request for
                    // Spanish (Mexico), prompting for amount and description, is handed to the
                    // launcher held in source.
                    Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
                    intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
                    intent.putExtra("android.speech.extra.LANGUAGE", "es-MX");
                    intent.putExtra("android.speech.extra.PROMPT", "Di tu gasto: monto y descripción");
                    try {
                        ((d.m_2) this.source).d(intent);
                    } catch (Exception e) {
                        ((e1_2) this.state).setValue("Reconocimiento de voz no disponible");
                        ExpenseScreensKt.updateBooleanState((e1_2) this.context, true);
                    }
                } else {
                    ((e1_2) this.state).setValue("Se requiere permiso de micrófono");
                    ExpenseScreensKt.updateBooleanState((e1_2) this.context, true);
                }
                return fb.k_2.a;
            case 2: {
                c0.z_2 lazyListScope = (c0.z_2) argument;
                k2_2.j("$this$LazyColumn", lazyListScope);
                List alerts = (List) ((j3_2) this.source).getValue();
                AlertFieldGetter keyGetter = AlertFieldGetter.INSTANCE_10;
                AlertViewModel model = (AlertViewModel) this.state;
                Context context = (Context) this.context;
                AlertFieldGetter contentTypeGetter = AlertFieldGetter.INSTANCE_11;
                // The count is read once from the current alerts value, and the key, content-type
                // and item-content lambdas all index into that same list object, so they agree for
                // this pass.
                int size = alerts.size();
                ListItemLambda key = new ListItemLambda(keyGetter, alerts, 0);
                ListItemLambda contentType = new ListItemLambda(contentTypeGetter, alerts, 1);
                ExpenseLineItemLambda itemContent = new ExpenseLineItemLambda(alerts, model, context, 1);
                b1.b_2 content = new b1.b_2(itemContent, true, -632812321);
                ((c0.h_2) lazyListScope).f(size, key, contentType, content);
                return fb.k_2.a;
            }
            case 3:
                onCancellation((Throwable) argument);
                return fb.k_2.a;
            default:
                onCancellation((Throwable) argument);
                return fb.k_2.a;
        }
    }
}

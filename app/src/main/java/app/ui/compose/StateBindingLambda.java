/*
 * A one-argument function that reads a shared state on every call and applies it according to
 * kind. ComposableContentLambda uses kind 0 as a graphics layer block. Kinds 1 to 3 forward the
 * argument to a callback held in the state, and the default kind fills a lazy row from the state's
 * list.
 */
package app.ui.compose;

import app.ui.screens.AlertFieldGetter;
import app.ui.screens.GamificationItemLambda;
import app.di.ListItemMapper;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import t0.j3_2;

public final class StateBindingLambda extends tb.j_2 implements sb.c_2 {
    public final int kind;
    public final j3_2 state;

    public StateBindingLambda(j3_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object obj) {
        fb.k_2 unit = fb.k_2.a;
        int kind = this.kind;
        j3_2 state = this.state;
        switch (kind) {
            case 0:
                ((l1.f0_2) ((l1.w_2) obj)).a(((Number) state.getValue()).floatValue());
                return unit;
            case 1:
                ((sb.c_2) state.getValue()).n(Float.valueOf(((Number) obj).floatValue()));
                return unit;
            case 2:
                // Unlike kind 1, returns the callback's result cast to Float instead of unit.
                return (Float) ((sb.c_2) state.getValue()).n(Float.valueOf(((Number) obj).floatValue()));
            case 3:
                ((sb.c_2) state.getValue()).n(new k1.c_2(((k1.c_2) obj).a));
                return unit;
            default:
                c0.z_2 scope = (c0.z_2) obj;
                k2_2.j("$this$LazyRow", scope);
                // The list and 3 go to gb.r_2.e1. The size of its result is the item count given
                // to f, and both item lambdas capture that same result.
                List<List> chunks = gb.r_2.e1((Iterable) (List) state.getValue(), 3);
                AlertFieldGetter alertFieldGetter = AlertFieldGetter.INSTANCE_6;
                int size = chunks.size();
                ((c0.h_2) scope).f(size, null, new ListItemMapper(alertFieldGetter, chunks, 26), new b1.b_2(new GamificationItemLambda(1, chunks), true, -632812321));
                return unit;
        }
    }
}

/*
 * A one-argument function over a transition whose result depends on kind. Kind 0 gives a boolean
 * comparison against the transition's c value, and every other kind gives a new u1_2 wrapping the
 * transition.
 */
package app.ui.compose;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import x.t1_2;
import x.u1_2;

public final class ScopeSelectorLambda extends tb.j_2 implements sb.c_2 {
    public final int kind;
    public final t1_2 transition;

    public ScopeSelectorLambda(t1_2 transition, int kind) {
        super(1);
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public final Object n(Object obj) {
        t1_2 transition = this.transition;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // True when obj does not match the current value of transition.c under k2_2.a.
                return !k2_2.a(obj, transition.c.getValue());
            case 1:
                // obj is cast to t0.m0 and not used further. Kind 1 yields u1_2 with 0.
                t0.m0 scope = (t0.m0) obj;
                switch (kind) {
                    case 1:
                        return new u1_2(transition, 0);
                    default:
                        return new u1_2(transition, 1);
                }
            default:
                // Every kind other than 0 and 1, negative ones included, ends here and yields u1_2
                // with 1.
                t0.m0 scope2 = (t0.m0) obj;
                switch (kind) {
                    case 1:
                        return new u1_2(transition, 0);
                    default:
                        return new u1_2(transition, 1);
                }
        }
    }
}

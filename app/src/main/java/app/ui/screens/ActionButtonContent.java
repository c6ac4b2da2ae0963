/*
 * Renders one of two composable calls when invoked with a Composer and an int of flags, picking by
 * the int given at construction. A value of 0 passes onClick and
 * ComposeLambdaCache.composableLambda34 to q0.t6_2.b, and any other value passes onClick and
 * composableLambda46 to wa_2.d. invoke unboxes its two arguments, forwards them to content and
 * returns Unit.INSTANCE.
 */
package app.ui.screens;

import fb.Unit;
import app.util.wa_2;
import sb.Function0;
import sb.Function2;
import t0.Composer;
import t0.ComposerImpl;
import tb.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0 onClick;
    /**
     * Read on every call by both content and invoke; only 0 is told apart, so 1 and 7 take the
     * same branch.
     */
    public final int setClickAction;

    public ActionButtonContent(Function0 function0, int i) {
        super(2);
        this.setClickAction = i;
        this.onClick = function0;
    }

    public final void content(Composer composer, int flags) {
        switch (this.setClickAction) {
            case 0:
                // Masking with 0xb keeps bits 0, 1 and 3, and only a result of exactly 2 lets the
                // B() check run: flags 2 gives 2 and may return early, while flags 3 gives 3 and
                // always draws.
                if ((flags & 0xb) == 2) {
                    ComposerImpl c = (ComposerImpl) composer;
                    if (c.B()) {
                        c.P();
                        return;
                    }
                }
                q0.t6_2.b(
                    this.onClick,
                    null,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    ComposeLambdaCache.composableLambda34,
                    composer, 12582912, 126);
                return;
            default:
                if ((flags & 0xb) == 2) {
                    ComposerImpl c2 = (ComposerImpl) composer;
                    if (c2.B()) {
                        c2.P();
                        return;
                    }
                }
                wa_2.d(
                    this.onClick,
                    null,
                    false,
                    null,
                    null,
                    ComposeLambdaCache.composableLambda46,
                    composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit d = Unit.INSTANCE;
        switch (this.setClickAction) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return d;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return d;
        }
    }
}

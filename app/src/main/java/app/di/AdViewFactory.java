/*
 * Packs several one-argument callbacks into one class, chosen by the arity given at construction
 * and exposed as six shared instances: 0 builds a t7.h_2 view from a Context, 1 to 3 return null,
 * and 4 and 5 set the a flag on a q0_2 and return fb.k_2.a.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import m.h0_2;

import w4.q0_2;

public final class AdViewFactory extends tb.j_2
implements sb.c_2 {
    public static final AdViewFactory AD_VIEW = new AdViewFactory(0);
    public static final AdViewFactory NO_RESULT = new AdViewFactory(1);
    public static final AdViewFactory NO_RESULT_SECOND = new AdViewFactory(2);
    public static final AdViewFactory NO_RESULT_THIRD = new AdViewFactory(3);
    public static final AdViewFactory POP_UP_TO_INCLUSIVE = new AdViewFactory(4);
    public static final AdViewFactory POP_UP_TO_INCLUSIVE_SECOND = new AdViewFactory(5);
    public final int arity;

    public AdViewFactory(int arity) {
        super(1);
        this.arity = arity;
    }

    @Override
    public final Object n(Object argument) {
        fb.k_2 unit = fb.k_2.a;
        // Arity values above 5 fall to the default branch, which acts exactly like case 4.
        switch (this.arity) {
            case 0: {
                Context context = (Context) argument;
                k2_2.j("context", context);
                // A new view is built on every call and gets its size, unit id and a request built
                // from h0_2(11) before it is returned.
                t7.j_2 adView = new t7.h_2(context);
                adView.setAdSize(t7.g_2.h);
                adView.setAdUnitId("YOUR_AD_UNIT_ID");
                h0_2 requestBuilder = new h0_2(11);
                adView.a(new t7.f_2(requestBuilder));
                return adView;
            }
            case 1:
            case 2:
            case 3:
                return null;
            case 4: {
                q0_2 popUpTo = (q0_2) argument;
                k2_2.j("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return unit;
            }
            default: {
                q0_2 popUpTo = (q0_2) argument;
                k2_2.j("$this$popUpTo", popUpTo);
                popUpTo.a = true;
                return unit;
            }
        }
    }
}

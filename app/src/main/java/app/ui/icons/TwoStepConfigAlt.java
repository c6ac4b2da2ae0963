/*
 * Shared w9.d_2 INSTANCE whose static block builds a two-level ProtoField description, numbers 1
 * and 2, once at class load.
 */
package app.ui.icons;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

public final class TwoStepConfigAlt implements w9.d_2 {
    public static final TwoStepConfigAlt INSTANCE = new TwoStepConfigAlt();

    static {
        Priority priority = Priority.DEFAULT;
        ja.b_2.s(ja.b_2.l(ProtoField.class,
                ja.b_2.o(ja.b_2.l(ProtoField.class, new FieldSpec(1, priority)),
                2, priority)));
    }

    /**
     * Hands obj to jf.x, casts obj2, then throws.
     */
    @Override
    public void a(Object obj, Object obj2) {
        jf.x(obj);
        w9.e_2 context = (w9.e_2) obj2;
        throw null;
    }
}

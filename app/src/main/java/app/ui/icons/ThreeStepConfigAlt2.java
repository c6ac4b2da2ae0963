/*
 * w9.d_2 implementation with a shared INSTANCE whose static initializer assembles a three-level
 * ProtoField description, numbers 1 to 3, and discards it.
 */
package app.ui.icons;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

public final class ThreeStepConfigAlt2 implements w9.d_2 {
    public static final ThreeStepConfigAlt2 INSTANCE = new ThreeStepConfigAlt2();

    static {
        Priority priority = Priority.DEFAULT;
        ja.b_2.s(ja.b_2.l(ProtoField.class,
                ja.b_2.o(ja.b_2.l(ProtoField.class,
                ja.b_2.o(ja.b_2.l(ProtoField.class, new FieldSpec(1, priority)),
                2, priority)), 3, priority)));
    }

    /**
     * Ends by throwing; an obj2 that is not a w9.e_2 fails earlier with ClassCastException.
     */
    @Override
    public void a(Object obj, Object obj2) {
        jf.x(obj);
        w9.e_2 context = (w9.e_2) obj2;
        throw null;
    }
}

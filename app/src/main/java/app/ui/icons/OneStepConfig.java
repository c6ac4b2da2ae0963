package app.ui.icons;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

public final class OneStepConfig implements w9.d_2 {
    public static final OneStepConfig INSTANCE = new OneStepConfig();

    static {
        Priority priority = Priority.DEFAULT;
        // A single spec, field 1, at the default priority, with no nesting.
        ja.b_2.s(ja.b_2.l(ProtoField.class, new FieldSpec(1, priority)));
    }

    @Override
    public void a(Object obj, Object obj2) {
        jf.x(obj);
        w9.e_2 context = (w9.e_2) obj2;
        throw null;
    }
}

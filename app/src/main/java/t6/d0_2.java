/*
 * One class serves as both a button and its icon. A button kind builds a second d0_2 with a null
 * onClick and an icon kind, and passes it as the button's content. Kinds 10 and 21 use kind + 100
 * as the icon kind, giving 110 and 121, while kind 12 names 112 directly.
 */
package t6;

/**
 * Screen pieces that run one callback, chosen by kind: 10 the debt list's and 21 the goals screen's
 * floating add button, 12 the expense form's back button in its top bar. Kinds 110, 112 and 121
 * draw the matching icon alone, as those buttons' content.
 */
public final class d0_2 extends tb.j_2 implements sb.e_2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    public d0_2(kotlin.jvm.functions.Function0 onClick, int kind) {
        super(2);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // Returns after P() without drawing when the masked flags equal 2 and B() holds.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
            return fb.k_2.a;
        }
        switch (this.kind) {
            case 10:
            case 21:
                // The icon branches never read onClick, so the null passed here is never used.
                q0.t6_2.b(this.onClick, null, null, 0L, 0L, null, null, new d0_2(null, this.kind + 100), composer,
                        12582912, 0x7e);
                break;
            case 12:
                app.util.wa_2.d(this.onClick, null, false, null, null, new d0_2(null, 112), composer, 196608, 30);
                break;
            case 110:
                q0.x6_2.b(app.util.AddIcon.get(), "Agregar deuda", null, 0L, composer, 48, 12);
                break;
            case 121:
                q0.x6_2.b(app.util.AddIcon.get(), "Agregar meta", null, 0L, composer, 48, 12);
                break;
            // Kind 112 and any kind not listed above land here and show the back icon with the
            // label Regresar.
            default:
                q0.x6_2.b(app.util.BackIcon.get(), "Regresar", null, 0L, composer, 48, 12);
                break;
        }
        return fb.k_2.a;
    }
}

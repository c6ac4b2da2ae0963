/*
 * Wraps an image vector as a two-argument callback that draws it through q0.x6_2.b, unless the
 * composer lets the call be skipped. The generic entry l casts its arguments to a composer and a
 * Number, unboxes the int and runs invoke. It then returns the shared fb.k_2.a value. The
 * constructor passes 2 to its superclass and stores the variant and the icon in final fields, so
 * neither changes after construction.
 */
package app.ui.screens;

/**
 * All four variants run identical code. Each uses the same mask test and otherwise draws $icon
 * with the same arguments, so the variant number only tells instances apart.
 */
public final class IconLambda extends tb.j_2 implements sb.e_2 {

    public final p1.e_2 $icon;
    /**
     * Any value other than 0, 1 or 2 reaches the default branches, and those behave the same as
     * the others.
     */
    public final int variant;

    public IconLambda(p1.e_2 imageVector, int i) {
        super(2);
        this.variant = i;
        this.$icon = imageVector;
        // The 2 matches the two arguments that l unpacks before calling invoke.
    }

    /**
     * The mask 11 keeps bits 0, 1 and 3, so the test holds only when bit 1 is set and bits 0 and 3
     * are clear. For example, changed = 6 gives 2 and takes the skip path, while changed = 10
     * gives 10 and draws. In the skip path composer must be a t0.q_2, or the cast throws.
     */
    public final void invoke(t0.m_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows it
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // This call is reached when the mask test fails or B() returns false, and it is
                // made without checking $icon.
                q0.x6_2.b(this.$icon, null, null, 0L, composer, 48, 12);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q0.x6_2.b(this.$icon, null, null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q0.x6_2.b(this.$icon, null, null, 0L, composer, 48, 12);
                return;
            default:
                if ((changed & 11) == 2) {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                q0.x6_2.b(this.$icon, null, null, 0L, composer, 48, 12);
                return;
        }
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj must be a t0.m_2 and obj2 a Number, or the casts throw ClassCastException; a null
        // obj2 throws NullPointerException when intValue is called.
        fb.k_2 unit = fb.k_2.a;
        switch (variant) {
            case 0:
                invoke((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((t0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Draws an achievement badge icon inside a single-child layout node, tinted according to whether
 * the achievement is unlocked. The two-argument method l receives a composer and an integer flag.
 * Each time it either takes the skip branch, or it opens a layout group, writes the measure
 * policy, the local map and the key hash, and then emits the badge icon at size 32. Variant 0
 * passes the achievement name along with the icon, while any other variant passes null in its
 * place.
 */
package app.ui.screens;

import com.expensetracker.data.model.Achievement;

import app.util.BadgeIcons;
import app.ui.icons.be;

public final class AchievementBadgeLambda extends tb.j_2 implements sb.e_2 {
    /**
     * Selects the branch in l: 0 draws the badge together with the achievement name, and every
     * other value draws it with null instead.
     */
    public final int variant;
    /**
     * Read inside l on every call, so name and isUnlocked are taken when the badge is drawn, not
     * when the object is built.
     */
    public final Achievement achievement;

    public AchievementBadgeLambda(Achievement achievement, int variant) {
        super(2);
        this.variant = variant;
        this.achievement = achievement;
    }

    @Override
    public Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                t0.m_2 composer = (t0.m_2) obj;
                // The flag is masked with 11, and the group is skipped through P() only when the
                // result is 2 and B() returns true. For example, a flag of 2 gives 2 and can skip,
                // while a flag of 3 gives 3 and always draws.
                if ((((Number) obj2).intValue() & 11) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    f1.i_2 alignment = f1.b_2.w;
                    f1.n_2 modifier = f1.n_2.b;
                    composerImpl.V(733328855);
                    x1.l0_2 measurePolicy = b0.r_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If the composer's a is not a t0.d_2, be.u() is called, and the following
                    // throw null raises a NullPointerException if be.u() returns, so none of the
                    // drawing below runs.
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    // Only the O branch uses constructor; otherwise k0() is called instead.
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    // The key hash setter runs when O is true or when k2_2.a(K(),
                    // compositeKeyHash) returns false; otherwise no new hash is written.
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    // Runs only after the measure policy, local map and key hash have been written
                    // to the node above.
                    materializer.k(new t0.j2_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    p1.e_2 badge = BadgeIcons.badge();
                    String name = this.achievement.name;
                    composerImpl.V(-196972814);
                    // Unlocked achievements are drawn in gold, locked ones in a faded theme color
                    long tint = this.achievement.isUnlocked ? androidx.compose.ui.graphics.a_2.c(4294956800L) : l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0.5f);
                    composerImpl.t(false);
                    // The icon is sized 32 through d_2.k, and the achievement name goes in the
                    // second argument, where the other variant passes null; the flag value here is
                    // 384.
                    q0.x6_2.b(badge, name, androidx.compose.foundation.layout.d_2.k(modifier, 32), tint, composerImpl, 384, 0);
                    r.b_2.w(composerImpl, false, true, false, false);
                }
                return fb.k_2.a;
            }
            default: {
                t0.m_2 composer = (t0.m_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((t0.q_2) composer).B()) {
                    ((t0.q_2) composer).P();
                } else {
                    t0.q_2 composerImpl = (t0.q_2) composer;
                    f1.i_2 alignment = f1.b_2.w;
                    f1.n_2 modifier = f1.n_2.b;
                    composerImpl.V(733328855);
                    x1.l0_2 measurePolicy = b0.r_2.c(alignment, false, composerImpl);
                    composerImpl.V(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    t0.p1_2 localMap = composerImpl.p();
                    z1.j_2 constructor = z1.k_2.b;
                    b1.b_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    if (!(composerImpl.a instanceof t0.d_2)) {
                        be.u();
                        throw null;
                    }
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(constructor);
                    } else {
                        composerImpl.k0();
                    }
                    r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
                    r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
                    z1.i_2 setCompositeKeyHash = z1.k_2.g;
                    if (composerImpl.O || !com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.a(composerImpl.K(), compositeKeyHash)) {
                        ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    materializer.k(new t0.j2_2(composerImpl), composerImpl, 0);
                    composerImpl.V(2058660585);
                    p1.e_2 badge = BadgeIcons.badge();
                    // Follows the same steps as variant 0, except for a different group key here,
                    // null in place of the name, and flag 432 instead of 384 in the icon call
                    // below.
                    composerImpl.V(-1007906093);
                    // The tint follows the same unlocked and locked rule as variant 0.
                    long tint = this.achievement.isUnlocked ? androidx.compose.ui.graphics.a_2.c(4294956800L) : l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0.5f);
                    composerImpl.t(false);
                    q0.x6_2.b(badge, null, androidx.compose.foundation.layout.d_2.k(modifier, 32), tint, composerImpl, 432, 0);
                    r.b_2.w(composerImpl, false, true, false, false);
                }
                return fb.k_2.a;
            }
        }
    }
}

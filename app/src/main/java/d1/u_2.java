/*
 * Fills a list in n: first one leading item built from CardCountSection with count and the
 * achievements state. Then it adds as many items as the state's list holds at this call, each
 * drawn by GamificationItemLambda over that same list. kind is stored but n doesn't read it.
 */
package d1;

import app.ui.screens.CardCountSection;
import app.ui.screens.GamificationItemLambda;

import java.util.List;

/**
 * The achievements list content (kind 1): the summary card with count out of all achievements,
 * then one list item per achievement.
 */
public final class u_2 extends tb.j_2 implements sb.c_2 {
    public final int count;
    public final int kind;
    public final t0.j3_2 achievements;

    public u_2(int count, int kind, t0.j3_2 achievements) {
        super(1);
        this.count = count;
        this.kind = kind;
        this.achievements = achievements;
    }

    @Override
    public final Object n(Object scope) {
        c0.z_2 list = (c0.z_2) scope;
        c0.z_2.a(list, null, new b1.b_2(new CardCountSection(this.count, this.achievements, 1), true, -1208216641), 1);
        List items = (List) this.achievements.getValue();
        c0.z_2.b(list, items.size(), new b1.b_2(new GamificationItemLambda(0, items), true, 1229287273));
        return fb.k_2.a;
    }
}

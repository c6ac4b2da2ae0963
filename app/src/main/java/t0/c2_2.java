/*
 * One class builds three lazy lists, chosen by i: the debt list, the expense list grouped by day,
 * and the profile list. n receives the list scope and adds single items through c0.z_2.a and
 * indexed groups through c0.z_2.b. Each item's body is wrapped in a b1.b_2 with its own fixed
 * number. The eight Object fields hold a different set of arguments for each kind and are cast
 * where they are used, so the constructor's argument order must match the kind. ProfileLinks and
 * DayHeader are item bodies defined here for the profile and expense lists.
 */
package t0;

import com.expensetracker.data.model.UserProfile;
import com.expensetracker.ui.viewmodel.DebtViewModel;
import com.expensetracker.ui.viewmodel.ProfileViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.List;
import java.util.Map;

import app.expense.ui2.sc_2;
import app.flow.ExpenseScreenContent;
import app.ui.screens.ContentSlot;
import app.ui.screens.DebtSummaryContent;
import app.ui.screens.ExpenseRowItem;
import app.ui.screens.GamificationItemLambda;
import app.ui.screens.ListItemContent;
import app.ui.screens.TabContent;

/**
 * Merged LazyColumn content lambdas (LazyListScope.() -> Unit); kind picks the list:
 * 2 = the debt list (summary card, then the debts or the empty-debts placeholder),
 * 3 = the expense list grouped by day (a date header, then that day's expense rows),
 * 4 = the profile list (the header and stats once the profile is loaded, the Logros and Retos cards, the recent XP).
 */
public final class c2_2 extends tb.j_2 implements sb.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    /**
     * Chooses the branch in n. Any value other than 2 or 3 runs the profile branch.
     */
    public final int i;

    public c2_2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        super(1);
        this.i = i;
        this.a = obj;
        this.b = obj2;
        this.c = obj3;
        this.d = obj4;
        this.e = obj5;
        this.f = obj6;
        this.g = obj7;
        this.h = obj8;
    }

    @Override
    public final Object n(Object obj) {
        c0.z_2 LazyColumn = (c0.z_2) obj;
        k2_2.j("$this$LazyColumn", LazyColumn);
        switch (this.i) {
            case 2: {
                // a currency format, b summary, c stats, d debts, e onAddDebt, f date format, g onDebtClick, h view model
                NumberFormat format = (NumberFormat) this.a;
                c0.z_2.a(LazyColumn, null, new b1.b_2(new DebtSummaryContent(format, (j3_2) this.b, (j3_2) this.c, 1), true, -1306528155), 3);
                // The debts are read from d each time n runs. An empty list adds a single
                // placeholder item that receives e as its callback; otherwise there is one indexed
                // item per debt.
                List debts = (List) ((j3_2) this.d).getValue();
                if (debts.isEmpty()) {
                    c0.z_2.a(LazyColumn, null, new b1.b_2(new TabContent((sb.a_2) this.e, 9), true, 1483302640), 3);
                } else {
                    c0.z_2.b(LazyColumn, debts.size(), new b1.b_2(new ListItemContent(debts, format, (DateTimeFormatter) this.f,
                            (sb.c_2) this.g, (DebtViewModel) this.h), true, -1091073711));
                }
                break;
            }
            case 3: {
                // a days (sorted map of day -> expenses), b date format, c currency format, d onExpenseClick,
                // e selection mode, f selected ids, g card labels, h custom categories
                sb.c_2 onClick = (sb.c_2) this.d;
                // ExpenseRowItem takes a functions.Function1, so an sb.c_2 that is not already one
                // is wrapped in a lambda that forwards to its n.
                functions.Function1 onSelect = onClick instanceof functions.Function1 ? (functions.Function1) onClick : p -> onClick.n(p);
                // Days come in the map's own iteration order, so the map the caller builds decides
                // the order on screen; a sorted map gives key order.
                for (Object next : ((Map) this.a).entrySet()) {
                    Map.Entry entry = (Map.Entry) next;
                    Object day = entry.getKey();
                    List expenses = (List) entry.getValue();
                    // The day is passed as the first argument, where the other items pass null.
                    // Map keys are distinct, so no two headers share that value.
                    c0.z_2.a(LazyColumn, day, new b1.b_2(new DayHeader((DateTimeFormatter) this.b, day), true, -1785915123), 2);
                    // Each day gets an indexed group sized to that day's list, so a day with an
                    // empty list still shows its header but no rows.
                    c0.z_2.b(LazyColumn, expenses.size(), new b1.b_2(new ExpenseRowItem(expenses, (NumberFormat) this.c, onSelect,
                            (runtime.MutableState) this.e, (runtime.MutableState) this.f, (Map) this.g, (runtime.State) this.h),
                            true, 1462398466));
                }
                break;
            }
            default: {
                // a profile, b view model, c currency format, d onAchievements, e onChallenges, f achievements, g challenges,
                // h XP history; the header and the stats are drawn once the profile is loaded
                Object profile = ((j3_2) this.a).getValue();
                // For any value that is not a UserProfile, null included, the header and stats
                // items are left out and the list opens with the link cards.
                if (profile instanceof UserProfile) {
                    // Both items use ExpenseScreenContent, with kinds 12 and 13. Their arguments
                    // come in different orders: the profile first for the header, the currency
                    // format first for the stats.
                    c0.z_2.a(LazyColumn, null, new b1.b_2(new ExpenseScreenContent(profile, 12, this.b), true, 611290473), 3);
                    c0.z_2.a(LazyColumn, null, new b1.b_2(new ExpenseScreenContent(this.c, 13, profile), true, 1806519624), 3);
                }
                c0.z_2.a(LazyColumn, null, new b1.b_2(new ProfileLinks((sb.a_2) this.d, (sb.a_2) this.e), true, -1417863384), 3);
                c0.z_2.a(LazyColumn, null, new b1.b_2(ContentSlot.slot10, false, -1189329563), 3);
                // The XP history is read from h each time n runs, and its size sets how many
                // indexed rows follow.
                List history = (List) ((j3_2) this.h).getValue();
                c0.z_2.b(LazyColumn, history.size(), new b1.b_2(new GamificationItemLambda(3, history), true, -1005211011));
                break;
            }
        }
        return fb.k_2.a;
    }

    /** The profile list's row of two outlined cards: "Logros" (ContentSlot 8) opens the achievements, "Retos" (ContentSlot 7) the challenges. */
    public static final class ProfileLinks extends tb.j_2 implements sb.f_2 {
        public final sb.a_2 onAchievements;
        public final sb.a_2 onChallenges;

        public ProfileLinks(sb.a_2 onAchievements, sb.a_2 onChallenges) {
            super(3);
            this.onAchievements = onAchievements;
            this.onChallenges = onChallenges;
        }

        @Override
        public final Object k(Object scope, Object composer, Object changed) {
            k2_2.j("$this$item", scope);
            m_2 c = (m_2) composer;
            // Both cards go into one group, achievements first, so the order of these calls is the
            // order on screen.
            composehost.MaterialViews.group(c, androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), false, () -> {
                outlinedCard(c, this.onAchievements, ContentSlot.slot8);
                outlinedCard(c, this.onChallenges, ContentSlot.slot7);
            });
            return fb.k_2.a;
        }

        /**
         * Shared by both cards so that they match; only the click callback and the content differ.
         */
        private static void outlinedCard(m_2 composer, sb.a_2 onClick, ContentSlot content) {
            composehost.MaterialViews.container(composer, b0.e1_2.a(b0.f1_2.a, 1.0F), h0.f_2.a(12),
                    composehost.MaterialViews.UNSPECIFIED, composehost.MaterialViews.UNSPECIFIED, onClick, true, true, content, b0.z_2.a);
        }
    }

    /** The day header of the expense list: the day formatted with the list's date format. */
    public static final class DayHeader extends tb.j_2 implements sb.f_2 {
        public final DateTimeFormatter formatter;
        public final Object day;

        public DayHeader(DateTimeFormatter formatter, Object day) {
            super(3);
            this.formatter = formatter;
            this.day = day;
        }

        @Override
        public final Object k(Object scope, Object composer, Object changed) {
            k2_2.j("$this$item", scope);
            q_2 composerImpl = (q_2) composer;
            // Returns after P() without drawing when the masked flags equal 16 and B() holds.
            if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
                composerImpl.P();
                return fb.k_2.a;
            }
            f1.q_2 padding = androidx.compose.foundation.layout.a_2.p(f1.n_2.b, 0.0F, 8, 0.0F, 4);
            // day must be a TemporalAccessor that supports every field the formatter prints;
            // otherwise format throws DateTimeException.
            sc_2.b(this.formatter.format((TemporalAccessor) this.day), padding, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).a, 0L, null,
                    l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((q0.be) composerImpl.m(q0.ce.a)).h, composerImpl,
                    48, 0, 65496);
            return fb.k_2.a;
        }
    }
}

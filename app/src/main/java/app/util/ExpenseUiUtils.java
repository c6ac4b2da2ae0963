/*
 * Builds the profile, achievements and challenges screens from a ProfileViewModel, along with the
 * cards they list and a Glance Box wrapper. Each screen resolves its model through
 * BundleUtils.viewModel, passes the needed model fields through na.a_2.j, and hands the results to
 * a content class that draws the body. topBarScreen gives a screen a back-button top bar over a
 * padded list, and card wraps a body; FixedExpenseUi also uses card. Several composables end by
 * storing an object built from their own arguments in the scope returned by v.
 */
package app.util;

import app.flow.ExpenseScreenContent;
import app.ui.screens.AchievementIconContent;
import app.ui.screens.ChallengeCardContent;
import app.ui.screens.ComposeScreen;
import app.ui.screens.ExpenseCardContent2;
import app.ui.screens.GamificationItemLambda;
import app.ui.screens.LabeledIconContent;
import app.ui.screens.ProfileContent;
import app.ui.screens.TicketScanScreenLambda;
import app.ui.compose.ContentLambda;

import com.expensetracker.data.model.Achievement;
import com.expensetracker.data.model.Challenge;
import com.expensetracker.data.model.XpTransaction;
import com.expensetracker.ui.viewmodel.ProfileViewModel;

import composehost.MaterialViews;

import java.text.NumberFormat;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import static app.util.BundleUtils.column;
import static app.util.BundleUtils.text;

/**
 * The profile, achievements and challenges screens with their list items and stat cards, and the
 * Glance widget Box.
 */
public final class ExpenseUiUtils {
    private ExpenseUiUtils() {
    }

    /** Glance Box(modifier, contentAlignment, content); defaults bit 1 leaves the alignment at top start. */
    public static void WidgetContentHost(Object modifier, Object alignment, Object content, t0.m_2 composer, int changed, int defaults) {
        // Arguments of the wrong type become null instead of failing a cast. That happens to a
        // modifier that is not an f1.q_2, and to an alignment that is not an l4.c_2 or that comes
        // with the defaults value 2 set, for example defaults 3.
        glancehost.GlanceViews.box(composer, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null,
                (defaults & 2) == 0 && alignment instanceof l4.c_2 ? (l4.c_2) alignment : null, content);
    }

    /**
     * Route "profile": the top bar (the "Perfil" title and the settings icon) over the profile list
     * (TicketScanScreenLambda variant 3: header, stats, the Logros and Retos cards, and the recent XP).
     */
    public static void ProfileScreen(ProfileViewModel viewModel, sb.a_2 onAchievements, sb.a_2 onChallenges, sb.a_2 onSettings, t0.m_2 composer, int changed, int defaults) {
        // When the defaults value 1 is set, the given viewModel is ignored and null is passed, so
        // BundleUtils.viewModel must supply one by class.
        ProfileViewModel model = BundleUtils.viewModel((defaults & 1) != 0 ? null : viewModel, ProfileViewModel.class, composer);
        // Unlike AchievementsScreen, the four holders themselves, not their current values, are
        // handed on to TicketScanScreenLambda.
        t0.j3_2 profile = na.a_2.j(model.profile, composer);
        t0.j3_2 achievements = na.a_2.j(model.achievements, composer);
        t0.j3_2 challenges = na.a_2.j(model.challenges, composer);
        t0.j3_2 history = na.a_2.j(model.secondaryItems, composer);
        // Kept with BundleUtils.remember under key -11 rather than built on every pass. The
        // Spanish-for-Mexico locale gives amounts that currency's format.
        NumberFormat currency = BundleUtils.remember(composer, -11, () -> NumberFormat.getCurrencyInstance(new Locale("es", "MX")));
        // Here the settings button lambda takes three parameters and goes fourth to q0.a1_2.b. The
        // back-button screens instead pass a two-parameter lambda third, so the two placements are
        // not interchangeable.
        q0.ga_2.b(null, (Function2<Object, Object, Object>) (c, ch) -> {
            q0.a1_2.b(ComposeScreen.ProfileLabel, null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch2) -> {
                app.util.wa_2.d(onSettings, null, true, null, null, ComposeScreen.SettingsButton, composer, 0, 0);
                return Unit.INSTANCE;
            }, null, null, composer, 0, 58);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null,
                new TicketScanScreenLambda(profile, model, currency, onAchievements, onChallenges, achievements, challenges, history, 3),
                composer, 0, 495);
    }

    /** Route "achievements": every achievement, unlocked or not. */
    public static void AchievementsScreen(ProfileViewModel viewModel, sb.a_2 onNavigateBack, t0.m_2 composer, int changed, int defaults) {
        // W is called with a number unique to this function before anything is drawn, and v after
        // the last drawing call, so new drawing code belongs between the two.
        t0.q_2 composerImpl = ((t0.q_2) composer).W(-1208754350);
        ProfileViewModel model = BundleUtils.viewModel((defaults & 1) != 0 ? null : viewModel, ProfileViewModel.class, composer);
        // The list's current value is read once, so the count, the subtitle and the items all come
        // from the same list.
        List<?> achievements = (List<?>) na.a_2.j(model.achievements, composer).getValue();
        // Counts the unlocked entries for the subtitle. With 5 entries of which 2 are unlocked it
        // reads "2 de 5 desbloqueados", and an empty list gives "0 de 0 desbloqueados".
        long unlocked = achievements.stream().filter(a -> ((Achievement) a).isUnlocked).count();
        topBarScreen(composer, ComposeScreen.AchievementsLabel, ComposeScreen.BackButtonSecond, onNavigateBack, () -> text(composer, unlocked + " de " + achievements.size() + " desbloqueados",
                MaterialViews.typography(composer).k), achievements.size(), new GamificationItemLambda(2, achievements));
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Built from the caller's viewModel, not the resolved model, with variant 0.
            // ChallengesScreen uses variant 1 of the same class, so the two numbers must stay
            // distinct.
            scope.d = new ProfileContent(viewModel, onNavigateBack, changed, defaults, 0);
        }
    }

    /**
     * Route "challenges": the top bar (the "Retos" title and the back icon) over ExpenseScreenContent 11, the
     * active challenges (each completed from its item) or, with none, an icon and "No hay retos activos".
     */
    public static void ChallengesScreen(ProfileViewModel viewModel, sb.a_2 onNavigateBack, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = ((t0.q_2) composer).W(1459224706);
        ProfileViewModel model = BundleUtils.viewModel((defaults & 1) != 0 ? null : viewModel, ProfileViewModel.class, composer);
        // The holder, not its value, goes on to ExpenseScreenContent variant 11 together with the
        // model, which the items need to complete a challenge.
        t0.j3_2 challenges = na.a_2.j(model.challenges, composer);
        q0.ga_2.b(null, (Function2<Object, Object, Object>) (c, ch) -> {
            q0.a1_2.b(ComposeScreen.ChallengesLabel, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                app.util.wa_2.d(onNavigateBack, null, true, null, null, ComposeScreen.BackButtonThird, composer, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, composer, 0, 58);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, new ExpenseScreenContent(challenges, 11, model), composer, 0, 495);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Same class as in AchievementsScreen; variant 1 marks this screen.
            scope.d = new ProfileContent(viewModel, onNavigateBack, changed, defaults, 1);
        }
    }

    /** An achievement as a card (ContentLambda 12): name, description, XP reward and a check once unlocked. */
    public static void AchievementCard(Achievement achievement, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = ((t0.q_2) composer).W(-1867392528);
        // Same full-width call shape as ChallengeProgressBar and XpTransactionItem; only the
        // content object differs.
        z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, null, null, null,
                new ContentLambda(12, achievement), composer, 6, 30);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new AchievementIconContent(achievement, changed, 0);
        }
    }

    /** An achievement as a list row: the card's content (ContentLambda 12) without the card. */
    public static void AchievementListItem(Achievement achievement, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = ((t0.q_2) composer).W(1032496617);
        // ContentLambda 12 is built and invoked directly inside a column, with b0.z_2.a as its
        // first argument, instead of being handed to the card call. The same content therefore
        // appears without a card.
        column(composer, () -> new ContentLambda(12, achievement).k(b0.z_2.a, composer, 0));
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Variant 1 tells this list row apart from AchievementCard's variant 0 in the shared
            // AchievementIconContent.
            scope.d = new AchievementIconContent(achievement, changed, 1);
        }
    }

    /** A challenge as a card (ChallengeCardContent): name, description, progress toward the target and XP reward. */
    public static void ChallengeProgressBar(Challenge challenge, t0.m_2 composer, int changed) {
        // Same rule as ChallengeUi: a target of zero or less gives 0, and otherwise progress over
        // target is capped at 1, so 30 toward 120 gives 0.25.
        float progress = challenge.targetAmount <= 0 ? 0F : (float) Math.min(1.0, challenge.currentProgress / challenge.targetAmount);
        z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, null, null, null,
                new ChallengeCardContent(challenge, progress), composer, 6, 30);
    }

    /** One XP movement as a card (ContentLambda 15): its source's icon, reason, source label and XP. */
    public static void XpTransactionItem(XpTransaction transaction, t0.m_2 composer, int changed) {
        // Nothing is computed first; ContentLambda variant 15 receives the transaction as it is.
        z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, null, null, null,
                new ContentLambda(15, transaction), composer, 6, 30);
    }

    /** A small card (ExpenseCardContent2 mode 0): icon in color, value and title. */
    public static void StatCard(f1.q_2 modifier, String title, String value, p1.e_2 icon, long color, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = ((t0.q_2) composer).W(1580373419);
        // When the defaults value 1 is set, the given modifier is replaced by null;
        // ExpenseCardContent2 receives the icon, color, value and title in that order.
        MaterialViews.container(composer, (defaults & 1) != 0 ? null : modifier, null, MaterialViews.colors(composer).p,
                MaterialViews.UNSPECIFIED, null, true, true, new ExpenseCardContent2(icon, color, value, title, 0), b0.z_2.a);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // LabeledIconContent is given the caller's modifier even when the defaults bit made
            // the container use null.
            scope.d = new LabeledIconContent(modifier, title, value, icon, color, changed, defaults, 0);
        }
    }

    /**
     * A screen whose top bar shows the first commit's title and back icon (an icon button running onBack),
     * over a list of header and then count items of itemContent.
     */
    static void topBarScreen(t0.m_2 composer, Object title, Object backIcon, sb.a_2 onBack, Runnable header, int count, Object itemContent) {
        // The top bar has the same shape as in ChallengesScreen: a two-parameter lambda, passed
        // third, holding the icon button that runs onBack with backIcon.
        q0.ga_2.b(null, (Function2<Object, Object, Object>) (c, ch) -> {
            q0.a1_2.b(title, null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                app.util.wa_2.d(onBack, null, true, null, null, backIcon, composer, 0, 0);
                return Unit.INSTANCE;
            }, null, null, null, composer, 0, 58);
            return Unit.INSTANCE;
        }, null, null, null, 0, 0L, 0L, null, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            // The list's modifier is built with 16 from f1.n_2.b. BundleUtils.list gets the header
            // first and then count items of itemContent, so count must match what itemContent can
            // index, as with achievements.size().
            z5.d_2.g(androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 16), null, null, false, null, null, null, true,
                    BundleUtils.list(header, count, itemContent), composer, 0, 254);
            return Unit.INSTANCE;
        }, composer, 0, 495);
    }

    /** A card around body. */
    static void card(t0.m_2 composer, Runnable body) {
        // Uses the same color entry p as StatCard. body runs inside the container's content
        // lambda, so whatever it draws lands in the card.
        MaterialViews.container(composer, androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 0, 4), null,
                MaterialViews.colors(composer).p, MaterialViews.UNSPECIFIED, null, true, true,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    body.run();
                    return Unit.INSTANCE;
                }, null);
    }
}

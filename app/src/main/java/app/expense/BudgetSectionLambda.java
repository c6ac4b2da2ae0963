/*
 * Chooses the content of a budget section. When the limit is exactly zero, it shows a padded,
 * full-size box with fixed empty-state content. Otherwise it shows a padded, full-size box holding
 * the BudgetCardLambda card built from its fields. Each branch runs inside its own replaceable
 * group, and the composer may skip the whole body when nothing changed.
 */
package app.expense;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.text.NumberFormat;

import app.util.AppUtils;
import app.util.BundleUtils;
import app.util.ExpenseHelpers;

import arrangement.AlignmentDefaults;
import arrangement.Alignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import modifier.EmptyModifier;
import modifier.WidgetModifier;

import placement.HorizontalPlacement;

public final class BudgetSectionLambda extends Lambda implements Function2 {
    public final double limit;
    public final boolean isOver;
    public final NumberFormat formatter;
    public final double spent;
    public final double remaining;
    public final long primaryColor;
    public final long size;
    public final String title;
    public final String subtitle;
    public final double progress;

    /**
     * Constructor order differs from field order: d is limit, d2 spent, d3 remaining and d4
     * progress.
     */
    public BudgetSectionLambda(double d, double d2, double d3, double d4, long j, long j2, String str, String str2, NumberFormat numberFormat, boolean z) {
        // Arity 2 matches the composer and the change flags that invoke receives.
        super(2);
        this.limit = d;
        this.isOver = z;
        this.formatter = numberFormat;
        this.spent = d2;
        this.remaining = d3;
        this.primaryColor = j;
        this.size = j2;
        this.title = str;
        this.subtitle = str2;
        this.progress = d4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // When the change flags masked with 11 equal 2 and the composer reports it is skipping,
        // the previous output is kept and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else if (this.limit == 0.0d) {
            ComposerImpl groupComposer = (ComposerImpl) composer;
            // Distinct group keys per branch let Compose tell the two layouts apart when the limit
            // moves between zero and non-zero. Every start call must stay paired with its end
            // call.
            groupComposer.startReplaceableGroup(2037325470);
            EmptyModifier base = EmptyModifier.INSTANCE;
            WidgetModifier emptyModifier = (WidgetModifier) AppUtils.withPadding(ExpenseHelpers.withFillMaxSize(base), 16);
            HorizontalPlacement horizontal = AlignmentDefaults.DEFAULT_HORIZONTAL;
            // The box content is the shared ButtonStyles.labelStyle rather than values from this
            // object, so the empty state ignores spent, title and the other fields.
            BundleUtils.BoxContainer(emptyModifier, Alignments.CENTER_VERTICALLY, 1, ButtonStyles.labelStyle, groupComposer, 3072, 0);
            groupComposer.endReplaceableGroup();
        } else {
            ComposerImpl groupComposer = (ComposerImpl) composer;
            groupComposer.startReplaceableGroup(2037326545);
            EmptyModifier base = EmptyModifier.INSTANCE;
            WidgetModifier cardModifier = (WidgetModifier) AppUtils.withPadding(ExpenseHelpers.withFillMaxSize(base), 16);
            // Arguments are reordered to BudgetCardLambda's constructor order of spent, limit,
            // remaining, progress. Swapping the first two would show limit and spent in each
            // other's places.
            BundleUtils.BoxContainer(cardModifier, 0, 0, ComposableLambdas.composableLambda(groupComposer, -1482972000, new BudgetCardLambda(this.spent, this.limit, this.remaining, this.progress, this.primaryColor, this.size, this.title, this.subtitle, this.formatter, this.isOver)), groupComposer, 3072, 6);
            groupComposer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the body of a budget card inside a column. It shows a header row built by
 * CategoryRowLambda, a status label, the formatted amount and a rounded progress track filled by
 * ProgressBarLambda. On tall enough widgets it adds a spent-of-limit summary line.
 * BudgetSectionLambda creates it with the budget values, and isOverBudget picks both the label
 * text and which amount is shown. The packed size value decides the amount text size and whether
 * the summary appears. Items are emitted in a fixed order, with spacers of height 12, 8 and 6
 * between them.
 */
package app.expense;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;

import app.util.Backgrounds;
import app.util.BundleUtils;
import app.util.CardScreens;
import app.util.ExpenseHelpers;
import app.util.ExpenseUiUtils;
import app.util.RowLayouts;

import arrangement.AlignmentDefaults;
import arrangement.Alignments;
import arrangement.ColumnContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import modifier.EmptyModifier;
import modifier.WidgetModifier;

import placement.HorizontalPlacement;

import providers.FixedColor;

import sizes.SizeValues;
import sizes.TextSize;

import strings.StringJoins;

import styling.StyleUnits;

import textstyle.FontWeightValue;
import textstyle.TextStyling;

public final class BudgetCardLambda extends Lambda implements Function3 {
    public final boolean isOverBudget;
    public final NumberFormat formatter;
    public final double spent;
    public final double limit;
    public final double remaining;
    public final long primaryColor;
    /**
     * Packed widget size. Width and height are read from it through SizeValues, and it is passed
     * on to the header row.
     */
    public final long size;
    public final String title;
    public final String subtitle;
    public final double progress;

    /**
     * Constructor order differs from field order: d is spent, d2 limit, d3 remaining and d4
     * progress. Callers must pass arguments by this order.
     */
    public BudgetCardLambda(double d, double d2, double d3, double d4, long j, long j2, String str, String str2, NumberFormat numberFormat, boolean z) {
        // Arity 3 matches the column scope, composer and change flags that invoke receives.
        super(3);
        this.isOverBudget = z;
        this.formatter = numberFormat;
        this.spent = d;
        this.limit = d2;
        this.remaining = d3;
        this.primaryColor = j;
        this.size = j2;
        this.title = str;
        this.subtitle = str2;
        this.progress = d4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContext columnScope = (ColumnContext) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        k2_2.j("$this$Column", columnScope);
        EmptyModifier base = EmptyModifier.INSTANCE;
        // The header row spans the full width and is given the vertical-centre alignment.
        WidgetModifier headerModifier = (WidgetModifier) ExpenseHelpers.withFillMaxWidth(base);
        HorizontalPlacement horizontal = AlignmentDefaults.DEFAULT_HORIZONTAL;
        int i = Alignments.CENTER_VERTICALLY;
        long j = this.primaryColor;
        long j2 = this.size;
        boolean z = this.isOverBudget;
        String str = this.title;
        String str2 = this.subtitle;
        // The header receives primaryColor as its tint and size as its available size.
        RowLayouts.row(headerModifier, 0, i, ComposableLambdas.composableLambda(composer, -1963777532, new CategoryRowLambda(j, j2, z, str, str2)), composer, 3072, 0);
        CardScreens.BlankContent(ExpenseHelpers.withHeight(base, 12), composer, 0, 0);
        boolean z2 = this.isOverBudget;
        // The same isOverBudget flag that picks this label also picks the amount shown below, so
        // the two always agree.
        String str3 = z2 ? "Excedido" : "Restante";
        TextStyling labelStyle = new TextStyling(new FixedColor(ExpenseColors.colorError), new TextSize(StyleUnits.sp(10)), null, 124);
        BundleUtils.LabeledValue(str3, null, labelStyle, 0, composer, 0, 10);
        double limitValue = this.limit;
        // When over budget, the shown amount is spent minus limit. For example, a limit of 500 and
        // spent of 620 gives 120. Otherwise the precomputed remaining is shown.
        double shownAmount = z2 ? this.spent - limitValue : this.remaining;
        // Formatting uses the NumberFormat handed in by the caller, so the amount text follows
        // whatever format the caller set up.
        String amountText = this.formatter.format(shownAmount);
        k2_2.i("format(...)", amountText);
        // The primary colour is kept in j3 because it tints both the amount text and the progress
        // fill.
        long j3 = this.primaryColor;
        // Wider widgets get a larger amount text.
        TextStyling amountStyle = new TextStyling(new FixedColor(j3), new TextSize(StyleUnits.sp(Float.compare(SizeValues.width(this.size), 180) > 0 ? 20 : 16)), new FontWeightValue(700), 120);
        // The width test above is strict: a width of exactly 180 still gets 16 sp, and anything
        // above it gets 20 sp.
        BundleUtils.LabeledValue(amountText, null, amountStyle, 0, composer, 0, 10);
        CardScreens.BlankContent(ExpenseHelpers.withHeight(base, 8), composer, 0, 0);
        // The track is full width and 8 high, with corner radius 4. ProgressBarLambda draws a fill
        // of up to 200 units inside it.
        WidgetModifier barModifier = StyleUnits.cornerRadius(ExpenseHelpers.withHeight(ExpenseHelpers.withFillMaxWidth(base), 8), 4);
        // The surface colour is the track background. Progress and the primary colour go to
        // ProgressBarLambda for the fill.
        ExpenseUiUtils.WidgetContentHost(Backgrounds.background(barModifier, ExpenseColors.colorSurface), null, ComposableLambdas.composableLambda(composer, 480945022, new ProgressBarLambda(this.progress, j3)), composer, 384, 2);
        // The summary line is only shown when the widget is tall enough.
        if (Float.compare(SizeValues.height(this.size), 100) > 0) {
            // Height must exceed 100, so a height of exactly 100 leaves out both this spacer and
            // the summary.
            CardScreens.BlankContent(ExpenseHelpers.withHeight(base, 6), composer, 0, 0);
            // Reads as the formatted spent value, then " de ", then the formatted limit.
            String summary = StringJoins.concat(this.formatter.format(this.spent), " de ", this.formatter.format(limitValue));
            TextStyling summaryStyle = new TextStyling(new FixedColor(ExpenseColors.colorError), new TextSize(StyleUnits.sp(10)), null, 124);
            BundleUtils.LabeledValue(summary, null, summaryStyle, 0, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}

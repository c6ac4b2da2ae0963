/*
 * Lays out the totals column: a full-width header row, a spacer of height 12, a "Hoy" label, and a
 * full-width row whose content is an ExpenseCountRow built from the captured formatter, today
 * total, cents total and bucket. When the width read from the captured long is above 100, it also
 * adds a divider between two spacers of height 8, an "Este mes" label and the month total
 * formatted as currency. The text size of that total depends on the height read from the same
 * long.
 */
package app.expense;

import align.BoxAlignment;

import app.util.Backgrounds;
import app.util.BundleUtils;
import app.util.CardScreens;
import app.util.ExpenseHelpers;
import app.util.WidgetComposables;

import arrange.HorizontalAlignments;
import arrange.WidgetAlignments;
import arrange.WidgetColumnScope;

import colors.FixedColor;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import core.Unit;

import functions.Function3;

import glance.WidgetModifier;
import glance.WidgetModifierRoot;

import helpers.ComposableLambdas;

import java.text.NumberFormat;

import lambdas.LambdaBase;

import runtime.Composer;

import sizes.TextSizes;

import units.PackedSize;
import units.TextSize;

import widgettext.WidgetFontWeight;
import widgettext.WidgetTextStyle;

public final class TotalsSection extends LambdaBase implements Function3 {
    public final long $totalCents;
    public final NumberFormat $currencyFormat;
    public final double $monthTotal;
    public final double $todayTotal;
    public final int $bucket;

    public TotalsSection(long totalCents, NumberFormat numberFormat, double monthTotal, double todayTotal, int bucket) {
        super(3);
        this.$totalCents = totalCents;
        this.$currencyFormat = numberFormat;
        this.$monthTotal = monthTotal;
        this.$todayTotal = todayTotal;
        this.$bucket = bucket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        WidgetColumnScope Column = (WidgetColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        k2_2.j("$this$Column", Column);
        WidgetModifierRoot modifier = WidgetModifierRoot.INSTANCE;
        WidgetModifier headerModifier = (WidgetModifier) ExpenseHelpers.withFillMaxWidth(modifier);
        BoxAlignment boxAlignment = WidgetAlignments.DEFAULT;
        int rowAlign = HorizontalAlignments.ROW_DEFAULT;
        // The header row takes none of this section's values; its content is the shared
        // VoiceLambdaCache.summaryRowContent.
        WidgetComposables.row(headerModifier, 0, rowAlign, VoiceLambdaCache.summaryRowContent, composer, 3072, 0);
        CardScreens.BlankContent(ExpenseHelpers.withHeight(modifier, 12), composer, 0, 0);
        long labelColor = WidgetColors.label;
        FixedColor todayColor = new FixedColor(labelColor);
        long labelSize = TextSizes.sp(11);
        TextSize todaySize = new TextSize(labelSize);
        // The "Hoy" and "Este mes" labels use the same style: WidgetColors.label at 11sp.
        BundleUtils.LabeledValue("Hoy", null, new WidgetTextStyle(todayColor, todaySize, null, 124), 0, composer, 6, 10);
        WidgetModifier rowModifier = (WidgetModifier) ExpenseHelpers.withFillMaxWidth(modifier);
        NumberFormat currencyFormat = this.$currencyFormat;
        double todayTotal = this.$todayTotal;
        long totalCents = this.$totalCents;
        int bucket = this.$bucket;
        // Only this row receives the captured values; they are copied into locals and passed to a
        // new ExpenseCountRow.
        WidgetComposables.row(rowModifier, 0, rowAlign, ComposableLambdas.composableLambda(composer, -1565949661, new ExpenseCountRow(currencyFormat, todayTotal, totalCents, bucket)), composer, 3072, 2);
        // The width test and the amount text size both read their dimensions from this long, which
        // is held in $totalCents.
        long size = this.$totalCents;
        // The monthly block only shows on widgets wider than 100
        if (Float.compare(PackedSize.width(size), 100) > 0) {
            // The compare is strict, so a width of exactly 100 hides the block and 101 shows it.
            // An 8-high gap sits above and below the 1-high divider.
            float gap = 8;
            CardScreens.BlankContent(ExpenseHelpers.withHeight(modifier, gap), composer, 0, 0);
            CardScreens.BlankContent(Backgrounds.withBackground(ExpenseHelpers.withHeight(ExpenseHelpers.withFillMaxWidth(modifier), 1), WidgetColors.divider), composer, 0, 0);
            CardScreens.BlankContent(ExpenseHelpers.withHeight(modifier, gap), composer, 0, 0);
            FixedColor monthColor = new FixedColor(labelColor);
            long monthLabelSize = TextSizes.sp(11);
            TextSize monthSize = new TextSize(monthLabelSize);
            BundleUtils.LabeledValue("Este mes", null, new WidgetTextStyle(monthColor, monthSize, null, 124), 0, composer, 6, 10);
            String monthText = this.$currencyFormat.format(this.$monthTotal);
            k2_2.i("format(...)", monthText);
            long amountColor = WidgetColors.amount;
            FixedColor amountProvider = new FixedColor(amountColor);
            // A height of 200 gives 18sp; a height of exactly 180 or less gives 14sp.
            long amountSize = TextSizes.sp(Float.compare(PackedSize.height(size), 180) > 0 ? 18 : 14);
            TextSize amountTextSize = new TextSize(amountSize);
            WidgetFontWeight weight = new WidgetFontWeight(500);
            // Unlike the labels, the amount uses WidgetColors.amount and font weight 500.
            BundleUtils.LabeledValue(monthText, null, new WidgetTextStyle(amountProvider, amountTextSize, weight, 120), 0, composer, 0, 10);
        }
        return Unit.INSTANCE;
    }
}

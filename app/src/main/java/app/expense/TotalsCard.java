/*
 * Wraps the totals display in a padded box that fills the widget. The five captured values (a
 * cents total, a currency formatter, the month and today totals, and a bucket) go unchanged into a
 * new TotalsSection, which becomes the box's content lambda. Nothing is emitted when the composer
 * reports that it is skipping.
 */
package app.expense;

import app.util.AppUtils;
import app.util.BundleUtils;
import app.util.ExpenseHelpers;

import core.Unit;

import functions.Function2;

import glance.WidgetModifierRoot;

import helpers.ComposableLambdas;

import java.text.NumberFormat;

import lambdas.LambdaBase;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TotalsCard extends LambdaBase implements Function2 {
    public final long $totalCents;
    public final NumberFormat $currencyFormat;
    public final double $monthTotal;
    public final double $todayTotal;
    public final int $bucket;

    public TotalsCard(long totalCents, NumberFormat numberFormat, double monthTotal, double todayTotal, int bucket) {
        super(2);
        this.$totalCents = totalCents;
        this.$currencyFormat = numberFormat;
        this.$monthTotal = monthTotal;
        this.$todayTotal = todayTotal;
        this.$bucket = bucket;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl;
        Composer composer = (Composer) obj;
        // Skipping needs both tests to pass: the flags masked with 11 must equal exactly 2 (6
        // qualifies, 3 and 10 do not), and the composer must be skipping. The cast to ComposerImpl
        // happens only once the first test holds.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The modifier starts at the root, fills the maximum size, then adds padding of 16;
        // composableLambda ties the TotalsSection content to this composer.
        BundleUtils.BoxContainer(AppUtils.withPadding(ExpenseHelpers.withFillMaxSize(WidgetModifierRoot.INSTANCE), 16), 0, 0, ComposableLambdas.composableLambda(composer, -1311723640, new TotalsSection(this.$totalCents, this.$currencyFormat, this.$monthTotal, this.$todayTotal, this.$bucket)), composer, 3072, 6);
        return Unit.INSTANCE;
    }
}

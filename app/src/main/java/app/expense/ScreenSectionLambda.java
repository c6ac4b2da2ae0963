/*
 * Builds a padded row and fills it with a RowContentLambda picked by variant. invoke casts its two
 * arguments to the composer and the change flags and hands them to renderSection. renderSection
 * makes the skip check and the variant choice.
 */
package app.expense;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.AppUtils;
import app.util.RowLayouts;

import arrangement.Alignments;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import modifier.EmptyModifier;
import modifier.WidgetModifier;

/**
 * Padded row whose content is a RowContentLambda. amount is passed on as that row's maxWidth.
 */
public final class ScreenSectionLambda extends Lambda implements Function2 {
    /**
     * 0 selects RowContentLambda variant 0, and any other value selects variant 1.
     */
    public final int variant;
    /**
     * Never read here as a sum; it is forwarded unchanged as the row's maxWidth, which
     * RowContentLambda reads through SizeValues.width.
     */
    public final long amount;

    public ScreenSectionLambda(int variant, long amount) {
        super(2);
        this.variant = variant;
        this.amount = amount;
    }

    /**
     * changed holds the Compose change flags. Masking with 0xB keeps bits 0, 1 and 3, and only a
     * result of exactly 2 lets a skipping composer jump to the group end without building the row.
     */
    public final void renderSection(Composer composer, int changed) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        int variant = this.variant;
        long amount = this.amount;
        switch (variant) {
            case 0:
                // Skip recomposition when nothing changed.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                WidgetModifier modifier = (WidgetModifier) AppUtils.withPadding(base, 16);
                int spacing = Alignments.CENTER_VERTICALLY;
                int alignment = Alignments.ROW_HORIZONTAL;
                // Each call site passes its own composableLambda key so the two variants keep
                // separate groups.
                RowLayouts.row(modifier, alignment, spacing, ComposableLambdas.composableLambda(composer, -705681578, new RowContentLambda(0, amount)), composer, 3072, 0);
                break;
            default:
                // Same skip check as variant 0. Its break leaves the switch before any row is
                // emitted.
                if ((changed & 0xB) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                WidgetModifier modifier2 = (WidgetModifier) AppUtils.withPadding(base, 16);
                int spacing2 = Alignments.CENTER_VERTICALLY;
                int alignment2 = Alignments.ROW_HORIZONTAL;
                // Any variant other than 0 renders RowContentLambda variant 1.
                RowLayouts.row(modifier2, alignment2, spacing2, ComposableLambdas.composableLambda(composer, 493079318, new RowContentLambda(1, amount)), composer, 3072, 0);
                break;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches make the same call, since renderSection makes the variant choice.
                // p2 must be a Number, or the cast throws a ClassCastException.
                renderSection((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderSection((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }
}

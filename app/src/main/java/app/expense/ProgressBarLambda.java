/*
 * Draws the filled part of the progress bar that BudgetCardLambda places inside its track. The
 * fill is a rounded block in the given colour whose width grows with the progress fraction.
 * Drawing is skipped entirely when the composer can reuse its previous output.
 */
package app.expense;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.icons.RangeUtils;
import app.util.Backgrounds;
import app.util.CardScreens;
import app.util.ExpenseHelpers;

import arrangement.SizeModifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import providers.FillSize;

import styling.StyleUnits;

public final class ProgressBarLambda extends Lambda implements Function2 {
    public final double progress;
    public final long color;

    public ProgressBarLambda(double d, long j) {
        super(2);
        this.progress = d;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Progress is capped at 100% and drawn two units wide per percent.
            int percent = (int) (RangeUtils.coerceAtMost((float) this.progress, 1.0f) * 100);
            // The cast truncates: 0.37 gives 37 and width 74, while 1.4 is capped to 100 and width
            // 200. Zero, negatives and values under 0.01 give 0 or less, so nothing is drawn.
            if (percent > 0) {
                CardScreens.BlankContent(Backgrounds.background(StyleUnits.cornerRadius(ExpenseHelpers.withWidth(new SizeModifier(FillSize.INSTANCE), percent * 2), 4), this.color), composer, 0, 0);
            }
        }
        return Unit.INSTANCE;
    }
}

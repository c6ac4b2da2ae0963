/*
 * Fills the card's header row with a small rounded tile holding the WarningIconLambda glyph,
 * tinted by the given colour at low alpha. On wide widgets a spacer and a box with the title and
 * subtitle follow the tile. BudgetCardLambda creates it with its primary colour, packed size,
 * over-budget flag and texts.
 */
package app.expense;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.flow.ExpenseScreenContent;
import app.util.Backgrounds;
import app.util.BundleUtils;
import app.util.CardScreens;
import app.util.ExpenseHelpers;
import app.util.ExpenseUiUtils;

import arrangement.Alignments;
import arrangement.RowContext;

import graphics.ColorAlpha;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import lambdas.ComposableLambdas;

import modifier.EmptyModifier;
import modifier.WidgetModifier;

import sizes.SizeValues;

import styling.StyleUnits;

public final class CategoryRowLambda extends Lambda implements Function3 {
    public final long backgroundColor;
    /**
     * Holds the card's packed size value; only its width is read here.
     */
    public final long availableWidth;
    public final boolean isOver;
    public final String title;
    public final String subtitle;

    public CategoryRowLambda(long j, long j2, boolean z, String str, String str2) {
        super(3);
        this.backgroundColor = j;
        this.availableWidth = j2;
        this.isOver = z;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowContext rowScope = (RowContext) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        k2_2.j("$this$Row", rowScope);
        EmptyModifier base = EmptyModifier.INSTANCE;
        WidgetModifier iconModifier = StyleUnits.cornerRadius(ExpenseHelpers.withHeight(ExpenseHelpers.withWidth(base, 28), 28), 8);
        // The tile is 28 by 28 with radius 8. Its background uses the colour with alpha 0.15,
        // while the glyph itself is chosen by isOver.
        ExpenseUiUtils.WidgetContentHost(Backgrounds.background(iconModifier, ColorAlpha.withAlpha(this.backgroundColor, 0.15f)), Alignments.CENTER, ComposableLambdas.composableLambda(composer, 1768082530, new WarningIconLambda(this.isOver)), composer, 384, 0);
        // The labels are only shown when the widget is wide enough.
        if (Float.compare(SizeValues.width(this.availableWidth), 150) > 0) {
            // The width test is strict: exactly 150 hides the labels, while 151 shows them after
            // an 8-unit spacer.
            CardScreens.BlankContent(ExpenseHelpers.withWidth(base, 8), composer, 0, 0);
            String str = this.title;
            String str2 = this.subtitle;
            BundleUtils.BoxContainer(null, 0, 0, ComposableLambdas.composableLambda(composer, 1625642069, new ExpenseScreenContent(str, 15, str2)), composer, 3072, 7);
        }
        return Unit.INSTANCE;
    }
}

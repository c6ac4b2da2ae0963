/*
 * Draws one of two row layouts chosen by variant. Variant 0 draws a 40 by 40 tile in
 * colorSecondary with radius 12; any other value draws a 40 by 40 tile in colorOutline with radius
 * 20. In both, a spacer and a box follow the tile only when the packed width exceeds 130. Their
 * contents come from shared TextStyles and LabelStyles members, so the layout holds no text of its
 * own. invoke unpacks the row scope and composer and hands them to renderRow.
 */
package app.expense;

import androidx.compose.runtime.Composer;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.Backgrounds;
import app.util.BundleUtils;
import app.util.CardScreens;
import app.util.ExpenseHelpers;
import app.util.ExpenseUiUtils;

import arrangement.Alignments;
import arrangement.RowContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import modifier.EmptyModifier;
import modifier.WidgetModifier;

import sizes.SizeValues;

import styling.StyleUnits;

public final class RowContentLambda extends Lambda implements Function3 {
    public final int variant;
    /**
     * Packed size value; only its width is read.
     */
    public final long maxWidth;

    public RowContentLambda(int variant, long maxWidth) {
        super(3);
        this.variant = variant;
        this.maxWidth = maxWidth;
    }

    public final void renderRow(RowContext rowScope, Composer composer) {
        EmptyModifier base = EmptyModifier.INSTANCE;
        int variant = this.variant;
        long maxWidth = this.maxWidth;
        switch (variant) {
            case 0: {
                k2_2.j("$this$Row", rowScope);
                float size = 40;
                WidgetModifier modifier = (WidgetModifier) ExpenseHelpers.withHeight(
                        ExpenseHelpers.withWidth(base, size), size);
                long color = ExpenseColors.colorSecondary;
                // gap serves as both the tile's corner radius and the spacer width, so changing it
                // changes both.
                float gap = 12;
                ExpenseUiUtils.WidgetContentHost(Backgrounds.background(StyleUnits.cornerRadius(modifier, gap), color), Alignments.CENTER, TextStyles.bodyStyle, composer, 384, 0);
                // The text column is only shown when the widget is wide enough.
                if (Float.compare(SizeValues.width(maxWidth), 130) > 0) {
                    CardScreens.BlankContent(ExpenseHelpers.withWidth(base, gap), composer, 0, 0);
                    BundleUtils.BoxContainer(null, 0, 0, TextStyles.captionStyle, composer, 3072, 7);
                }
                break;
            }
            default: {
                k2_2.j("$this$Row", rowScope);
                float size = 40;
                WidgetModifier modifier = (WidgetModifier) ExpenseHelpers.withHeight(
                        ExpenseHelpers.withWidth(base, size), size);
                long color = ExpenseColors.colorOutline;
                // Radius 20 is half the 40 side. The spacer below uses a literal 12 rather than a
                // shared gap value.
                ExpenseUiUtils.WidgetContentHost(Backgrounds.background(StyleUnits.cornerRadius(modifier, 20), color), Alignments.CENTER, LabelStyles.secondaryStyle, composer, 384, 0);
                // This is the same strict width test as variant 0: a width of exactly 130 shows
                // only the tile.
                if (Float.compare(SizeValues.width(maxWidth), 130) > 0) {
                    CardScreens.BlankContent(ExpenseHelpers.withWidth(base, 12), composer, 0, 0);
                    BundleUtils.BoxContainer(null, 0, 0, LabelStyles.accentStyle, composer, 3072, 7);
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. The switch only routes to renderRow, which itself
        // switches on variant.
        switch (variant) {
            case 0: {
                RowContext rowScope = (RowContext) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderRow(rowScope, composer);
                return unit;
            }
            default: {
                RowContext rowScope = (RowContext) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                renderRow(rowScope, composer);
                return unit;
            }
        }
    }
}

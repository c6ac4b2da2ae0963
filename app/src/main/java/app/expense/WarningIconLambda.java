/*
 * Shows a single 14 sp glyph in the header tile that CategoryRowLambda builds. It picks one of two
 * fixed strings from the warning flag.
 */
package app.expense;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.BundleUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import sizes.TextSize;

import styling.StyleUnits;

import textstyle.TextStyling;

public final class WarningIconLambda extends Lambda implements Function2 {
    public final boolean warning;

    public WarningIconLambda(boolean z) {
        super(2);
        this.warning = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Skipped when the change flags masked with 11 equal 2 and the composer is skipping, which
        // keeps the glyph already shown.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The second string is a surrogate pair: two chars long but a single code point.
            String str = this.warning ? "\u26a0\ufe0f" : "\ud83d\udcb0";
            TextStyling textStyle = new TextStyling(null, new TextSize(StyleUnits.sp(14)), null, 125);
            BundleUtils.LabeledValue(str, null, textStyle, 0, composer, 384, 10);
        }
        return Unit.INSTANCE;
    }
}

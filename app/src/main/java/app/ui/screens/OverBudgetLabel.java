/*
 * Renders one small text saying whether spending is over or within the budget. It uses the
 * labelSmall style from the typography provided through the composition and the weight
 * FontWeight.STRONG.
 */
package app.ui.screens;

import app.expense.ui2.TextKt;
import app.expense.ui2.Typography;
import app.expense.ui2.TypographyLocal;
import font.FontWeight;
import modifier.ModifierRoot;
import text.TextStyle;

/**
 * Label telling whether spending is over or within the budget.
 */
public final class OverBudgetLabel extends lambdas.LambdaBase implements functions.Function2 {
    public final boolean isOverBudget;
    public final long amount;

    public OverBudgetLabel(long amount, boolean isOverBudget) {
        super(2);
        this.isOverBudget = isOverBudget;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        runtime.ComposerImpl composerImpl;
        // The body is skipped only when changed & 0xb equals 2 and the composer reports skipping.
        // Otherwise the label is drawn on every call.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The text depends only on the flag, so any non-over-budget state shows "En
            // presupuesto".
            String label = this.isOverBudget ? "Sobre presupuesto" : "En presupuesto";
            runtime.CompositionLocal typographyLocal = TypographyLocal.LOCAL;
            TextStyle style = ((Typography) ((runtime.ComposerImpl) composer).consume(typographyLocal)).labelSmall;
            FontWeight weight = FontWeight.STRONG;
            // amount is passed in the third argument, the slot where every plain label in
            // CardsActionContent passes 0L. The modifier comes from a_2.n applied to the root
            // modifier with 8 and 4.
            TextKt.Text(label, androidx.compose.foundation.layout.a_2.n(ModifierRoot.INSTANCE, 8, 4), this.amount, 0L, null, weight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, style, composer, 196656, 0, 65496);
        }

        return base.Unit.INSTANCE;
    }
}

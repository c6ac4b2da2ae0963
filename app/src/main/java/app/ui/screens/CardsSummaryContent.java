/*
 * Lays out a screen body from the padding passed in as its first argument. The padding and a
 * 16-unit spacing shape the modifier of a lazy column whose content is a new CardsListContent.
 * Every state holder, the formatter and the ratio stored here go to CardsListContent unchanged, so
 * the list works on the same state objects its creator holds. Drawing is skipped only when the
 * computed change bits match the skip pattern and the composer reports skipping.
 */
package app.ui.screens;

import java.text.NumberFormat;

import lazylist.LazyLists;
import modifier.Modifier;
import spacing.Arrangements;
import spacing.PaddingValues;
import spacing.SpacedArrangement;
import spacing.VerticalArrangement;

/**
 * Screen body: a padded list whose items are drawn by {@link CardsListContent}.
 */
public final class CardsSummaryContent extends lambdas.LambdaBase implements functions.Function3 {
    public final double ratio;
    public final runtime.MutableState yearState;
    public final runtime.MutableState dialogState;
    public final runtime.MutableState monthState;
    public final runtime.MutableState selectedCardState;
    public final runtime.MutableState totalState;
    public final runtime.MutableState cardCountState;
    public final runtime.MutableState expandedState;
    public final runtime.MutableState pageState;
    public final runtime.State sortState;
    public final NumberFormat formatter;
    public final runtime.MutableState balanceState;
    public final runtime.MutableState limitState;

    public CardsSummaryContent(runtime.MutableState pageState, runtime.MutableState yearState, runtime.MutableState monthState,
            runtime.MutableState selectedCardState, runtime.MutableState balanceState, runtime.MutableState limitState,
            runtime.MutableState cardCountState, runtime.MutableState totalState, runtime.MutableState sortState,
            runtime.MutableState expandedState, runtime.MutableState dialogState, NumberFormat formatter, double ratio) {
        // Arity 3 matches invoke's padding, composer and changed-value parameters.
        super(3);
        this.pageState = pageState;
        this.balanceState = balanceState;
        this.limitState = limitState;
        this.selectedCardState = selectedCardState;
        this.yearState = yearState;
        this.totalState = totalState;
        this.monthState = monthState;
        this.dialogState = dialogState;
        this.cardCountState = cardCountState;
        this.sortState = sortState;
        this.expandedState = expandedState;
        this.formatter = formatter;
        this.ratio = ratio;
    }

    @Override
    public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
        PaddingValues paddingValues = (PaddingValues) paddingObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        runtime.ComposerImpl composerImpl;
        // If the caller left bits 0xe clear, the composer is asked whether the padding changed,
        // and 4 is added if it did, 2 if not. Skipping needs the masked result to equal 18.
        // Example: changed 16 with unchanged padding gives 18, so the body is skipped while the
        // composer is skipping. With changed padding it gives 20, and 20 & 0x5b = 16, so the body
        // is drawn.
        if ((((changedFlags & 0xe) == 0 ? changedFlags | (((runtime.ComposerImpl) composer).changed(paddingValues) ? 4 : 2) : changedFlags) & 0x5b) == 18
                && (composerImpl = (runtime.ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // padded is derived from d_2.c and the padding, and a_2.m then combines it with the
            // spacing to give the list modifier.
            Modifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
            // The same 16 feeds both the modifier and the SpacedArrangement between items, so
            // changing it changes both.
            float spacing = 16;
            Modifier listModifier = androidx.compose.foundation.layout.a_2.m(padded, spacing);
            VerticalArrangement arrangement = Arrangements.STANDARD;
            // A new CardsListContent is built on every pass that is not skipped. The trailing
            // values 24576 and 238 are passed as they are.
            LazyLists.lazyColumn(listModifier, null, null, false, new SpacedArrangement(spacing), null, null, false,
                    new CardsListContent(this.pageState, this.yearState, this.monthState, this.selectedCardState, this.balanceState,
                            this.limitState, this.cardCountState, this.totalState, this.sortState, this.expandedState, this.dialogState,
                            this.formatter, this.ratio),
                    composer, 24576, 238);
        }

        return base.Unit.INSTANCE;
    }
}

/*
 * Wraps a modal bottom sheet in a two-argument composable lambda, and kind chooses one of three
 * sheet contents. Each kind remembers a DateStateUpdater built from the sheet state, the
 * visibility flag and the expanded flag, and passes it as the sheet's first argument. The content
 * lambda differs per kind. Kind 0 uses FormStrings.okDialogButton, kind 1 uses lambda45 from
 * ComposableSingletons2, and kind 2 and above use lambda11 from ComposableSingletons3.
 */
package app.ui.screens;

import app.ui.icons.EmptyValue;

import app.expense.ui2.SheetState;
import app.expense.ui2.SheetStateImpl;

public final class DialogContent extends lambda.LambdaBase implements functions.Function2 {
    public final int kind;
    /**
     * Declared as SheetState, but the constructor accepts only a SheetStateImpl.
     */
    public final SheetState sheetState;
    /**
     * Not read here except to be captured by the DateStateUpdater, along with isExpanded.
     */
    public final runtime.MutableState isVisible;
    public final runtime.MutableState isExpanded;

    /**
     * super(2) matches the two arguments of Function2: composer and change flags.
     */
    public DialogContent(SheetStateImpl modalBottomSheetState, runtime.MutableState mutableState, runtime.MutableState mutableState2, int i) {
        super(2);
        this.kind = i;
        this.sheetState = modalBottomSheetState;
        this.isVisible = mutableState;
        this.isExpanded = mutableState2;
    }

    public final void renderContent(runtime.Composer composer, int i) {
        EmptyValue emptyValue = runtime.ComposerCompanion.Empty;
        int i2 = this.kind;
        runtime.MutableState mutableState = this.isExpanded;
        runtime.MutableState mutableState2 = this.isVisible;
        SheetState sheetState = this.sheetState;
        switch (i2) {
            case 0:
                // Skip test: unchanged flags on a skipping composer keep the previous sheet.
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1739169605);
                // The callback is rebuilt when the composer reports a different sheetState or when
                // the slot holds Empty. The two MutableState objects are not part of that check,
                // so the ones first captured stay in use while sheetState is unchanged.
                boolean changed = composerImpl2.changed(sheetState);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == emptyValue) {
                    rememberedValue = new DateStateUpdater(sheetState, mutableState2, mutableState, 0);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                functions.Function0 function0 = (functions.Function0) rememberedValue;
                composerImpl2.endGroup(false);
                // Every kind passes the same flag values; only the updater's variant and the
                // content lambda change.
                composition.ModalBottomSheetKt.ModalBottomSheet(function0, null, false, null, null, null, null, null, null, FormStrings.okDialogButton, composerImpl2, 805306368, 510);
                return;
            case 1:
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl3 = (runtime.ComposerImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl4 = (runtime.ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(570930044);
                boolean changed2 = composerImpl4.changed(sheetState);
                Object rememberedValue2 = composerImpl4.rememberedValue();
                if (changed2 || rememberedValue2 == emptyValue) {
                    // DateStateUpdater variant 1 pairs with the ComposableSingletons2 content.
                    rememberedValue2 = new DateStateUpdater(sheetState, mutableState2, mutableState, 1);
                    composerImpl4.updateRememberedValue(rememberedValue2);
                }
                functions.Function0 function02 = (functions.Function0) rememberedValue2;
                composerImpl4.endGroup(false);
                composition.ModalBottomSheetKt.ModalBottomSheet(function02, null, false, null, null, null, null, null, null, ComposableSingletons2.lambda45, composerImpl4, 805306368, 510);
                return;
            default:
                if ((i & 11) == 2) {
                    runtime.ComposerImpl composerImpl5 = (runtime.ComposerImpl) composer;
                    if (composerImpl5.isSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                runtime.ComposerImpl composerImpl6 = (runtime.ComposerImpl) composer;
                composerImpl6.startReplaceableGroup(-1965214304);
                boolean changed3 = composerImpl6.changed(sheetState);
                Object rememberedValue3 = composerImpl6.rememberedValue();
                if (changed3 || rememberedValue3 == emptyValue) {
                    // Kind 2 and every higher kind use DateStateUpdater variant 2.
                    rememberedValue3 = new DateStateUpdater(sheetState, mutableState2, mutableState, 2);
                    composerImpl6.updateRememberedValue(rememberedValue3);
                }
                functions.Function0 function03 = (functions.Function0) rememberedValue3;
                composerImpl6.endGroup(false);
                composition.ModalBottomSheetKt.ModalBottomSheet(function03, null, false, null, null, null, null, null, null, ComposableSingletons3.lambda11, composerImpl6, 805306368, 510);
                return;
        }
    }

    /**
     * Each branch calls renderContent, which switches on kind itself. An argument of the wrong
     * type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object a1, Object a2) {
        stdlib.Unit unit = stdlib.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((runtime.Composer) a1, ((Number) a2).intValue());
                return unit;
            case 1:
                renderContent((runtime.Composer) a1, ((Number) a2).intValue());
                return unit;
            default:
                renderContent((runtime.Composer) a1, ((Number) a2).intValue());
                return unit;
        }
    }
}

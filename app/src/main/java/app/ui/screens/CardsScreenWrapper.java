/*
 * Captures every argument of one ExpenseScreensKt.CategoryPickerDialog call so that the same call
 * can be repeated later with a new composer. invoke replays the dialog call with the stored values
 * and the stored flags.
 */
package app.ui.screens;

import java.util.List;

import types.Category;

public final class CardsScreenWrapper extends lambdas.LambdaBase implements functions.Function2 {
    public final functions.Function2 content;
    public final int flags;
    public final Category card;
    public final Long cardId;
    public final functions.Function0 onDismiss;
    public final List items;
    public final functions.Function1 onDelete;
    public final functions.Function1 onBack;
    public final functions.Function1 onEdit;

    /**
     * Arity 2 matches invoke's composer and changed-value parameters. The parameter order differs
     * from the field declaration order, so callers must follow this list.
     */
    public CardsScreenWrapper(Category card, Long cardId, List items, functions.Function1 onEdit, functions.Function1 onDelete, functions.Function2 content, functions.Function1 onBack, functions.Function0 onDismiss, int flags) {
        super(2);
        this.card = card;
        this.cardId = cardId;
        this.items = items;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        ((Number) changedObject).intValue();
        // The stored flags have bit 1 set and then pass through
        // runtime.ComposerKt.updateChangedFlags. All other arguments go through exactly as
        // captured.
        ExpenseScreensKt.CategoryPickerDialog(this.card, this.cardId, this.items, this.onEdit, this.onDelete, this.content, this.onBack, this.onDismiss, composer, runtime.ComposerKt.updateChangedFlags(this.flags | 1));
        return base.Unit.INSTANCE;
    }
}

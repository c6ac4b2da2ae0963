/*
 * Wraps a DialogContent2 built once from the picker state and kind. k passes the column scope,
 * composer and changed value to it unchanged and returns its result. Because the wrapped object is
 * fixed at construction, a different picker state needs a new instance of this class.
 */
package app.ui.screens;

import material.DatePickerState;

/**
 * Body of the form's date-picker dialog: the month calendar bound to the picker state.
 * DialogContent2
 * draws it for the same state and kind.
 */
public final class DatePickerContent extends tb.j_2 implements functions.Function3 {
    public final DialogContent2 content;

    public DatePickerContent(DatePickerState datePickerState, int kind) {
        super(3);
        this.content = new DialogContent2(datePickerState, kind);
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        return k(columnScope, composer, changed);
    }

    @Override
    public final Object k(Object columnScope, Object composer, Object changed) {
        return this.content.invoke(columnScope, composer, changed);
    }
}

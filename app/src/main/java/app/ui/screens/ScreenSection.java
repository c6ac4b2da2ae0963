/*
 * Wraps an AlertScreenContent behind a two-argument composable. Which body appears depends only on
 * the constructor used, and every call reaches the same l, which forwards composer and changed
 * unchanged.
 */
package app.ui.screens;

import java.util.ArrayList;
import java.util.List;

import functions.Function0;
import functions.Function1;
import runtime.MutableState;
import types.Category;

/**
 * Two composable bodies of the expense screens, both drawn by AlertScreenContent: the category
 * picker's list (built-in and custom categories, with the "new category" item) and the expense
 * history's top bar (title, search and filters, or the selection actions).
 */
public final class ScreenSection extends tb.j_2 implements functions.Function2 {
    /**
     * Built once in a constructor and reused on every draw, so the captured lists, states and
     * callbacks are the ones given at construction.
     */
    public final AlertScreenContent content;

    /** The category picker's list. */
    public ScreenSection(List customCategories, Long selectedCustomCategoryId, Category selectedCategory,
            Function1 onSelectBuiltin, Function0 onDismiss, Function1 onSelectCustom, Function1 onDeleteCustom,
            MutableState showCreateDialog) {
        super(2);
        // The callbacks and the dialog flag are cast to the types AlertScreenContent takes. An
        // argument of another runtime type fails here with ClassCastException, not later when
        // drawing.
        this.content = new AlertScreenContent(customCategories, selectedCustomCategoryId, selectedCategory,
                (sb.c_2) onSelectBuiltin, (sb.a_2) onDismiss, (sb.c_2) onSelectCustom, (sb.c_2) onDeleteCustom,
                (t0.e1_2) showCreateDialog);
    }

    /** The expense history's top bar. */
    public ScreenSection(MutableState selectionMode, MutableState selectedIds, MutableState categoryFilter,
            MutableState paymentFilter, MutableState cardFilter, MutableState dateRange, MutableState showFilters,
            ArrayList filtered) {
        super(2);
        // The seven states are cast the same way. filtered is handed over as an ArrayList without
        // a cast.
        this.content = new AlertScreenContent((t0.e1_2) selectionMode, (t0.e1_2) selectedIds,
                (t0.e1_2) categoryFilter, (t0.e1_2) paymentFilter, (t0.e1_2) cardFilter, (t0.e1_2) dateRange,
                (t0.e1_2) showFilters, filtered);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return l(composer, changed);
    }

    @Override
    public final Object l(Object composer, Object changed) {
        return this.content.l(composer, changed);
    }
}

package app.ui.screens;

import java.util.List;

/**
 * The expense screens' icon list under the name its reader uses; reading it loads ExpenseScreensKt
 * first, as the compiled code did before it touched the screens' shared state.
 */
public final class FormLists {
    public static final List defaults = ExpenseScreensKt.categories;

    private FormLists() {
    }
}

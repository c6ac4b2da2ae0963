/*
 * Draws the fixed monthly expenses screen from a FixedExpenseViewModel: the monthly total, either
 * an add button or the add/edit form, and one item per expense. Two screen-level state holders
 * record the expense being edited and whether the form is open. FixedExpenseSaveAction and
 * ListItemContent both receive these holders, and a non-null editing value opens the form filled
 * from that expense. form and FixedExpenseItem key their own state by expense id so each expense
 * keeps separate values. categoryIcon caches one icon per category in a static map.
 */
package app.util;

import android.content.Context;
import android.os.Build;

import app.ui.screens.AlertScreenContent;
import app.ui.screens.FixedExpenseContent;
import app.ui.screens.FixedExpenseSaveAction;
import app.ui.screens.ListItemContent;
import app.ui.screens.SettingsToggleContent;

import com.expensetracker.data.model.FixedExpense;
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel;

import composehost.MaterialViews;
import composehost.SnapshotState;

import java.text.NumberFormat;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import material.Dialogs;

import strings.NumberParser;

import types.ExpenseCategory;

import static app.util.BundleUtils.button;
import static app.util.BundleUtils.column;
import static app.util.BundleUtils.row;
import static app.util.BundleUtils.screen;
import static app.util.BundleUtils.state;
import static app.util.BundleUtils.text;

/** The fixed monthly expenses screen (route "fixed_expenses"), its list item and the category icons. */
public final class FixedExpenseUi {
    /**
     * Filled lazily by categoryIcon; being an EnumMap, it can hold only ExpenseCategory constants
     * as keys, never null.
     */
    private static final EnumMap<ExpenseCategory, p1.e_2> ICONS = new EnumMap<>(ExpenseCategory.class);

    private FixedExpenseUi() {
    }

    /** Android 11 (R) or newer. */
    public static boolean isAtLeastR() {
        // SDK level 30 is Android 11, so this returns false on anything older.
        return Build.VERSION.SDK_INT >= 30;
    }

    /** The icon of a fixed expense's category (a plain named vector, built once). */
    public static p1.e_2 categoryIcon(ExpenseCategory category) {
        // A null category falls back to OTHER, because the EnumMap would reject a null key; OTHER
        // then takes the default MoreHoriz branch.
        ExpenseCategory key = category == null ? ExpenseCategory.OTHER : category;
        // computeIfAbsent builds each category's icon once and returns the stored one afterwards.
        // Unlisted categories, OTHER among them, share the MoreHoriz name, but each gets its own
        // entry.
        return ICONS.computeIfAbsent(key, c -> {
            switch (c) {
                case RENT: return new p1.d_2("Filled.Home", false).b();
                case ELECTRICITY: return new p1.d_2("Filled.ElectricBolt", false).b();
                case WATER: return new p1.d_2("Filled.WaterDrop", false).b();
                case GAS: return new p1.d_2("Filled.LocalFireDepartment", false).b();
                case INTERNET: return new p1.d_2("Filled.Wifi", false).b();
                case PHONE: return new p1.d_2("Filled.Phone", false).b();
                case STREAMING: return new p1.d_2("Filled.Tv", false).b();
                case INSURANCE: return new p1.d_2("Filled.Security", false).b();
                case SUBSCRIPTION: return new p1.d_2("Filled.Subscriptions", false).b();
                default: return new p1.d_2("Filled.MoreHoriz", false).b();
            }
        });
    }

    /**
     * Route "fixed_expenses": the monthly total, the active fixed expenses (edit, delete, switch
     * off) and the form that adds one or saves the one being edited.
     */
    public static void FixedExpenseScreen(FixedExpenseViewModel viewModel, sb.a_2 onNavigateBack, t0.m_2 composer, int changed, int defaults) {
        FixedExpenseViewModel model = BundleUtils.viewModel((defaults & 1) != 0 ? null : viewModel, FixedExpenseViewModel.class, composer);
        // The Android Context is read from the composition and passed on to the save action and
        // the list items along with the model.
        Context context = (Context) ((t0.q_2) composer).m(a2.a1_2.b);
        List<?> expenses = (List<?>) na.a_2.j(model.getFixedExpenses(), composer).getValue();
        // The total is read as an Object: null prints as 0.0 below, and any Number is accepted
        // through doubleValue.
        Object total = na.a_2.j(model.getTotalFixedExpenses(), composer).getValue();
        NumberFormat currency = BundleUtils.remember(composer, -21, () -> NumberFormat.getCurrencyInstance(new Locale("es", "MX")));
        // Holds the FixedExpense being edited, or null. The save action and list items share it,
        // and cancel clears it.
        SnapshotState editing = state(composer, -22, () -> null);
        // True while the add form is open; the form shows whenever this is true or editing is
        // non-null.
        SnapshotState showForm = state(composer, -23, () -> Boolean.FALSE);
        // A new save action is built on each pass, holding the model, the context and both state
        // holders.
        FixedExpenseSaveAction save = new FixedExpenseSaveAction(model, context, editing, showForm);
        screen(composer, "Gastos Fijos", onNavigateBack, () -> {
            text(composer, "Total mensual: " + currency.format(total == null ? 0.0 : ((Number) total).doubleValue()),
                    MaterialViews.typography(composer).h);
            // Exactly one of the form and the add button shows. Editing an expense while showForm
            // is false still opens the form.
            if ((Boolean) showForm.getValue() || editing.getValue() != null) {
                // Cancel clears both holders; clearing only one would keep the form open while the
                // other is still set.
                form(composer, (FixedExpense) editing.getValue(), save, () -> {
                    showForm.setValue(Boolean.FALSE);
                    editing.setValue(null);
                });
            } else {
                button(composer, "Agregar gasto fijo", (Runnable) () -> showForm.setValue(Boolean.TRUE));
            }
            // The empty message joins the header while the list below gets zero items.
            if (expenses.isEmpty()) {
                text(composer, "No hay gastos fijos", MaterialViews.typography(composer).k);
            }
        }, expenses.size(), new ListItemContent(expenses, currency, editing, model, context, 3));
    }

    /**
     * The add/edit form dialog, keyed by the expense being edited so that its values fill the
     * fields: FixedExpenseContent's title, AlertScreenContent's fields and SettingsToggleContent's
     * Guardar, which hands the fields to the save action.
     */
    private static void form(t0.m_2 composer, FixedExpense editing, FixedExpenseSaveAction save, Runnable onCancel) {
        // Each expense gets its own key range so its fields start from its own values. Adding uses
        // -30, editing id 2 uses -31 - 20 = -51, and the seven states below take key - 1 through
        // key - 7.
        int key = editing == null ? -30 : -31 - (int) editing.id * 10;
        ((t0.q_2) composer).startGroup(key);
        // Fields start from the expense being edited; a new expense starts with a blank name and a
        // blank amount.
        SnapshotState name = state(composer, key, () -> editing == null ? "" : editing.name);
        SnapshotState amount = state(composer, key - 1, () -> editing == null ? "" : String.valueOf(editing.amount));
        // A new expense defaults to day 1, category RENT, the reminder on and 3 days before.
        SnapshotState day = state(composer, key - 2, () -> editing == null ? "1" : String.valueOf(editing.dayOfMonth));
        // Null notes become an empty string, so the notes field never holds null.
        SnapshotState notes = state(composer, key - 3, () -> editing == null || editing.notes == null ? "" : editing.notes);
        SnapshotState category = state(composer, key - 4, () -> editing == null ? ExpenseCategory.RENT : editing.category);
        SnapshotState reminder = state(composer, key - 5, () -> editing == null || editing.reminderEnabled);
        SnapshotState reminderDays = state(composer, key - 6, () -> editing == null ? "3" : String.valueOf(editing.reminderDaysBefore));
        // Starts false and is passed only to AlertScreenContent with the field holders.
        SnapshotState expanded = state(composer, key - 7, () -> Boolean.FALSE);
        // The amount text is parsed on every pass; a null result counts as invalid below.
        Double value = NumberParser.toDoubleOrNull((String) amount.getValue());
        // Saving needs a non-blank name and an amount above zero, so "12.5" passes while "0", "-3"
        // and "abc" fail. The day and the reminder days are not checked here.
        boolean valid = !((String) name.getValue()).isBlank() && value != null && value > 0;
        // The Guardar content receives the valid flag and every field holder alongside the save
        // action.
        Dialogs.alertDialog(onCancel, new SettingsToggleContent(save, valid, amount, day, reminderDays, name, category, notes, reminder),
                null, (Function2<Object, Object, Object>) (c, ch) -> {
                    button(composer, "Cancelar", onCancel);
                    return Unit.INSTANCE;
                }, null, new FixedExpenseContent(editing, 0),
                new AlertScreenContent(name, amount, expanded, category, day, notes, reminder, reminderDays),
                null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
        ((t0.q_2) composer).endGroup();
    }

    /**
     * A fixed expense: icon, name, day, amount, with edit, delete (after the confirmation dialog)
     * and the switch-off icon button.
     */
    public static void FixedExpenseItem(FixedExpense expense, NumberFormat format, sb.a_2 onEdit, sb.a_2 onDelete, sb.a_2 onToggle, t0.m_2 composer, int changed) {
        // The confirmation flag is keyed by expense id, so id 4 uses -38 - 40 = -78 and each item
        // keeps its own dialog state.
        SnapshotState confirmDelete = state(composer, -38 - (int) expense.id * 10, () -> Boolean.FALSE);
        ExpenseUiUtils.card(composer, () -> {
            row(composer, () -> {
                BundleUtils.icon(composer, categoryIcon(expense.category));
                column(composer, () -> {
                    text(composer, expense.name, MaterialViews.typography(composer).h);
                    // The reminder part is appended only when reminders are on. Day 5 with 3 days
                    // reads "Día 5 de cada mes · ", then the category name, then " · Recordatorio
                    // 3 días antes".
                    text(composer, "Día " + expense.dayOfMonth + " de cada mes · " + expense.category.displayName
                            + (expense.reminderEnabled ? " · Recordatorio " + expense.reminderDaysBefore + " días antes" : ""),
                            MaterialViews.typography(composer).l);
                });
                text(composer, format.format(expense.amount), MaterialViews.typography(composer).h);
            });
            row(composer, () -> {
                // The switch-off button's icon comes from FixedExpenseContent variant 2; variant 1
                // is the delete dialog's content and variant 0 the form title.
                app.util.wa_2.d(onToggle, null, true, null, null, new FixedExpenseContent(expense, 2), composer, 0, 0);
                button(composer, "Editar", onEdit);
                // Eliminar only opens the confirmation; onDelete runs only from the dialog's own
                // Eliminar.
                button(composer, "Eliminar", (Runnable) () -> confirmDelete.setValue(Boolean.TRUE));
            });
            if ((Boolean) confirmDelete.getValue()) {
                Runnable dismiss = () -> confirmDelete.setValue(Boolean.FALSE);
                Dialogs.alertDialog(dismiss, (Function2<Object, Object, Object>) (c, ch) -> {
                    button(composer, "Eliminar", (Runnable) () -> {
                        // The dialog flag is cleared first, so the dialog is already closing when
                        // onDelete.c() runs.
                        confirmDelete.setValue(Boolean.FALSE);
                        onDelete.c();
                    });
                    return Unit.INSTANCE;
                }, null, (Function2<Object, Object, Object>) (c, ch) -> {
                    button(composer, "Cancelar", dismiss);
                    return Unit.INSTANCE;
                }, null, null, new FixedExpenseContent(expense, 1), null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
            }
        });
    }
}

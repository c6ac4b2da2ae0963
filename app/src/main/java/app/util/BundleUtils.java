/*
 * Shared composables assembled from small package-private blocks defined at the end, which wrap
 * the Glance and Material host calls. Both alert routes resolve an AlertViewModel through
 * viewModel, read the Android Context with m(a2.a1_2.b) and build their layout through one of the
 * screen overloads. At the end they store an AlertScreenLambda in the scope returned by v(): kind
 * 1 for the list and kind 0 for the form. The form keeps its values in remembered states under
 * keys -1 to -7. AlertScreenContent, the picker dialogs and the text fields read and write those
 * states.
 */
package app.util;

import android.content.Context;
import android.view.Gravity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ui.screens.ActionButtonContent3;
import app.ui.screens.AlertScreenContent;
import app.ui.screens.AlertScreenLambda;
import app.ui.screens.ComposeLambdaCache;
import app.ui.screens.DatePickerContent;
import app.ui.screens.DateTimeCardContent;
import app.ui.screens.DialogContent;
import app.ui.screens.ExpenseLineItemLambda;
import app.ui.screens.ReminderContentLambda;

import com.expensetracker.ui.viewmodel.AlertViewModel;

import composehost.Lambdas;
import composehost.MaterialViews;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Shared composables of the app: the Glance widget text and column, the settings rows and section
 * titles, the alert list (route "alerts") and the new-alert form (route "add_alert"). The
 * package-private helpers at the end are the plain building blocks of the app.util screens.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** Kotlin's null-safe equality. */
    public static boolean equalValues(Object a, Object b) {
        // Two nulls are equal and null never equals a non-null value; otherwise a.equals(b)
        // decides. For example, equalValues(null, "x") is false without calling equals.
        return a == null ? b == null : a.equals(b);
    }

    /** Glance Text(text, modifier, style, maxLines); defaults bit 3 leaves maxLines unlimited. */
    public static void LabeledValue(String text, Object modifier, Object style, int maxLines, t0.m_2 composer, int changed, int defaults) {
        // The modifier and style are forwarded only when they have the expected types; otherwise
        // null is passed. With defaults = 8 (bit 3 set), maxLines becomes Integer.MAX_VALUE
        // whatever value was passed.
        glancehost.GlanceViews.text(composer, text, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null,
                style instanceof p4.f_2 ? (p4.f_2) style : null, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    /** Glance Column(modifier, verticalAlignment, horizontalAlignment, content): alignments 0 start, 1 center, 2 end. */
    public static void BoxContainer(Object modifier, int verticalAlignment, int horizontalAlignment, Object content, t0.m_2 composer, int changed, int defaults) {
        // Bits 1 and 2 of defaults reset the vertical and horizontal alignment to 0 (start). For
        // example, defaults = 6 ignores both given alignments.
        int vertical = (defaults & 2) != 0 ? 0 : verticalAlignment;
        int horizontal = (defaults & 4) != 0 ? 0 : horizontalAlignment;
        // The two alignments become Gravity flags combined with OR. Vertical 1 with horizontal 2
        // gives CENTER_VERTICAL | END. Any value other than 1 or 2, negatives included, falls back
        // to TOP or START.
        int gravity = (vertical == 1 ? Gravity.CENTER_VERTICAL : vertical == 2 ? Gravity.BOTTOM : Gravity.TOP)
                | (horizontal == 1 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.END : Gravity.START);
        glancehost.GlanceViews.linear(composer, modifier instanceof f1.q_2 ? (f1.q_2) modifier : null, false, gravity,
                new arrangement.ColumnContext(), content);
    }

    /** A settings section title (the same title as AppUtils.SectionTitle). */
    public static void SectionTitle(int changed, t0.m_2 composer, String title) {
        AppUtils.SectionTitle(changed, composer, title);
    }

    /** A clickable settings row: icon, title and subtitle. */
    public static void ClickableRow(String title, String subtitle, Object icon, Object onClick, t0.m_2 composer, int changed) {
        // The container is clickable through onClick. Its content is a row holding the icon and a
        // column with the title in typography j and the subtitle in typography l.
        MaterialViews.container(composer, null, null, MaterialViews.UNSPECIFIED, MaterialViews.UNSPECIFIED, onClick, true, true,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    row(composer, () -> {
                        icon(composer, icon);
                        column(composer, () -> {
                            text(composer, title, MaterialViews.typography(composer).j);
                            text(composer, subtitle, MaterialViews.typography(composer).l);
                        });
                    });
                    return Unit.INSTANCE;
                }, null);
    }

    /** A settings row with a switch: onCheckedChange receives the new value. */
    public static void settingsSwitchRow(String title, String subtitle, Object icon, Boolean checked, Object onCheckedChange, t0.m_2 composer, int changed) {
        // Same icon, title and subtitle layout as ClickableRow, but the row itself has no click
        // handler. The switch is added last, after the text column.
        row(composer, () -> {
            icon(composer, icon);
            column(composer, () -> {
                text(composer, title, MaterialViews.typography(composer).j);
                text(composer, subtitle, MaterialViews.typography(composer).l);
            });
            // checked is unboxed only after the null test, so a null Boolean shows the switch off
            // instead of throwing NullPointerException.
            app.expense.ui2.nb_2.a(checked != null && checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
        });
    }

    /** Route "alerts": the list of alerts, each toggled or deleted, and the add button (ActionButtonContent 0). */
    public static void AddAlertButton(AlertViewModel viewModel, functions.Function0 onAddAlert, t0.m_2 composer, int changed, int defaults) {
        // W(-1545383127) returns the composer implementation whose v() is queried at the end.
        t0.q_2 composerImpl = ((t0.q_2) composer).W(-1545383127);
        // Bit 0 of defaults means the caller omitted viewModel: the argument is then ignored and
        // viewModel looks one up.
        AlertViewModel model = viewModel((defaults & 1) != 0 ? null : viewModel, AlertViewModel.class, composer);
        Context context = (Context) ((t0.q_2) composer).m(a2.a1_2.b);
        // The List is read once per composition. The empty test, the item count and
        // ExpenseLineItemLambda, which also gets the model and Context, all use this same list.
        List<?> alerts = (List<?>) na.a_2.j(model.alerts, composer).getValue();
        // onBack is null, so the top bar shows only "Alertas". The header item runs
        // ActionButtonContent with onAddAlert and index 0, then the placeholder text.
        screen(composer, "Alertas", null, () -> {
            new app.ui.screens.ActionButtonContent(onAddAlert, 0).invoke(composer, 0);
            // With zero alerts, list adds no items because count > 0 fails, so the placeholder is
            // the only content under the button.
            if (alerts.isEmpty()) {
                text(composer, "No hay alertas configuradas", MaterialViews.typography(composer).k);
            }
        }, alerts.size(), new ExpenseLineItemLambda(alerts, model, context, 1));
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The restart lambda keeps the caller's original viewModel argument, not the resolved
            // model, together with the original changed and defaults.
            scope.d = new AlertScreenLambda(viewModel, onAddAlert, changed, defaults, 1);
        }
    }

    /**
     * Route "add_alert": title, message, type, date and time of a new alert; the top bar is
     * AlertScreenContent's, whose back button (ActionButtonContent 1) goes back and whose Guardar
     * schedules the alert. The date picker's Confirmar is DialogContent 2; the time picker's
     * Aceptar and Cancelar are ActionButtonContent3 0 and 1.
     */
    public static void AlertScreen(AlertViewModel viewModel, functions.Function0 onNavigateBack, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = ((t0.q_2) composer).W(1181454930);
        // As in AddAlertButton, bit 0 of defaults discards the passed view model.
        AlertViewModel model = viewModel((defaults & 1) != 0 ? null : viewModel, AlertViewModel.class, composer);
        Context context = (Context) ((t0.q_2) composer).m(a2.a1_2.b);
        composehost.SnapshotState title = state(composer, -1, () -> "");
        composehost.SnapshotState message = state(composer, -2, () -> "");
        // The type starts at the first AlertType constant, ordinal 0.
        composehost.SnapshotState type = state(composer, -3, () -> types.AlertType.values()[0]);
        composehost.SnapshotState date = state(composer, -4, LocalDate::now);
        // Starts one hour ahead with seconds and nanoseconds cleared. For example, 14:37:12
        // becomes 15:37. LocalTime wraps at midnight, so 23:30 becomes 00:30 while the date state
        // still holds today.
        composehost.SnapshotState time = state(composer, -5, () -> LocalTime.now().plusHours(1).withSecond(0).withNano(0));
        composehost.SnapshotState showDatePicker = state(composer, -6, () -> Boolean.FALSE);
        composehost.SnapshotState showTimePicker = state(composer, -7, () -> Boolean.FALSE);
        // dd/MM/yyyy prints a two-digit day and month and a four-digit year. HH:mm uses the
        // 24-hour clock, so five past three in the afternoon prints as 15:05. Keys -8 and -9 keep
        // both formatters apart from the states.
        DateTimeFormatter dateFormatter = remember(composer, -8, () -> DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        DateTimeFormatter timeFormatter = remember(composer, -9, () -> DateTimeFormatter.ofPattern("HH:mm"));
        // AlertScreenContent, which gets the Context, all five value states and the model,
        // supplies the top bar. list(…, 0, null) adds only the header, so the whole form is a
        // single list item.
        screen(composer, new AlertScreenContent(context, date, time, title, message, type, model, onNavigateBack), list(() -> {
            field(composer, "Título", title, null);
            field(composer, "Mensaje", message, null);
            types.AlertType current = (types.AlertType) type.getValue();
            // current is read when the form is composed, and each click stores the next constant,
            // wrapping from the last to the first. With three constants, ordinal 2 goes to (2 + 1)
            // % 3 = 0.
            button(composer, "Tipo: " + current.name(), (Runnable) () -> {
                types.AlertType[] all = types.AlertType.values();
                type.setValue(all[(current.ordinal() + 1) % all.length]);
            });
            // Tapping either card only sets its show flag to TRUE. The matching dialog block below
            // runs when that flag reads TRUE.
            MaterialViews.container(composer, null, null, MaterialViews.UNSPECIFIED, MaterialViews.UNSPECIFIED,
                    (Runnable) () -> showDatePicker.setValue(Boolean.TRUE), true, true, new DateTimeCardContent(dateFormatter, date, 0), b0.z_2.a);
            MaterialViews.container(composer, null, null, MaterialViews.UNSPECIFIED, MaterialViews.UNSPECIFIED,
                    (Runnable) () -> showTimePicker.setValue(Boolean.TRUE), true, true, new DateTimeCardContent(timeFormatter, time, 1), b0.z_2.a);
            if ((Boolean) showDatePicker.getValue()) {
                // The picker starts at the chosen date as milliseconds since the epoch at midnight
                // UTC. For example, epoch day 1 becomes 86,400,000.
                material.DatePickerState picker = material.DatePickers.rememberDatePickerState(
                        ((LocalDate) date.getValue()).toEpochDay() * 24 * 60 * 60 * 1000, composer, 30);
                // Dismissing sets the flag back to FALSE. DialogContent index 2 gets the picker,
                // the date state and the flag, and DatePickerContent index 0 gets the picker.
                material.DatePickerDialogs.datePickerDialog((Runnable) () -> showDatePicker.setValue(Boolean.FALSE),
                        new DialogContent(picker, date, showDatePicker, 2), null, null, null, 0F, null, null,
                        new DatePickerContent(picker, 0), composer, 0, 0);
            }
            if ((Boolean) showTimePicker.getValue()) {
                LocalTime shown = (LocalTime) time.getValue();
                // The clock is built from the hour and minute of the time state's current value.
                // ActionButtonContent3 indices 0 and 1 both get this clock, the flag and the time
                // state, and ReminderContentLambda index 1 gets the clock.
                app.expense.ui2.ud clock = remember(composer, -10, () -> new app.expense.ui2.ud(shown.getHour(), shown.getMinute(), true));
                material.Dialogs.alertDialog((Runnable) () -> showTimePicker.setValue(Boolean.FALSE),
                        new ActionButtonContent3(clock, showTimePicker, time, 0), null, new ActionButtonContent3(clock, showTimePicker, time, 1), null,
                        ComposeLambdaCache.composableLambda44, new ReminderContentLambda(clock, 1), null, 0L, 0L, 0L, 0L, 0F, null, composer, 0, 0, 0);
            }
        }, 0, null));
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // Kind 0 here, against kind 1 for the alert list, tells the two restart lambdas apart.
            scope.d = new AlertScreenLambda(viewModel, onNavigateBack, changed, defaults, 0);
        }
    }

    // ---- plain building blocks of the app.util screens ----

    /** The given view model, else the one that the view model store owner keeps (made by the Hilt factory). */
    static <T extends ViewModel> T viewModel(T given, Class<T> type, t0.m_2 composer) {
        // A caller-supplied instance wins, and no lookup or factory creation happens.
        if (given != null) {
            return given;
        }
        androidx.lifecycle.f1_2 owner = t4.b_2.a(composer);
        // A null owner from t4.b_2.a(composer) throws IllegalStateException before any factory is
        // made.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        za.f_2 factory = ExpenseHelpers.createHiltViewModelFactory(owner, composer);
        // Owners that provide default creation extras pass them on; others get
        // CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // ViewModelProvider.get returns the instance already kept in the owner's store for this
        // class when one exists, so repeated compositions share one view model. The Java Class is
        // converted to a KClass for the Kotlin API.
        return ViewModelProvider.Companion.create(owner, factory, extras).get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type));
    }

    /** A value remembered at this point of the composition. */
    static <T> T remember(t0.m_2 composer, int key, Supplier<T> factory) {
        return MaterialViews.remember(composer, key, factory);
    }

    /** A remembered mutable state. */
    static composehost.SnapshotState state(t0.m_2 composer, int key, Supplier<Object> initial) {
        // initial.get() runs only when the factory handed to remember is called. Its value is then
        // passed with t0.m3_2.a to na.a_2.x.
        return remember(composer, key, () -> na.a_2.x(initial.get(), t0.m3_2.a));
    }

    /**
     * A screen: a top bar with the title (and "Atrás" when onBack is given), then a list of the
     * header composed by body and count items of itemContent (LazyItemScope, index, composer, changed).
     */
    static void screen(t0.m_2 composer, String title, Object onBack, Runnable body, int count, Object itemContent) {
        // Builds the list content with list and defers to the title overload below.
        screen(composer, title, onBack, list(body, count, itemContent));
    }

    /** A list (LazyListScope content): the header composed by body and count items of itemContent. */
    static Function1<Object, Object> list(Runnable body, int count, Object itemContent) {
        // The returned function adds one header item whose content runs body. Then, only when
        // count > 0, it adds count items drawn by itemContent, so a count of 0 or less yields just
        // the header.
        return (Function1<Object, Object>) scope -> {
            c0.z_2.a((c0.z_2) scope, null, (Function3<Object, Object, Object, Object>) (item, c2, ch2) -> {
                body.run();
                return Unit.INSTANCE;
            }, 1);
            if (count > 0) {
                c0.z_2.b((c0.z_2) scope, count, itemContent);
            }
            return Unit.INSTANCE;
        };
    }

    /** A screen: a top bar with the title (and "Atrás" when onBack is given), then a list of what listContent (LazyListScope) adds. */
    static void screen(t0.m_2 composer, String title, Object onBack, Object listContent) {
        // The top bar passes a title slot in typography g to q0.a1_2.b. Only when onBack is
        // non-null does it add a slot holding an "Atrás" button that runs onBack. It then defers
        // to the top-bar overload.
        screen(composer, (Function2<Object, Object, Object>) (c, ch) -> {
            q0.a1_2.b((Function2<Object, Object, Object>) (c2, ch2) -> {
                text(composer, title, MaterialViews.typography(composer).g);
                return Unit.INSTANCE;
            }, null, onBack == null ? null : (Function2<Object, Object, Object>) (c2, ch2) -> {
                button(composer, "Atrás", onBack);
                return Unit.INSTANCE;
            }, null, null, null, composer, 0, 58);
            return Unit.INSTANCE;
        }, listContent);
    }

    /** A screen: the given top bar (composer, changed), then a list of what listContent (LazyListScope) adds. */
    static void screen(t0.m_2 composer, Object topBar, Object listContent) {
        // q0.ga_2.b gets the top bar and a content slot. That slot passes listContent to z5.d_2.g
        // with the modifier a_2.m(f1.n_2.b, 16).
        q0.ga_2.b(null, topBar, null, null, null, 0, 0L, 0L, null, (Function3<Object, Object, Object, Object>) (padding, c, ch) -> {
            z5.d_2.g(androidx.compose.foundation.layout.a_2.m(f1.n_2.b, 16), null, null, false, null, null, null, true,
                    listContent, composer, 0, 254);
            return Unit.INSTANCE;
        }, composer, 0, 495);
    }

    /** Text in a typography style. */
    static void text(t0.m_2 composer, String text, Object style) {
        // style may be null; button passes null for its label.
        q0.sc_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }

    /** A button labelled text. */
    static void button(t0.m_2 composer, String label, Object onClick) {
        // onClick is handed over as given, so both a Runnable and a function object reach
        // helpers.Buttons.button unchanged. The label is drawn through text with no style.
        helpers.Buttons.button(onClick, null, true, null, null, null, null, null, null,
                (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(composer, label, null);
                    return Unit.INSTANCE;
                }, composer, 0, 510);
    }

    /** A text field bound to a String state; onValid (when given) gets each value and may throw to refuse it. */
    static void field(t0.m_2 composer, String label, t0.e1_2 state, java.util.function.Consumer<String> onValid) {
        // Every typed value is stored in the state first, even one onValid refuses, so the field
        // always shows what was typed. onValid then receives it as a String.
        MaterialViews.textField(composer, null, state.getValue(), (Function1<Object, Object>) value -> {
            state.setValue(value);
            if (onValid != null) {
                try {
                    // Only DateTimeParseException and IllegalArgumentException are swallowed; any
                    // other exception from onValid leaves the lambda. For example, if onValid
                    // parses with LocalDate.parse, a half-typed "12/0" throws and is dropped, so
                    // whatever onValid stored before stays.
                    onValid.accept((String) value);
                } catch (DateTimeParseException | IllegalArgumentException ignored) {
                    // Not valid yet: the last valid value stays.
                }
            }
            return Unit.INSTANCE;
        }, true, false, (Function2<Object, Object, Object>) (c, ch) -> {
            text(composer, label, null);
            return Unit.INSTANCE;
        }, null, null, null, null, false, true);
    }

    /** A vertical group. */
    static void column(t0.m_2 composer, Runnable body) {
        // The boolean passed to MaterialViews.group is the only difference from row: column passes
        // true and row passes false.
        MaterialViews.group(composer, null, true, body);
    }

    /** A horizontal group. */
    static void row(t0.m_2 composer, Runnable body) {
        MaterialViews.group(composer, null, false, body);
    }

    /** An icon (nothing when icon is null). */
    static void icon(t0.m_2 composer, Object icon) {
        // A null icon draws nothing, so a row without an icon starts directly with its text
        // column.
        if (icon != null) {
            q0.x6_2.b(icon, null, null, 0L, composer, 48, 12);
        }
    }
}

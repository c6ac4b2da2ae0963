/*
 * Runs one of two confirm actions when invoked with no arguments. In mode 0 it parses form states
 * into a call on a seven-argument repository function. In mode 1 it joins date and time into a
 * LocalDateTime, hands an AlertNotifyJob to m2_2.B with the view model's coroutine scope, shows a
 * toast and calls the dismiss callback. The constructor used fixes the mode, so the meaning of
 * every shared field depends on which constructor built the object.
 */
package app.ui.screens;

import android.content.Context;
import android.widget.Toast;

import com.expensetracker.ui.viewmodel.AlertViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.export.AlertNotifyJob;
import app.ui.icons.RangeUtils;
import app.util.CardScreens;
import core.Unit;
import functions.ExpenseRepository;
import functions.Function0;
import lambdas.LambdaBase;
import types.AlertType;
import types.ExpenseCategory;
import runtime.MutableState;
import strings.NumberParser;
import strings.TextUtils2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * Confirm action with two modes: mode 0 saves an expense built from the form fields,
 * mode 1 schedules an alert and then runs the callback.
 */
public final class AlertScheduler extends LambdaBase implements Function0 {
    public final int mode;
    // mode 0: the expense repository; mode 1: the alert view model
    public final Object target;
    // mode 0: note state; mode 1: Android context
    public final Object context;
    // mode 0: boolean flag state; mode 1: callback run after scheduling
    public final Object callback;
    /**
     * Mode 0 stores amount, day, interval, name and category here in that order, while mode 1
     * stores date, time, title, message and alert type. execute casts each value to the type its
     * mode expects, so a state holding another type fails with ClassCastException.
     */
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState fourthInput;
    public final MutableState fifthInput;

    /**
     * Builds mode 1; the parameters are reordered so that date and time land in firstInput and
     * secondInput and the view model in target.
     */
    public AlertScheduler(Context context, MutableState dateState, MutableState timeState, MutableState titleState, MutableState messageState, MutableState typeState, AlertViewModel alertViewModel, sb.a_2 dismiss) {
        super(0);
        this.mode = 1;
        this.target = alertViewModel;
        this.context = context;
        this.callback = dismiss;
        this.firstInput = dateState;
        this.secondInput = timeState;
        this.thirdInput = titleState;
        this.fourthInput = messageState;
        this.fifthInput = typeState;
    }

    /**
     * Builds mode 0; the note and flag states go into context and callback.
     */
    public AlertScheduler(kotlin.jvm.functions.Function7 expenseRepository, MutableState amountInput, MutableState dayInput, MutableState intervalInput, MutableState nameInput, MutableState categoryInput, MutableState note, MutableState flag) {
        super(0);
        this.mode = 0;
        this.target = expenseRepository;
        this.firstInput = amountInput;
        this.secondInput = dayInput;
        this.thirdInput = intervalInput;
        this.fourthInput = nameInput;
        this.fifthInput = categoryInput;
        this.context = note;
        this.callback = flag;
    }

    public final void execute() {
        switch (mode) {
            case 0: {
                // Nothing is saved unless the amount parses: an unparseable amount yields null and
                // the method returns without calling the repository.
                Double amount = NumberParser.toDoubleOrNull((String) firstInput.getValue());
                if (amount != null) {
                    Integer day = NumberParser.toIntOrNull((String) secondInput.getValue());
                    // The day is kept within 1..31 and falls back to 1 when unparseable, so "45"
                    // becomes 31 and "0" becomes 1.
                    int dayOfMonth = day != null ? RangeUtils.coerceIn(day.intValue(), 1, 31) : 1;
                    Integer interval = NumberParser.toIntOrNull((String) thirdInput.getValue());
                    // The interval is kept within 1..30 and defaults to 3, so an empty field gives
                    // 3 and "50" gives 30.
                    int intervalValue = interval != null ? RangeUtils.coerceIn(interval.intValue(), 1, 30) : 3;
                    kotlin.jvm.functions.Function7 repository = (kotlin.jvm.functions.Function7) target;
                    String name = TextUtils2.trim((String) fourthInput.getValue()).toString();
                    ExpenseCategory category = (ExpenseCategory) fifthInput.getValue();
                    String note = (String) ((MutableState) context).getValue();
                    // a blank note is stored as null
                    repository.invoke(name, amount, category, dayOfMonth, !TextUtils2.isBlank(note) ? note : null,
                            ((Boolean) ((MutableState) callback).getValue()).booleanValue(), intervalValue);
                }
                return;
            }
            default: {
                // The two picked states must hold a LocalDate and a LocalTime for this combination
                // to succeed.
                LocalDateTime time = LocalDateTime.of((LocalDate) firstInput.getValue(), (LocalTime) secondInput.getValue());
                AlertViewModel viewModel = (AlertViewModel) target;
                String title = (String) thirdInput.getValue();
                String message = (String) fourthInput.getValue();
                AlertType alertType = (AlertType) fifthInput.getValue();
                Context ctx = (Context) context;
                m2_2.B(CardScreens.getViewModelCoroutineScope(viewModel), null, 0,
                        new AlertNotifyJob(title, message, alertType, time, null, null, viewModel, ctx, null), 3);
                Toast.makeText(ctx, "Alerta programada", 0).show();
                ((sb.a_2) callback).c();
                return;
            }
        }
    }

    /**
     * Both branches run execute and return Unit.INSTANCE, so the mode only matters inside execute.
     */
    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                execute();
                return Unit.INSTANCE;
            default:
                execute();
                return Unit.INSTANCE;
        }
    }
}

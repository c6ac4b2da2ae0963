/*
 * Widget action that opens MainActivity with an extra_destination string taken from the action
 * arguments, using dashboard when no value is given.
 */
package com.expensetracker.widget;

import android.content.Context;
import android.content.Intent;

import com.expensetracker.MainActivity;

import params.ActionArgs;
import params.ArgKey;

import app.expense.ExpenseScreens;

import callback.StyleKey;

public final class NavigateToScreenAction implements StyleKey {
    @Override
    public final void run(Context context, ActionArgs args) {
        ArgKey destinationKey = ExpenseScreens.addExpenseDestinationKey;
        // The value is read under ExpenseScreens.addExpenseDestinationKey and cast to String; a
        // value of any other type throws ClassCastException.
        String destination = (String) args.values.get(destinationKey);

        Intent intent = new Intent(context, (Class<?>) MainActivity.class);
        intent.putExtra("extra_destination", destination != null ? destination : "dashboard");
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        context.startActivity(intent);
    }
}

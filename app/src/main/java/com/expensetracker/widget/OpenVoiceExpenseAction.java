/*
 * Widget action that starts VoiceExpenseActivity from the given context, ignoring its arguments,
 * with the same intent flags as the navigation action.
 */
package com.expensetracker.widget;

import android.content.Context;
import android.content.Intent;

import params.ActionArgs;

import callback.StyleKey;

public final class OpenVoiceExpenseAction implements StyleKey {
    @Override
    public final void run(Context context, ActionArgs args) {
        Intent intent = new Intent(context, (Class<?>) VoiceExpenseActivity.class);
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP
        intent.setFlags(335544320);
        context.startActivity(intent);
    }
}

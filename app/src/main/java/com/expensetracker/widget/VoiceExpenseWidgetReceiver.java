/*
 * Widget receiver whose content is a single ExpenseListFlow, made when the receiver is created and
 * returned by every getWidget call.
 */
package com.expensetracker.widget;

import appwidget.AppWidgetContent;
import appwidget.AppWidgetReceiverBase;

import app.expense.ExpenseListFlow;

public final class VoiceExpenseWidgetReceiver extends AppWidgetReceiverBase {

    public final ExpenseListFlow widget = new ExpenseListFlow();

    @Override
    public final AppWidgetContent getWidget() {
        return this.widget;
    }
}

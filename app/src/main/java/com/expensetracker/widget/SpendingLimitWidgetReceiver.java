/*
 * Widget receiver whose content is a single BudgetLimitFlow, made when the receiver is created and
 * returned by every getWidget call.
 */
package com.expensetracker.widget;

import appwidget.AppWidgetContent;
import appwidget.AppWidgetReceiverBase;

import app.expense.BudgetLimitFlow;

public final class SpendingLimitWidgetReceiver extends AppWidgetReceiverBase {

    public final BudgetLimitFlow widget = new BudgetLimitFlow();

    @Override
    public final AppWidgetContent getWidget() {
        return this.widget;
    }
}

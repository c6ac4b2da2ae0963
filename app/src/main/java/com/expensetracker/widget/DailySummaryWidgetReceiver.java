/*
 * Widget receiver whose content is a single SummaryFlow, made with the receiver and returned by
 * every getWidget call.
 */
package com.expensetracker.widget;

import appwidget.AppWidgetContent;
import appwidget.AppWidgetReceiverBase;

import app.expense.SummaryFlow;

public final class DailySummaryWidgetReceiver extends AppWidgetReceiverBase {

    public final SummaryFlow widget = new SummaryFlow();

    @Override
    public final AppWidgetContent getWidget() {
        return this.widget;
    }
}

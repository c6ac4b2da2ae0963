/*
 * Widget receiver whose content is a single GoalsFlow, made when the receiver is created and
 * returned by every getWidget call.
 */
package com.expensetracker.widget;

import appwidget.AppWidgetContent;
import appwidget.AppWidgetReceiverBase;

import app.expense.GoalsFlow;

public final class QuickAddWidgetReceiver extends AppWidgetReceiverBase {

    public final GoalsFlow widget = new GoalsFlow();

    @Override
    public final AppWidgetContent getWidget() {
        return this.widget;
    }
}

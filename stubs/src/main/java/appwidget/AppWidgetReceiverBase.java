// Stand-in for Glance's GlanceAppWidgetReceiver (named appwidget.AppWidgetReceiverBase in the code): an app widget provider whose widget renders through glancehost.GlanceRenderer.
package appwidget;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

public abstract class AppWidgetReceiverBase extends AppWidgetProvider {
    public abstract AppWidgetContent getWidget();

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);
        // Re-renders on every broadcast, deletions included, while Glance's receiver acts
        // according to each broadcast's action.
        glancehost.GlanceRenderer.renderAgain(context, getWidget().getClass());
    }
}

// Part of the Glance stand-in: renders a widget receiver's Glance content into an Android view (the host's entry), and renders it again on update.
package glancehost;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.FrameLayout;

import androidx.glance.GlanceId;
import androidx.glance.appwidget.GlanceAppWidget;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GlanceRenderer {
    /** Views shown now, by widget id, so that update and updateAll render into them again. */
    private static final Map<GlanceId, FrameLayout> SHOWN = new LinkedHashMap<>();

    private GlanceRenderer() {
    }

    /** Renders the widget of a receiver class (an appwidget.AppWidgetReceiverBase) into a new view. Clicks run the widget's actions. */
    public static View render(Context context, Class<?> receiverClass) {
        appwidget.AppWidgetReceiverBase receiver = newReceiver(receiverClass);
        GlanceAppWidget widget = (GlanceAppWidget) receiver.getWidget();
        GlanceId id = idOf(context, receiverClass);
        FrameLayout root = new FrameLayout(context);
        SHOWN.put(id, root);
        widget.renderInto(context, id, root);
        return root;
    }

    /** Renders again every shown view of this widget class (update, updateAll, a receiver's broadcast). */
    public static void renderAgain(Context context, Class<?> widgetClass) {
        for (Map.Entry<GlanceId, FrameLayout> shown : new ArrayList<>(SHOWN.entrySet())) {
            Class<?> receiverClass = RECEIVERS.get(shown.getKey());
            if (receiverClass == null) {
                continue;
            }
            GlanceAppWidget widget = (GlanceAppWidget) newReceiver(receiverClass).getWidget();
            if (widget.getClass() == widgetClass) {
                widget.renderInto(context, shown.getKey(), shown.getValue());
            }
        }
    }

    private static final Map<GlanceId, Class<?>> RECEIVERS = new LinkedHashMap<>();

    /** The ids of the placed widgets of a widget class: the app widget ids bound to its receivers, else one id per receiver declared in the manifest. */
    public static List<GlanceId> glanceIds(Context context, Class<?> widgetClass) {
        List<GlanceId> ids = new ArrayList<>();
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(update, 0)) {
            try {
                Class<?> receiverClass = Class.forName(info.activityInfo.name, true, context.getClassLoader());
                if (appwidget.AppWidgetReceiverBase.class.isAssignableFrom(receiverClass)
                        && newReceiver(receiverClass).getWidget().getClass() == widgetClass) {
                    ids.add(idOf(context, receiverClass));
                }
            } catch (ClassNotFoundException ignored) {
            }
        }
        return ids;
    }

    private static GlanceId idOf(Context context, Class<?> receiverClass) {
        int[] bound = AppWidgetManager.getInstance(context).getAppWidgetIds(new ComponentName(context, receiverClass));
        // Only the first bound id is kept, while Glance's getGlanceIds lists every placed widget.
        // When none is bound, Glance gives no id, but here the class-name hash, masked to stay
        // non-negative, is used.
        int appWidgetId = bound != null && bound.length > 0 ? bound[0] : receiverClass.getName().hashCode() & 0x7fffffff;
        GlanceId id = new f4.c_2(appWidgetId);
        RECEIVERS.put(id, receiverClass);
        return id;
    }

    private static appwidget.AppWidgetReceiverBase newReceiver(Class<?> receiverClass) {
        try {
            return (appwidget.AppWidgetReceiverBase) receiverClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Not a widget receiver: " + receiverClass.getName(), e);
        }
    }
}

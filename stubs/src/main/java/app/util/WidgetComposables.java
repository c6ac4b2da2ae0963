// Stand-in for Glance's Row under another invented name (app.util.WidgetComposables): the same Row as app.util.RowLayouts.
package app.util;

public final class WidgetComposables extends RowLayouts {
    private WidgetComposables() {
    }
}

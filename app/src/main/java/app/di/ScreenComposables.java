/*
 * Static composable lambdas for the navigation host: three route screens taken from
 * app.navigation.ScreenComposables, and the menu icon built here. The route fields refer to the
 * same objects as that class's fields, not to copies.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Shared composable lambdas of the navigation host: the statistics, heat map and settings routes
 * (the NavComposableContent screens) and the menu icon of the top bar's drawer button.
 */
public abstract class ScreenComposables {
    public static final b1.b_2 statisticsScreen = app.navigation.ScreenComposables.contentFirst;

    public static final b1.b_2 reportsScreen = app.navigation.ScreenComposables.contentSecond;

    public static final b1.b_2 settingsScreen = app.navigation.ScreenComposables.contentThird;

    /** The menu icon, described "Menú". */
    public static final b1.b_2 iconContent = new b1.b_2((Function2<Object, Object, Object>) (composer, changed) -> {
        // Builds the Filled.Menu vector each time the lambda runs and passes "Menú" as its content
        // description.
        q0.x6_2.b(new p1.d_2("Filled.Menu", false).b(), "Menú", null, 0L, (t0.m_2) composer, 48, 12);
        return Unit.INSTANCE;
    }, false, -1391528613);
}

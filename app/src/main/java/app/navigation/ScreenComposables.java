/*
 * Wraps each of the three NavComposableContent singletons once in a ComposableLambda. The wrappers
 * are held in static fields created at class initialization, so every reader gets the same
 * instances.
 */
package app.navigation;

import composition.ComposableLambda;

public abstract class ScreenComposables {
    // Composables de las pantallas, creados una sola vez
    public static final ComposableLambda contentFirst = new ComposableLambda(
            NavComposableContent.firstContent,
            false,
            -427570518
    );

    public static final ComposableLambda contentSecond = new ComposableLambda(
            NavComposableContent.secondContent,
            false,
            -820569463
    );

    public static final ComposableLambda contentThird = new ComposableLambda(
            NavComposableContent.thirdContent,
            false,
            -1999566298
    );
}

/*
 * Holds one shared b1.b_2, created once when the class loads from
 * DashboardSectionContent.ViewMoreButton, so every caller reuses the same instance.
 */
package components;

/**
 * The app's composable singletons used by AppUtils2: viewMoreButtonContent is the "Ver más" text
 * of a TextButton.
 */
public final class ComposableLambdas {
    public static final b1.b_2 viewMoreButtonContent =
            new b1.b_2(app.ui.screens.DashboardSectionContent.ViewMoreButton, false, -1630574513);

    private ComposableLambdas() {
    }
}

/*
 * Builds seven static b1.b_2 values once, when the class loads, so callers share the same
 * instances. Each one pairs a single CachedComposableContent entry with false and its own fixed
 * integer.
 */
package app.ui.screens;

public abstract class CachedComposables {
    public static final b1.b_2 contentOne;
    public static final b1.b_2 contentTwo;
    public static final b1.b_2 contentThree;
    public static final b1.b_2 contentFour;
    public static final b1.b_2 contentFive;
    public static final b1.b_2 contentSix;
    public static final b1.b_2 contentSeven;

    static {
        // Fields are filled in declaration order, one per entry, from dPadLeft through
        // rippleAlpha. The field's number says nothing about its entry: for example, contentThree
        // holds monthForwardButton and contentSeven holds rippleAlpha.
        final CachedComposableContent dPadLeft = CachedComposableContent.dPadLeft;
        contentOne = new b1.b_2(dPadLeft, false, -1310840555);
        final CachedComposableContent iconSlot = CachedComposableContent.iconSlot;
        contentTwo = new b1.b_2(iconSlot, false, -1775845031);
        final CachedComposableContent monthForwardButton = CachedComposableContent.monthForwardButton;
        contentThree = new b1.b_2(monthForwardButton, false, -1347999010);
        final CachedComposableContent monthBackButton = CachedComposableContent.monthBackButton;
        contentFour = new b1.b_2(monthBackButton, false, -710216371);
        final CachedComposableContent yearForwardButton = CachedComposableContent.yearForwardButton;
        contentFive = new b1.b_2(yearForwardButton, false, -879381450);
        final CachedComposableContent yearBackButton = CachedComposableContent.yearBackButton;
        contentSix = new b1.b_2(yearBackButton, false, 418087923);
        final CachedComposableContent rippleAlpha = CachedComposableContent.rippleAlpha;
        contentSeven = new b1.b_2(rippleAlpha, false, -2006032292);
    }
}

/*
 * Holds three static shared wrappers, each built once from a lambda object, a false flag and a
 * fixed integer key.
 */
package app.ui.screens;

public abstract class CardComposables2 {
    public static final b1.b_2 headerLambda = new b1.b_2(CardScreenLambdas.AbonoHistoryLabel, false, 1480011660);
    public static final b1.b_2 bodyLambda = new b1.b_2(CardScreenLambdas.BackButton, false, 1856372331);
    public static final b1.b_2 footerLambda = new b1.b_2(CardFooterLambda.CONTENT, false, -1020410293);
}

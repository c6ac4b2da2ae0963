/*
 * Provides the two arrow icons for CalendarScreenContent's month buttons: index 0
 * (previousMonthButton) draws the left arrow "Mes anterior", and any other index draws the right
 * arrow "Mes siguiente".
 */
package app.ui.screens;

/**
 * Shared composable lambdas of the calendar screen: the icons of its month buttons.
 */
public final class CalendarScreenSingletons extends tb.j_2 implements functions.Function2 {
    public static final lambdas.ComposableLambda previousMonthButton =
            new lambdas.ComposableLambda(new CalendarScreenSingletons(0), false, -1230645285);
    public static final lambdas.ComposableLambda nextMonthButton =
            new lambdas.ComposableLambda(new CalendarScreenSingletons(1), false, -1230645286);

    public final int index;

    public CalendarScreenSingletons(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return l(obj, obj2);
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        // P() runs instead of an icon only when mask 0xb gives 2 and B() holds, for example with
        // changed 6.
        if ((((Number) obj2).intValue() & 0xb) == 2 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else if (this.index == 0) {
            q0.x6_2.b(app.util.ArrowLeftIcon.get(), "Mes anterior", null, 0L, composer, 48, 12);
        } else {
            q0.x6_2.b(app.util.ArrowRightIcon.get(), "Mes siguiente", null, 0L, composer, 48, 12);
        }
        return fb.k_2.a;
    }
}

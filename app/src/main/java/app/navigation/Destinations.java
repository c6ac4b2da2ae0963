/*
 * Builds the static destinations list with k2_2.F when the class loads. Reading each INSTANCE or
 * constant forces those classes to initialize first, including the icon-building static blocks of
 * the alerts destination.
 */
package app.navigation;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

public abstract class Destinations {
    public static final List destinations;

    static {
        Destination[] originalElements = {FirstTabDestination.INSTANCE, SecondTabDestination.INSTANCE, CardsDestination.INSTANCE, CalendarDestination.INSTANCE, FifthTabDestination.INSTANCE};
        k2_2.F(originalElements);
        // There are thirteen entries in a fixed order. Calendar comes before Cards here, which is
        // the reverse of the array above, and the Alerts and settings entries come last.
        destinations = k2_2.F(new Destination[]{FirstTabDestination.INSTANCE, SecondTabDestination.INSTANCE, CalendarDestination.INSTANCE, CardsDestination.INSTANCE, BudgetLimitContinuation.INSTANCE, SixthListedDestination.INSTANCE, SeventhListedDestination.INSTANCE, PaymentHistoryItem.PAYMENT_HISTORY, StatisticsItem.STATISTICS, TenthListedDestination.INSTANCE, FifthTabDestination.INSTANCE, AlertsDestination.INSTANCE, SettingsItem.SETTINGS});
    }
}

/*
 * Defines the singleton "cards" destination; it uses the same icon pair as the card detail
 * destination.
 */
package app.navigation;

import app.ui.icons.ChartColors;

import app.util.CardIcon;

import vector.ImageVector;

public final class CardsDestination extends Destination {
    public static final CardsDestination INSTANCE = new CardsDestination("cards", "Tarjetas", CardIcon.get(), ChartColors.get());

    public CardsDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}

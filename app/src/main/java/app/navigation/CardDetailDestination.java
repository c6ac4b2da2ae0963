/*
 * Defines the "card_detail/{cardId}" destination singleton; the {cardId} placeholder names the
 * argument that the card detail screen later reads as a long.
 */
package app.navigation;

import app.ui.icons.ChartColors;

import app.util.CardIcon;

import vector.ImageVector;

public final class CardDetailDestination extends Destination {
    public static final CardDetailDestination INSTANCE = new CardDetailDestination("card_detail/{cardId}", "Detalle de Tarjeta", CardIcon.get(), ChartColors.get());

    public CardDetailDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}

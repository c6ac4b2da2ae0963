/*
 * Defines the card editor Destination with the route pattern "edit_card/{cardId}" and CardIcon in
 * both icon slots. A concrete route such as edit_card/7 gives cardId 7.
 */
package app.navigation;

import app.util.CardIcon;

import vector.ImageVector;

/** The {cardId} placeholder names the argument NavComposableRoute reads with getLong("cardId"). */
public final class EditCardDestination extends Destination {
    public static final EditCardDestination INSTANCE = new EditCardDestination("edit_card/{cardId}", "Editar Tarjeta", CardIcon.get(), CardIcon.get());

    public EditCardDestination(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}

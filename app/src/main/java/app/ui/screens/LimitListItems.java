/*
 * Supplies the content of one settings row in a lazy list, picking the row by itemIndex: 0 shows
 * the user name, 1 the currency, and any other value the monthly limit. invoke unpacks the item
 * scope, composer and changed flags and passes them to renderItem. renderItem reads valueState for
 * the displayed text and takes a click handler remembered in the composer. The value in valueState
 * must match the row: a String for rows 0 and 1, and a Number for the limit row.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.Arrays;

import components.MoneyIcon;
import components.SettingsItems;
import core.Unit;
import functions.Function0;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.MutableState;
import runtime.State;
import shared.EmptyMarker;
import shared.LimitIcon;
import shared.PersonIcon;
import vector.ImageVector;

// Renders one of three settings rows, chosen by itemIndex
public final class LimitListItems extends lambdas.LambdaBase implements functions.Function3 {
    /**
     * Fixed for the instance. Any value other than 0 or 1, negatives included, selects the limit
     * row.
     */
    public final int itemIndex;
    public final State valueState;
    public final MutableState stateHolder;

    public LimitListItems(State valueState , MutableState mutableState , int index ) {
    super(3);
        this.itemIndex =index ;
        this.valueState =valueState;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        // Every branch below forwards the same three arguments, so the actual row choice happens
        // in renderItem.
        int intValue = ((Number) obj3).intValue();
        Unit unit = Unit.INSTANCE;
        switch (itemIndex) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer, (int) intValue);
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer, (int) intValue);
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) itemScope, (Composer) composer, (int) intValue);
                return unit;
        }
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, Composer composer, int changed) {
        EmptyMarker empty = Composers.EMPTY;
        switch (itemIndex) {
            case 0:
                k2_2.j("$this$item", itemScope);
                // When the changed flags masked by 81 equal 16 and the composer is skipping, the
                // row is left as it was and no state is read. For example, changed 16 gives 16 &
                // 81 = 16, while changed 17 gives 17 and goes on to render.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String userName = (String) this.valueState.getValue();
                ImageVector userIcon = PersonIcon.get();
                ComposerImpl userComposer = (ComposerImpl) composer;
                // This group must be closed by end(false) before settingsItem runs, so the
                // remembered handler sits in its own group. When nothing is remembered yet (the
                // EMPTY marker), the handler comes from jf.g with stateHolder and this row's own
                // number.
                userComposer.startReplaceableGroup(2077843078);
                Object userRemembered = userComposer.rememberedValue();
                Function0 userClick = (Function0) (userRemembered == empty ? jf.g(this.stateHolder, 15, userComposer) : userRemembered);
                userComposer.end(false);
                SettingsItems.settingsItem("Nombre de Usuario", userName, userIcon, userClick, userComposer, 3078);
                return;
            case 1:
                k2_2.j("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String currency = (String) this.valueState.getValue();
                ImageVector currencyIcon = MoneyIcon.get();
                ComposerImpl currencyComposer = (ComposerImpl) composer;
                currencyComposer.startReplaceableGroup(2077844812);
                Object currencyRemembered = currencyComposer.rememberedValue();
                Function0 currencyClick = (Function0) (currencyRemembered == empty ? jf.g(this.stateHolder, 16, currencyComposer) : currencyRemembered);
                currencyComposer.end(false);
                SettingsItems.settingsItem("Moneda", currency, currencyIcon, currencyClick, currencyComposer, 3078);
                return;
            default:
                k2_2.j("$this$item", itemScope);
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return;
                    }
                }
                String limitText;
                // Only strictly positive limits are shown as an amount; zero or a negative value
                // shows the no-limit text. String.format uses the default locale, so 1500 becomes
                // $1500.00 where the decimal separator is a dot.
                if (((Number) this.valueState.getValue()).doubleValue() > 0.0d) {
                    String format = String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(((Number) this.valueState.getValue()).doubleValue())}, 1));
                    k2_2.i("format(...)", format);
                    limitText = "$".concat(format);
                } else {
                    limitText = "Sin l\u00edmite";
                }
                ImageVector limitIcon = LimitIcon.get();
                ComposerImpl limitComposer = (ComposerImpl) composer;
                limitComposer.startReplaceableGroup(2077845170);
                Object limitRemembered = limitComposer.rememberedValue();
                // Same remembered-handler pattern as the other rows, but with its own group key
                // and number, so each row keeps a separate handler slot.
                Function0 limitClick = (Function0) (limitRemembered == empty ? jf.g(this.stateHolder, 17, limitComposer) : limitRemembered);
                limitComposer.end(false);
                SettingsItems.settingsItem("L\u00edmite Mensual", limitText, limitIcon, limitClick, limitComposer, 3078);
                return;
        }
    }
}

/*
 * One lambda class serves several input callbacks and picks its behaviour from the kind given at
 * construction. Some kinds store the typed text unchanged in the shared state, while others first
 * strip it to digits and dots. Kind 5 stores a Boolean, and any kind outside 0–10 fills a LazyRow
 * scope with three items. invoke routes by kind and hands string kinds to onTextChanged, which
 * writes its result into the same mutable state.
 */
package app.ui.screens;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Lambda;
import util.TextBuilders;

public final class TextInputLambda extends Lambda implements Function1 {
    /**
     * The mutable state that every branch writes to. For kinds outside 0–10 it is instead passed
     * to each of the three row items.
     */
    public final t0.e1_2 state;
    /**
     * Selects the branch in both invoke and onTextChanged. It is fixed at construction.
     */
    public final int kind;

    public TextInputLambda(t0.e1_2 mutableState, int kind) {
        super(1);
        this.kind = kind;
        this.state = mutableState;
    }

    /**
     * Writes str into state, filtered or unfiltered depending on kind. invoke calls it only for
     * kinds 0–4 and 6–10.
     */
    public final void onTextChanged(String str) {
        StringBuilder newBuilder;
        int length;
        int switchId = this.kind;
        t0.e1_2 state = this.state;
        switch (switchId) {
            // Kinds 0, 2, 3, 7, 8 and 9 store the text unchanged, so "12a" stays "12a".
            case 0:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", str);
                state.setValue(str);
                return;
            case 1: {
                // keep only digits and the decimal point
                newBuilder = TextBuilders.create("it", str);
                length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    // For example, "1,234.5a" becomes "1234.5". Repeated dots survive, so "1.2.3"
                    // is unchanged, and an empty string stays empty. Character.isDigit also admits
                    // non-ASCII digits.
                    if (Character.isDigit(charAt) || charAt == '.') {
                        newBuilder.append(charAt);
                    }
                }
                String filtered = newBuilder.toString();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("toString(...)", filtered);
                state.setValue(filtered);
                return;
            }
            case 2:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", str);
                state.setValue(str);
                return;
            case 3:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", str);
                state.setValue(str);
                return;
            // Kind 4 filters exactly as kind 1 does.
            case 4: {
                newBuilder = TextBuilders.create("it", str);
                length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        newBuilder.append(charAt);
                    }
                }
                String filtered = newBuilder.toString();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("toString(...)", filtered);
                state.setValue(filtered);
                return;
            }
            // Kinds 6 and 10, and any value not matched above, also keep only digits and dots.
            case 6:
            default: {
                newBuilder = TextBuilders.create("it", str);
                length = str.length();
                for (int i = 0; i < length; i++) {
                    char charAt = str.charAt(i);
                    if (Character.isDigit(charAt) || charAt == '.') {
                        newBuilder.append(charAt);
                    }
                }
                String filtered = newBuilder.toString();
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.i("toString(...)", filtered);
                state.setValue(filtered);
                return;
            }
            case 7:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", str);
                state.setValue(str);
                return;
            case 8:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", str);
                state.setValue(str);
                return;
            case 9:
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("it", str);
                state.setValue(str);
                return;
        }
    }

    /**
     * Returns Unit for every kind. The argument must be a Boolean for kind 5, a String for kinds
     * 0–4 and 6–10, and a LazyRow scope otherwise. A mismatched argument fails its cast with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int switchId = this.kind;
        final t0.e1_2 state = this.state;
        switch (switchId) {
            case 5:
                // Unboxing the argument means a null value throws NullPointerException.
                state.setValue(((Boolean) obj).booleanValue());
                return unit;
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                onTextChanged((String) obj);
                return unit;
            default:
                // Any kind outside 0–10, such as 11, treats the argument as a LazyRow scope. Three
                // StateItemLambda items with kinds 22, 23 and 24 are added in that order, and all
                // of them share this state.
                c0.z_2 lazyRowScope = (c0.z_2) obj;
                com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2.j("$this$LazyRow", lazyRowScope);
                StateItemLambda firstItem = new StateItemLambda(state, 22);
                c0.z_2.a(lazyRowScope, null, new b1.b_2(firstItem, true, 1702872996), 3);
                StateItemLambda secondItem = new StateItemLambda(state, 23);
                c0.z_2.a(lazyRowScope, null, new b1.b_2(secondItem, true, 491500557), 3);
                StateItemLambda thirdItem = new StateItemLambda(state, 24);
                c0.z_2.a(lazyRowScope, null, new b1.b_2(thirdItem, true, 1829992812), 3);
                return unit;
        }
    }
}

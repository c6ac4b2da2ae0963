/*
 * Adapts stored values into a two-argument composable call. invoke takes the composer, ignores the
 * changed flags it is given, and calls AppUtils2.ExpenseCard with the modifier, label, value,
 * icon, color and placeholder captured at construction.
 */
package app.ui.screens;

import app.util.AppUtils2;
import core.Unit;
import runtime.ChangedFlags;
import runtime.Composer;
import ui.Modifier;
import vector.ImageVector;

public final class TextFieldContent extends lambdas.LambdaBase implements functions.Function2 {
    public final ImageVector leadingIcon;
    public final int maxLines;
    public final int flags;
    public final Modifier modifier;
    public final String label;
    public final String value;
    public final long color;
    public final String placeholder;

    public TextFieldContent(Modifier modifier, String label, String value, ImageVector leadingIcon, long color, String placeholder, int maxLines, int flags) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.leadingIcon = leadingIcon;
        this.color = color;
        this.placeholder = placeholder;
        this.maxLines = maxLines;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // leadingIcon must be a p1.e_2, or the cast throws. maxLines gets its lowest bit set
        // before ChangedFlags.update (for example, 6 becomes 7), and flags is passed unchanged as
        // the last argument.
        AppUtils2.ExpenseCard(this.modifier, this.label, this.value, (p1.e_2) this.leadingIcon, this.color, this.placeholder, composer, ChangedFlags.update(this.maxLines | 1), this.flags);
        return Unit.INSTANCE;
    }
}

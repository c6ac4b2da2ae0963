// The app's clickable press handler: whether it is enabled, its interaction source, its press holder and whether presses are delayed.
package app.flow;

import kotlin.jvm.functions.Function0;

public class ClickPressHandler extends PressHandler {
    public boolean enabled;
    public a0.m_2 interactionSource;
    /**
     * This field is final and created with the handler, so the press state outlives updates to the
     * three mutable fields around it.
     */
    public final StyleKey pressHolder = new StyleKey();
    /**
     * This is a function rather than a flag, so each press asks afresh whether to delay.
     */
    public Function0<Boolean> shouldDelayPress;

    public ClickPressHandler(boolean enabled, a0.m_2 interactionSource, Function0<Boolean> shouldDelayPress) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.shouldDelayPress = shouldDelayPress;
    }
}

// Stand-in for Material 3's TimePickerKt (obfuscated as app.expense.ui2.od).
package app.expense.ui2;

public class od {
    /** TimePicker(state, modifier, colors, layoutType) as the app calls it: the state and modifier go to material.TimePickers. */
    public static void g(int changed, int layoutType, int defaults, Object modifier, ud state, t0.m_2 composer, Object colors) {
        // Unlike Material 3's TimePicker, colors and layoutType are ignored here.
        material.TimePickers.timePicker(state, modifier, composer);
    }
}

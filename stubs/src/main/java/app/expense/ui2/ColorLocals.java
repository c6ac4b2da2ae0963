// Stand-in for Material 3's LocalColorScheme under another name (app.expense.ui2.ColorLocals).
package app.expense.ui2;

public class ColorLocals {
    public static final runtime.CompositionLocal localColors = (runtime.CompositionLocal) (Object) q0.w2_2.a;
}

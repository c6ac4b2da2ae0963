// Stand-in for Compose foundation's PaddingValuesImpl under this name (the same type as b0.x0_2).
package app.expense.ui;

public class x0_2 extends b0.x0_2 implements w0_2 {
    public x0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

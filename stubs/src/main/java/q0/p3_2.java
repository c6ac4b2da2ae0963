// Stand-in for Material 3's DatePickerColors (obfuscated as q0.p3_2): x is the divider color.
package q0;

public class p3_2 {
    public final long x;

    public p3_2(long dividerColor) {
        this.x = dividerColor;
    }
}

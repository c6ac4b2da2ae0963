// Stand-in for Compose foundation's KeyboardOptions under this name (the same type as i0.c1_2).
package text;

public class KeyboardOptions extends i0.c1_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        super(keyboardType, imeAction, mask);
    }
}

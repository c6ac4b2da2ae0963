// Stand-in for Glance's Alignment (obfuscated as l4.c_2): horizontal and vertical parts (0 start/top, 1 center, 2 end/bottom); d is Center.
package l4;

import android.view.Gravity;

public final class c_2 implements align.BoxAlignment {
    public static final c_2 d = new c_2(1, 1);
    public final int a;
    public final int b;

    public c_2(int horizontal, int vertical) {
        this.a = horizontal;
        this.b = vertical;
    }

    public int gravity() {
        int h = a == 0 ? Gravity.START : a == 1 ? Gravity.CENTER_HORIZONTAL : Gravity.END;
        int v = b == 0 ? Gravity.TOP : b == 1 ? Gravity.CENTER_VERTICAL : Gravity.BOTTOM;
        return h | v;
    }
}

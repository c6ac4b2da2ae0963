// Stand-in for the switch map over i0.n0 that the text selection code uses (obfuscated as k0.x0_2): Cursor 1, SelectionStart 2, SelectionEnd 3.
package k0;

public final class x0_2 {
    public static final int[] $SwitchMap$i0$n0 = new int[i0.n0.values().length];

    static {
        $SwitchMap$i0$n0[i0.n0.Cursor.ordinal()] = 1;
        $SwitchMap$i0$n0[i0.n0.SelectionStart.ordinal()] = 2;
        $SwitchMap$i0$n0[i0.n0.SelectionEnd.ordinal()] = 3;
    }

    private x0_2() {
    }
}

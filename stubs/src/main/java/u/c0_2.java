// Stand-in for androidx.collection's SparseArrayCompat gc helper (obfuscated as u.c0_2): a compacts the removed slots.
package u;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(SparseArrayCompat array) {
        int o = 0;
        for (int i = 0; i < array.t; i++) {
            if (array.u_3[i] != SparseArrayCompat.DELETED) {
                array.v_3[o] = array.v_3[i];
                array.u_3[o] = array.u_3[i];
                o++;
            }
        }
        for (int i = o; i < array.t; i++) {
            array.u_3[i] = null;
        }
        array.t = o;
        array.s = false;
    }
}

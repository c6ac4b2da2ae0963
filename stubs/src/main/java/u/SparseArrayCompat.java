// Stand-in for androidx.collection's SparseArrayCompat (a NavGraph's nodes, w4.y_2.B): v_3 sorted keys, u_3 values, t size, s garbage flag; c get, e put, f size, d keyAt, g valueAt.
package u;

public class SparseArrayCompat {
    static final Object DELETED = new Object();
    public boolean s;
    public int[] v_3 = new int[10];
    public Object[] u_3 = new Object[10];
    public int t;

    public Object c(int key) {
        int i = v.a_2.a(v_3, key, t);
        return i < 0 || u_3[i] == DELETED ? null : u_3[i];
    }

    public void e(int key, Object value) {
        int i = v.a_2.a(v_3, key, t);
        if (i >= 0) {
            u_3[i] = value;
            return;
        }
        // This compacts before every new key while removals are pending, while androidx.collection
        // waits until the arrays are full; the stored mapping is the same.
        if (s) {
            c0_2.a(this);
            i = v.a_2.a(v_3, key, t);
        }
        i = ~i;
        if (t >= v_3.length) {
            v_3 = java.util.Arrays.copyOf(v_3, t * 2 + 1);
            u_3 = java.util.Arrays.copyOf(u_3, t * 2 + 1);
        }
        System.arraycopy(v_3, i, v_3, i + 1, t - i);
        System.arraycopy(u_3, i, u_3, i + 1, t - i);
        v_3[i] = key;
        u_3[i] = value;
        t++;
    }

    public void remove(int key) {
        int i = v.a_2.a(v_3, key, t);
        if (i >= 0 && u_3[i] != DELETED) {
            u_3[i] = DELETED;
            s = true;
        }
    }

    public int f() {
        if (s) {
            c0_2.a(this);
        }
        return t;
    }

    public int d(int index) {
        if (s) {
            c0_2.a(this);
        }
        return v_3[index];
    }

    public Object g(int index) {
        if (s) {
            c0_2.a(this);
        }
        return u_3[index];
    }
}

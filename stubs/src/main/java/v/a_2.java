// Stand-in for androidx.collection's ContainerHelpers (obfuscated as v.a_2): a binarySearch(keys, key, size) (in the order the app passes them), ~insertion point when absent.
package v;

public final class a_2 {
    private a_2() {
    }

    public static int a(int[] keys, int key, int size) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int value = keys[mid];
            if (value < key) {
                lo = mid + 1;
            } else if (value > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}

// Stand-in for androidx.core's ViewCompat (obfuscated as l3.u_2): s setImportantForAccessibility.
package l3;

import android.view.View;

public final class u_2 {
    private u_2() {
    }

    public static void s(View view, int mode) {
        view.setImportantForAccessibility(mode);
    }
}

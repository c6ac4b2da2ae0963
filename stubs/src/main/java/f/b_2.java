// Stand-in for androidx.activity's ActivityResult (obfuscated as f.b_2): s is the result code, t the returned intent.
package f;

import android.content.Intent;

public final class b_2 {
    public final int s;
    public final Intent t;

    public b_2(int resultCode, Intent data) {
        this.s = resultCode;
        this.t = data;
    }
}

// Stand-in for androidx.core's ContextCompat.checkSelfPermission (obfuscated as a3.f_2): the framework's check.
package a3;

import android.content.Context;
import android.os.Process;

public final class f_2 {
    public static int a(Context context, String permission) {
        // No null check; androidx throws NullPointerException here.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}

// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Configuration (obfuscated as j5.c_2).
package j5;

import android.content.Context;

public final class c_2 {
    public final Context context;
    public final String name;
    public final e_2.Callback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public c_2(Context context, String name, e_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}

// Stand-in for androidx.core's ContextCompat.startActivities (obfuscated as a3.a_2).
package a3;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public final class a_2 {
    public static void a(Context context, Intent[] intents, Bundle options) {
        context.startActivities(intents, options);
    }
}

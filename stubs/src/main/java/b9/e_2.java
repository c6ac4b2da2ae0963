// Stand-in for gms DynamiteModule (obfuscated as b9.e_2): no Google Play services here, so loading a module fails as it does without them.
package b9;

import android.content.Context;

public class e_2 {
    /** The PREFER_REMOTE version policy. */
    public static final Object b = new Object();

    public static e_2 c(Context context, Object versionPolicy, String moduleId) throws Exception {
        // A plain Exception; gms throws DynamiteModule.LoadingException here.
        throw new Exception("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }
}

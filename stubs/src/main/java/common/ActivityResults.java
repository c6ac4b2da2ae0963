// Stand-in for activity-compose's rememberLauncherForActivityResult (invented name): registers the contract and callback with the hosting activity.
package common;

import androidx.activity.result.contract.ActivityResultContract;

import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    /** One call site per callback class, so the key stays the same across recompositions and the latest callback is kept. */
    public static activity.ResultLauncher rememberLauncher(ActivityResultContract contract, Function1 callback,
            Object composer, int changed) {
        c.o_2 host = c.o_2.find(composer);
        // The key is built from the two class names, unlike activity-compose, which keys by a
        // saved random id and unregisters on dispose.
        String key = "launcher:" + contract.getClass().getName() + ":" + callback.getClass().getName();
        return host.register(key, contract, callback);
    }

    private static p1.e_2 localHospital;

    /** Icons.Outlined.LocalHospital (R8 merged its getter here): a plain vector, built once. */
    public static p1.e_2 localHospitalIcon() {
        if (localHospital == null) {
            localHospital = new vector.ImageVectorBuilder("Outlined.LocalHospital", false).build();
        }
        return localHospital;
    }
}

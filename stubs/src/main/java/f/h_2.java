// Stand-in for androidx.activity's ActivityResultRegistry (obfuscated as f.h_2): c(key, contract, callback) registers;
// the launcher hands the contract's intent to onLaunch, and dispatchResult delivers the answer to the callback.
package f;

import java.util.HashMap;
import java.util.Map;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class h_2 {
    private final Map<String, Registered> byKey = new HashMap<>();

    /** Starts the activity for the given request code (ComponentActivity does startActivityForResult). */
    public abstract void onLaunch(int requestCode, android.content.Intent intent);

    public d.m_2 c(String key, androidx.activity.result.contract.ActivityResultContract contract, d.b_2 callback) {
        Registered launcher = new Registered(key, contract, callback);
        byKey.put(key, launcher);
        return launcher;
    }

    /** Delivers an activity result to the launcher registered under requestCode; false if none is. */
    public boolean dispatchResult(int requestCode, int resultCode, android.content.Intent data) {
        for (Registered r : byKey.values()) {
            if (r.requestCode == requestCode) {
                r.callback.a(r.contract.parseResult(resultCode, data));
                return true;
            }
        }
        return false;
    }

    public final class Registered extends d.m_2 {
        final String key;
        final androidx.activity.result.contract.ActivityResultContract contract;
        final d.b_2 callback;
        final int requestCode;

        Registered(String key, androidx.activity.result.contract.ActivityResultContract contract, d.b_2 callback) {
            this.key = key;
            this.contract = contract;
            this.callback = callback;
            // Derived from the key's hash, not picked at random as in androidx, so a key always
            // keeps its code.
            this.requestCode = key.hashCode() & 0xFFFF;
        }

        @Override
        public void d(Object input) {
            // The intent is built here with a null Context; androidx builds it in onLaunch with
            // the activity.
            onLaunch(requestCode, contract.createIntent(null, input));
        }

        public void unregister() {
            byKey.remove(key);
        }
    }
}

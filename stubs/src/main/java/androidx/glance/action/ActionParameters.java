// Stand-in for Glance's ActionParameters (real name; another name of e4.g_2 and params.ActionArgs).
package androidx.glance.action;

public class ActionParameters extends e4.g_2 {
    public ActionParameters(java.util.Map<params.ArgKey, Object> values) {
        super(values);
    }

    /** A typed parameter name. */
    public static class Key<T> extends params.ArgKey {
        public Key(String name) {
            super(name);
        }
    }
}

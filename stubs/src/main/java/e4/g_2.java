// Stand-in for Glance's ActionParameters (obfuscated as e4.g_2; another name of params.ActionArgs).
package e4;

public class g_2 extends params.ActionArgs {
    public g_2(java.util.Map<params.ArgKey, Object> values) {
        super(values);
    }
}

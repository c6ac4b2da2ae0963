// Stand-in for navigation's NavigatorProvider (obfuscated as w4.p0_2): navigators by name.
package w4;

public class p0_2 {
    public final java.util.LinkedHashMap<String, o0> a = new java.util.LinkedHashMap<>();

    public o0 a(o0 navigator) {
        // Replaces a same-named navigator without NavigatorProvider's already-attached checks.
        return a.put(navigator.name(), navigator);
    }

    public o0 b(String name) {
        o0 navigator = a.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}

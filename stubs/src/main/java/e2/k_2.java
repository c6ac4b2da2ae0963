// Stand-in for Compose UI's SemanticsConfiguration (obfuscated as e2.k_2): t isMergingSemanticsOfDescendants, u isClearingSemantics, and the properties.
package e2;

import java.util.LinkedHashMap;

public class k_2 {
    public boolean t;
    public boolean u;
    public final LinkedHashMap<Object, Object> s = new LinkedHashMap<>();
}

// Stand-in for Compose UI's ComposeUiNode.Constructor (obfuscated as z1.j_2): makes a layout node.
package z1;

public class j_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        // Always gives null here, while Compose's Constructor makes a new LayoutNode.
        return null;
    }
}

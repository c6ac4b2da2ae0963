// Stand-in for Compose UI's placement owner in DispatchLambda case 12 (obfuscated as z1.m0): a the owner, a() its layout node.
package z1;

public abstract class m0 {
    public Object a;

    public abstract androidx.compose.ui.node.a_2 a();
}

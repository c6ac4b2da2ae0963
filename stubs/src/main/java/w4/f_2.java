// Stand-in for navigation's NamedNavArgument (obfuscated as w4.f_2): a name, b the argument.
package w4;

public class f_2 {
    public final String a;
    public final g_2 b;

    public f_2(String a, g_2 b) {
        this.a = a;
        this.b = b;
    }
}

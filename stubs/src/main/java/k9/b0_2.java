// Stand-in for navigation-compose's navArgument (R8-merged helpers, obfuscated as k9.b0_2): p(name, builder).
package k9;

public final class b0_2 {
    private b0_2() {
    }

    @SuppressWarnings("unchecked")
    public static w4.f_2 p(String name, sb.c_2 builder) {
        nav.NavArgumentBuilder argument = new nav.NavArgumentBuilder();
        builder.n(argument);
        return new w4.f_2(name, argument.build());
    }
}

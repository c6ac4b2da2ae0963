// Stand-in for Material 3's menu internals (obfuscated as q0.v7_2): a is DropdownMenuContent, the open menu's column.
package q0;

public class v7_2 {
    /** DropdownMenuContent(expandedState, transformOriginState, scrollState, modifier, content): the items in a column. */
    public static void a(x.w0_2 expandedState, t0.e1_2 transformOriginState, y.o2_2 scrollState, f1.q_2 modifier,
            sb.f_2 content, t0.m_2 composer, int changed, int defaults) {
        // Unlike Material 3, no open animation or scrolling uses these states.
        composehost.MaterialViews.group(composer, modifier, true,
                () -> composehost.Lambdas.compose(content, composer, 0, b0.z_2.a));
    }
}

// Stand-in for Coil's ConstraintsSizeResolver (obfuscated as f6.s_2): a size resolver that is also a modifier (the layout's size is not used; images decode at their own size).
package f6;

public class s_2 implements p6.h_2, composehost.AnyModifier {
}

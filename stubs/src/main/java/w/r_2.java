// Stand-in for Compose animation's AnimatedContentScope (obfuscated as w.r_2): the receiver a navigation destination's content gets.
package w;

public interface r_2 {
}

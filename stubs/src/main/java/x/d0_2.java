// Stand-in for Compose animation-core's FiniteAnimationSpec (obfuscated as x.d0_2): an AnimationSpec that ends (tween, spring).
package x;

public interface d0_2 extends q_2 {
}

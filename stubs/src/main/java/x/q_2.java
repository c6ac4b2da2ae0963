// Stand-in for Compose animation-core's AnimationSpec (obfuscated as x.q_2): how a value moves to its target.
package x;

public interface q_2 {
}

// Stand-in for Compose animation-core's Transition.Segment (obfuscated as x.n1_2): the initial and target state of a transition.
package x;

public interface n1_2 {
}

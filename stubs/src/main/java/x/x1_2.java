// Stand-in for Compose animation-core's TwoWayConverter (obfuscated as x.x1_2): turns a value into an animation vector and back.
package x;

public interface x1_2 {
}

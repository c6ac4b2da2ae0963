// Stand-in for Compose foundation's InteractionSource (obfuscated as a0.l_2): the presses, focus and hovers of a component.
package a0;

public interface l_2 {
}

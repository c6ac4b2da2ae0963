// Stand-in for Compose foundation layout's WindowInsets (obfuscated as b0.l1_2); the callers only pass it to the insets padding modifier.
package b0;

public interface l1_2 {
}

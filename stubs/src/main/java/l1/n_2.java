// Stand-in for Compose ui-graphics' Brush (obfuscated as l1.n_2).
package l1;

public abstract class n_2 {
}

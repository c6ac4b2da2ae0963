// Stand-in for Compose UI's graphics Canvas (obfuscated as l1.p_2).
package l1;

public interface p_2 {
}

// Stand-in for Compose UI's FontFamily.Resolver (obfuscated as l2.e_2); l2.g_2 is its implementation.
package l2;

public interface e_2 {
}

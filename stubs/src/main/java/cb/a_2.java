// Stand-in for Hilt's GeneratedComponent marker (obfuscated as cb.a_2).
package cb;

public interface a_2 {
}

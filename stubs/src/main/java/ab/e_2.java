// Stand-in for a Hilt entry-point marker implemented by the generated components (obfuscated as ab.e_2).
package ab;

public interface e_2 {
}

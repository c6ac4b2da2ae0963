// Stand-in for a Hilt entry-point marker implemented by the generated components (obfuscated as ab.a_2).
package ab;

public interface a_2 {
}

// Stand-in for a Hilt entry-point marker implemented by the generated components (obfuscated as ab.c_2).
package ab;

public interface c_2 {
}

// Stand-in for a Hilt entry-point marker implemented by the generated components (obfuscated as xa.a_2).
package xa;

public interface a_2 {
}

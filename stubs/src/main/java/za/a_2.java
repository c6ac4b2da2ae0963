// Stand-in for a Hilt view-model entry-point marker implemented by the generated components (obfuscated as za.a_2).
package za;

public interface a_2 {
}

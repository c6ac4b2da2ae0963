// Stand-in for a Hilt view-model entry-point marker implemented by the generated components (obfuscated as za.e_2).
package za;

public interface e_2 {
}

// Stand-in for Compose foundation's lazy layout item provider value (obfuscated as d0.k_2).
package d0;

public class k_2 {
}

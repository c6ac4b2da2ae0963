// Stand-in for a Compose UI value handed to i1.c_2's H callback (obfuscated as i1.d_2).
package i1;

public class d_2 {
}

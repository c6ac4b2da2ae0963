// Stand-in for Compose UI's ColorFilter (obfuscated as l1.k_2): images are shown unfiltered.
package l1;

public class k_2 {
}

// Stand-in for Glance's EmittableSpacer (obfuscated as l4.n_2).
package l4;

public class n_2 extends d4.h_2 {
}

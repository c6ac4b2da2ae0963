// Stand-in for Glance's SizeMode (obfuscated as f4.e2_2).
package f4;

public interface e2_2 {
}

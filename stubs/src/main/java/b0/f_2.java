// Stand-in for Compose foundation's Arrangement.Start/Top type (obfuscated as b0.f_2): packs children at the start of a row or column.
package b0;

public interface f_2 extends e_2 {
}

// Stand-in for Compose UI's ImageBitmap (obfuscated as l1.e_2).
package l1;

public interface e_2 {
}

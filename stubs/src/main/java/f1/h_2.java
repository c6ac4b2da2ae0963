// Stand-in for Compose UI's Alignment.Vertical (obfuscated as f1.h_2).
package f1;

public interface h_2 {
    int a(int size, int space);
}

// Stand-in for Compose UI's Alignment.Horizontal (obfuscated as f1.g_2).
package f1;

public interface g_2 {
    int a(int size, int space, t2.l_2 layoutDirection);
}

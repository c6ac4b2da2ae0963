// Stand-in for Compose UI's Alignment.Horizontal (another name of f1.g_2; f1.c_2 implements it).
package ui;

public interface HorizontalAlignment {
}

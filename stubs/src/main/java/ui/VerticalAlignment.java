// Stand-in for Compose UI's Alignment.Vertical (another name of f1.h_2; f1.d_2 implements it).
package ui;

public interface VerticalAlignment {
}

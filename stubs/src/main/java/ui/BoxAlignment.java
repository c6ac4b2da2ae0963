// Stand-in for Compose UI's Alignment (another name of f1.i_2; f1.e_2 implements it).
package ui;

public interface BoxAlignment {
}

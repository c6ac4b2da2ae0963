// Stand-in for Compose UI's Alignment and its Companion (another name of f1.i_2 / f1.b_2; f1.e_2 implements it).
package ui;

public interface Alignments {
    f1.d_2 centerVertically = (f1.d_2) f1.b_2.C;
    f1.d_2 CENTER_VERTICALLY = (f1.d_2) f1.b_2.C;
    f1.d_2 top = (f1.d_2) f1.b_2.B;
    f1.e_2 center = (f1.e_2) f1.b_2.w;
    f1.c_2 start = (f1.c_2) f1.b_2.E;
}

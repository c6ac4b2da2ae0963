// Stand-in for Compose UI's Alignment and its Companion (another name of f1.i_2 / f1.b_2; f1.e_2 implements it).
package ui;

public interface Alignment {
    f1.d_2 centerVertically = (f1.d_2) f1.b_2.C;
    f1.d_2 CenterVertically = (f1.d_2) f1.b_2.C;
    f1.d_2 vertical = (f1.d_2) f1.b_2.B;
    f1.d_2 top = (f1.d_2) f1.b_2.B;
    f1.c_2 centerHorizontally = (f1.c_2) f1.b_2.F;
    f1.c_2 start = (f1.c_2) f1.b_2.E;
    f1.c_2 end = (f1.c_2) f1.b_2.G;
}

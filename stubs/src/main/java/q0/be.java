// Stand-in for Material 3's Typography (obfuscated as q0.be): the fifteen text styles.
package q0;

public class be {
    /** displayLarge */
    public final app.ui2.TextStyle a;
    /** displayMedium */
    public final app.ui2.TextStyle b;
    /** displaySmall */
    public final app.ui2.TextStyle c;
    /** headlineLarge */
    public final app.ui2.TextStyle d;
    /** headlineMedium */
    public final app.ui2.TextStyle e;
    /** headlineSmall */
    public final app.ui2.TextStyle f;
    /** titleLarge */
    public final app.ui2.TextStyle g;
    /** titleMedium */
    public final app.ui2.TextStyle h;
    /** titleSmall */
    public final app.ui2.TextStyle i;
    /** bodyLarge */
    public final app.ui2.TextStyle j;
    /** bodyMedium */
    public final app.ui2.TextStyle k;
    /** bodySmall */
    public final app.ui2.TextStyle l;
    /** labelLarge */
    public final app.ui2.TextStyle m;
    /** labelMedium */
    public final app.ui2.TextStyle n;
    /** labelSmall */
    public final app.ui2.TextStyle o;

    public be(app.ui2.TextStyle[] s) {
        this.a = s[0];
        this.b = s[1];
        this.c = s[2];
        this.d = s[3];
        this.e = s[4];
        this.f = s[5];
        this.g = s[6];
        this.h = s[7];
        this.i = s[8];
        this.j = s[9];
        this.k = s[10];
        this.l = s[11];
        this.m = s[12];
        this.n = s[13];
        this.o = s[14];
    }

    /** The default type scale: font size sp, line height sp, weight. */
    static final int[][] SCALE = {{57, 64, 400}, {45, 52, 400}, {36, 44, 400}, {32, 40, 400}, {28, 36, 400}, {24, 32, 400}, {22, 28, 400}, {16, 24, 500}, {14, 20, 500}, {16, 24, 400}, {14, 20, 400}, {12, 16, 400}, {14, 20, 500}, {12, 16, 500}, {11, 16, 500}};

    /** Typography() with the Material defaults. */
    public static be defaults() {
        app.ui2.TextStyle[] s = new app.ui2.TextStyle[SCALE.length];
        for (int i = 0; i < s.length; i++) {
            // Only size, line height and weight are set; Material 3's default styles also carry
            // letter spacing, such as 0.15sp on titleMedium.
            s[i] = composehost.TextStyles.style(SCALE[i][0], SCALE[i][1], SCALE[i][2]);
        }
        return new material.ThemeHolder(s);
    }
}

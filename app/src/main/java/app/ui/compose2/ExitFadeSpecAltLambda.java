/*
 * Shared single instance of a one-argument function that ignores its argument and returns
 * androidx.compose.animation.a_2.e built from x.e_2.r(700, 0, null, 6).
 */
package app.ui.compose2;

public final class ExitFadeSpecAltLambda extends tb.j_2 implements sb.c_2 {
   public static final ExitFadeSpecAltLambda INSTANCE = new ExitFadeSpecAltLambda(1);

   @Override
   public final Object n(Object scope) {
      return androidx.compose.animation.a_2.e(x.e_2.r(700, 0, null, 6), 2);
   }

   public ExitFadeSpecAltLambda(int arity) {
      super(arity);
   }
}

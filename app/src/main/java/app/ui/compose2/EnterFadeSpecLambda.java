/*
 * Shared single instance of a one-argument function that ignores its argument and returns
 * androidx.compose.animation.a_2.d built from x.e_2.r(700, 0, null, 6).
 */
package app.ui.compose2;

public final class EnterFadeSpecLambda extends tb.j_2 implements sb.c_2 {
   public static final EnterFadeSpecLambda INSTANCE = new EnterFadeSpecLambda(1);

   @Override
   public final Object n(Object scope) {
      return androidx.compose.animation.a_2.d(x.e_2.r(700, 0, null, 6), 0.0F, 2);
   }

   public EnterFadeSpecLambda(int arity) {
      super(arity);
   }
}

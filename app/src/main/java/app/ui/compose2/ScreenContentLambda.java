/*
 * Two-argument function object that, given a composer and an int, calls one of two composable
 * entry points with captured arguments. Kinds 0, 1 and 2 come from the b0_2 constructor and all
 * call DebtScreens.NavHostContent. Kind 3 comes from the t1_2 constructor and calls j0_2.a.
 * params, argument, onDismiss, extra and onRetry hold different types per kind, so renderContent's
 * casts depend on which constructor filled them.
 */
package app.ui.compose2;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;

import app.util.DebtScreens;

import r5.j0_2;

import app.ui.compose.b1_2;
import app.ui.compose.c1_2;

import w4.b0_2;

import x.t1_2;

public final class ScreenContentLambda extends tb.j_2 implements sb.e_2 {
   public final int kind;
   public final Object screenState;
   public final Object params;
   public final f1.q_2 modifier;
   public final Object argument;
   public final sb.c_2 onClick;
   public final fb.a_2 onDismiss;
   public final Object extra;
   public final fb.a_2 onRetry;
   public final int changedBits;
   public final int defaultBits;

   /**
    * Fixes kind to 3 and leaves extra null. params holds a b1_2, argument a c1_2, onDismiss an
    * sb.e_2 and onRetry an sb.f_2.
    */
   public ScreenContentLambda(t1_2 var1, sb.c_2 var2, f1.q_2 var3, b1_2 var4, c1_2 var5, sb.e_2 var6, sb.f_2 var7, int var8, int var9) {
      super(2);
      this.kind = 3;
      this.screenState = var1;
      this.onClick = var2;
      this.modifier = var3;
      this.params = var4;
      this.argument = var5;
      this.onDismiss = var6;
      this.extra = null;
      this.onRetry = var7;
      this.changedBits = var8;
      this.defaultBits = var9;
   }

   /**
    * kind is taken from the last argument, so callers choose 0, 1 or 2. Any other value sends
    * these b0_2-typed fields into the default branch's casts.
    */
   public ScreenContentLambda(b0_2 var1, w4.y_2 var2, f1.q_2 var3, f1.e_2 var4, sb.c_2 var5, sb.c_2 var6, sb.c_2 var7, sb.c_2 var8, int var9, int var10, int var11) {
      super(2);
      this.kind = var11;
      this.screenState = var1;
      this.params = var2;
      this.modifier = var3;
      this.argument = var4;
      this.onClick = var5;
      this.onDismiss = var6;
      this.extra = var7;
      this.onRetry = var8;
      this.changedBits = var9;
      this.defaultBits = var10;
   }

   @Override
   public final Object l(Object composer, Object changed) {
      this.renderContent((t0.m_2)composer, ((Number)changed).intValue());
      return fb.k_2.a;
   }

   public final void renderContent(t0.m_2 composer, int changed) {
      int kind = this.kind;
      int changedBits = this.changedBits;
      fb.a_2 onRetry = this.onRetry;
      Object extra = this.extra;
      fb.a_2 onDismiss = this.onDismiss;
      Object argument = this.argument;
      Object params = this.params;
      Object screenState = this.screenState;
      switch(kind) {
      case 0:
         // Kinds 0 to 2 make the identical call. The stored changedBits is passed with its lowest
         // bit forced on, so 6 becomes 7, and the changed argument is not used.
         DebtScreens.NavHostContent((b0_2)screenState, (w4.y_2)params, this.modifier, (f1.e_2)argument, this.onClick, (sb.c_2)onDismiss, (sb.c_2)extra, (sb.c_2)onRetry, composer, t0.r_2.n(changedBits | 1), this.defaultBits);
         break;
      case 1:
         DebtScreens.NavHostContent((b0_2)screenState, (w4.y_2)params, this.modifier, (f1.e_2)argument, this.onClick, (sb.c_2)onDismiss, (sb.c_2)extra, (sb.c_2)onRetry, composer, t0.r_2.n(changedBits | 1), this.defaultBits);
         break;
      case 2:
         DebtScreens.NavHostContent((b0_2)screenState, (w4.y_2)params, this.modifier, (f1.e_2)argument, this.onClick, (sb.c_2)onDismiss, (sb.c_2)extra, (sb.c_2)onRetry, composer, t0.r_2.n(changedBits | 1), this.defaultBits);
         break;
      default:
         // Every kind other than 0 to 2 lands here. jf.x receives extra, which the kind-3
         // constructor leaves null, before j0_2.a runs.
         jf.x(extra);
         j0_2.a((t1_2)screenState, this.onClick, this.modifier, (b1_2)params, (c1_2)argument, (sb.e_2)onDismiss, (sb.f_2)onRetry, composer, t0.r_2.n(changedBits | 1), this.defaultBits);
      }

   }
}

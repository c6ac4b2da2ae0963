/*
 * Two-argument function object that, given a composer and an int, calls one of two composable
 * entry points with arguments captured at construction. kind selects the target: the b0_2
 * constructor sets 0, which goes to DebtScreens.buildNavGraph, and the DashboardViewModel
 * constructor sets 1, which goes to RefreshSummaryTask.DashboardScreen. Both kinds share the
 * Object fields, so each field holds a different type depending on kind. renderContent casts each
 * field back to the type its constructor stored.
 */
package app.ui.compose2;

import com.expensetracker.ui.viewmodel.DashboardViewModel;

import app.util.RefreshSummaryTask;
import app.util.DebtScreens;

import w4.b0_2;

public final class DashboardScreenLambda extends tb.j_2 implements sb.e_2 {
   public final int kind;
   public final Object viewModel;
   public final Object title;
   public final Object subtitle;
   public final Object state;
   public final Object handler;
   public final fb.a_2 onAction;
   public final sb.c_2 onSelect;
   public final fb.a_2 onFirstAction;
   public final fb.a_2 onSecondAction;
   public final fb.a_2 onThirdAction;
   public final int changedBits;
   public final int defaultBits;

   public DashboardScreenLambda(DashboardViewModel var1, sb.a_2 var2, sb.a_2 var3, sb.a_2 var4, sb.a_2 var5, sb.a_2 var6, sb.c_2 var7, sb.a_2 var8, sb.a_2 var9, sb.a_2 var10, int var11, int var12) {
      super(2);
      this.kind = 1;
      this.viewModel = var1;
      this.title = var2;
      this.subtitle = var3;
      this.state = var4;
      this.handler = var5;
      this.onAction = var6;
      this.onSelect = var7;
      this.onFirstAction = var8;
      this.onSecondAction = var9;
      this.onThirdAction = var10;
      this.changedBits = var11;
      this.defaultBits = var12;
   }

   /**
    * The two Strings, the f1.q_2 and the f1.e_2 land in title, subtitle, state and handler in a
    * different order than in the other constructor. onSelect and onAction also swap roles, and the
    * kind-0 branch reads them back in this order.
    */
   public DashboardScreenLambda(b0_2 var1, String var2, f1.q_2 var3, f1.e_2 var4, String var5, sb.c_2 var6, sb.c_2 var7, sb.c_2 var8, sb.c_2 var9, sb.c_2 var10, int var11, int var12) {
      super(2);
      this.kind = 0;
      this.viewModel = var1;
      this.title = var2;
      this.state = var3;
      this.handler = var4;
      this.subtitle = var5;
      this.onSelect = var6;
      this.onAction = var7;
      this.onFirstAction = var8;
      this.onSecondAction = var9;
      this.onThirdAction = var10;
      this.changedBits = var11;
      this.defaultBits = var12;
   }

   @Override
   public final Object l(Object composer, Object changed) {
      this.renderContent((t0.m_2)composer, ((Number)changed).intValue());
      return fb.k_2.a;
   }

   public final void renderContent(t0.m_2 composer, int changed) {
      int kind = this.kind;
      int changedBits = this.changedBits;
      fb.a_2 onThirdAction = this.onThirdAction;
      fb.a_2 onSecondAction = this.onSecondAction;
      fb.a_2 onFirstAction = this.onFirstAction;
      fb.a_2 onAction = this.onAction;
      Object handler = this.handler;
      Object state = this.state;
      Object subtitle = this.subtitle;
      Object title = this.title;
      Object viewModel = this.viewModel;
      // Only 0 picks the nav-graph branch; every other value, including 1, falls to the default.
      switch(kind) {
      case 0:
         // Both branches pass t0.r_2.n of the stored changedBits with its lowest bit forced on, so
         // 4 becomes 5, along with defaultBits; the changed argument itself is not forwarded.
         DebtScreens.buildNavGraph((b0_2)viewModel, (String)title, (f1.q_2)state, (f1.e_2)handler, (String)subtitle, this.onSelect, (sb.c_2)onAction, (sb.c_2)onFirstAction, (sb.c_2)onSecondAction, (sb.c_2)onThirdAction, composer, t0.r_2.n(changedBits | 1), this.defaultBits);
         break;
      default:
         RefreshSummaryTask.DashboardScreen((DashboardViewModel)viewModel, (sb.a_2)title, (sb.a_2)subtitle, (sb.a_2)state, (sb.a_2)handler, (sb.a_2)onAction, this.onSelect, (sb.a_2)onFirstAction, (sb.a_2)onSecondAction, (sb.a_2)onThirdAction, composer, t0.r_2.n(changedBits | 1), this.defaultBits);
      }

   }
}

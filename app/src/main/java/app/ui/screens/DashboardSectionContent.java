/*
 * Draws one of a fixed set of dashboard texts, icons or sized items, chosen by the index stored at
 * construction. k casts its three arguments and hands them to itemContent or buttonContent
 * according to that index, and each of those methods switches on the same index again to pick what
 * it draws. Both methods share one guard: when the int argument masked with 81 equals 16 and
 * composer.B() is true, composer.P() is called and nothing is drawn. The routing in k and the
 * cases in the two content methods must stay in step, because an index without its own case falls
 * into that method's default branch.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.expense.ui.e1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import f1.n_2;
import fb.k_2;
import g2.c0_2;
import icons.LiquidateIcon;
import icons.PartialPaymentIcon;
import l1.r_2;
import app.expense.ui2.be;
import app.expense.ui2.ce;
import app.expense.ui2.sc_2;
import app.expense.ui2.u2_2;
import app.expense.ui2.w2_2;
import app.expense.ui2.x6_2;
import sb.f_2;
import t0.k3_2;
import t0.m_2;
import t0.q_2;
import tb.j_2;

/**
 * Composable content for dashboard section headers, spacers and button labels; the index picks which one is shown.
 */
public final class DashboardSectionContent extends j_2 implements f_2 {
  public static final DashboardSectionContent SettleExpensesButton = new DashboardSectionContent(0);
  public static final DashboardSectionContent PartialPaymentButton = new DashboardSectionContent(1);
  public static final DashboardSectionContent PendingExpensesSection = new DashboardSectionContent(2);
  public static final DashboardSectionContent RegisterPaymentButton = new DashboardSectionContent(3);
  public static final DashboardSectionContent CancelPaymentButton = new DashboardSectionContent(4);
  public static final DashboardSectionContent ConfirmPaymentButton = new DashboardSectionContent(5);
  public static final DashboardSectionContent CancelButton = new DashboardSectionContent(6);
  public static final DashboardSectionContent DeleteCardButton = new DashboardSectionContent(7);
  public static final DashboardSectionContent CancelCardButton = new DashboardSectionContent(8);
  public static final DashboardSectionContent AddCardButton = new DashboardSectionContent(9);
  public static final DashboardSectionContent SaveButton = new DashboardSectionContent(10);
  public static final DashboardSectionContent SpacerItem80 = new DashboardSectionContent(11);
  public static final DashboardSectionContent SaveButtonSecond = new DashboardSectionContent(12);
  public static final DashboardSectionContent BudgetsSection = new DashboardSectionContent(13);
  public static final DashboardSectionContent UpcomingDuesSection = new DashboardSectionContent(14);
  public static final DashboardSectionContent ViewAllDuesButton = new DashboardSectionContent(15);
  public static final DashboardSectionContent ManageButton = new DashboardSectionContent(16);
  public static final DashboardSectionContent SpacerItem80Second = new DashboardSectionContent(17);
  public static final DashboardSectionContent SaveButtonThird = new DashboardSectionContent(18);
  public static final DashboardSectionContent CancelButtonThird = new DashboardSectionContent(19);
  public static final DashboardSectionContent ViewMoreButton = new DashboardSectionContent(20);
  public static final DashboardSectionContent ViewAllBudgetsButton = new DashboardSectionContent(21);
  public static final DashboardSectionContent SpacerItem4 = new DashboardSectionContent(22);
  public static final DashboardSectionContent QuickActionsSection = new DashboardSectionContent(23);
  public static final DashboardSectionContent ExpenseLimitsSection = new DashboardSectionContent(24);
  public static final DashboardSectionContent SavingsGoalsSection = new DashboardSectionContent(25);
  public static final DashboardSectionContent ViewAllGoalsButton = new DashboardSectionContent(26);
  public static final DashboardSectionContent ViewAllPaymentsButton = new DashboardSectionContent(27);
  public static final DashboardSectionContent SpacerItem80Third = new DashboardSectionContent(28);
  public static final DashboardSectionContent PaymentHistorySection = new DashboardSectionContent(29);
  /**
   * Read by k and by both content methods; it is never range-checked, so an index outside 0 to 29
   * goes to itemContent and draws the Historial de Pagos text from its default branch.
   */
  public final int index;
  public DashboardSectionContent(int i) { super(3); index = i; }

  /**
   * Routes by index: 2, 11, 13, 14, 17, 22, 23, 24, 25, 28 and every unlisted value go to
   * itemContent with obj cast to LazyItemScope, while 0, 1, 3 to 10, 12, 15, 16, 18 to 21, 26 and
   * 27 go to buttonContent with obj cast to e1_2. obj2 must be an m_2 and obj3 a Number, or the
   * casts throw ClassCastException. The result is k_2.a in every case.
   */
  @Override
  public final Object k(Object obj, Object obj2, Object obj3) {
    k_2 unit = k_2.a;
    int i = index;
    switch (i) {
      case 0: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 1: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 2: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 3: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 4: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 5: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 6: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 7: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 8: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 9: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 10: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 11: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 12: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 13: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 14: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 15: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 16: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 17: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 18: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 19: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 20: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 21: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 22: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 23: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 24: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 25: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 26: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 27: buttonContent((e1_2) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      case 28: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
      // Index 29 and any out-of-range index land here and are drawn by itemContent's default
      // branch.
      default: itemContent((LazyItemScope) obj, (m_2) obj2, ((Number) obj3).intValue()); return unit;
    }
  }

  /**
   * Draws one list item for the index-selected case. Each case first passes its receiver to k2_2.j
   * under the label $this$item, then applies the shared guard before drawing. Text cases read a
   * text style from field h of the value composer.m(ce.a) returns; the other cases pass the
   * companion n_2.b with a size of 80 or 4 to d_2.d and hand the result to a_2.c.
   */
  public final void itemContent(LazyItemScope lazyItemScope, m_2 composer, int i) {
    n_2 companion = n_2.b;
    switch (index) {
      case 2: {
        k2_2.j("$this$item", lazyItemScope);
        // 81 keeps bits 0, 4 and 6 of i, so the guard matches only when bit 4 is set and bits 0
        // and 6 are clear: i = 16 or 48 matches, while i = 17 (bit 0 set) or 80 (bit 6 set) fails
        // and the item is drawn without consulting composer.B().
        if ((i & 81) == 16) {
          q_2 composerImpl = (q_2) composer;
          if (composerImpl.B()) {
            composerImpl.P();
            return;
          }
        }
        k3_2 compositionLocal = ce.a;
        // Cases 2, 13, 14, 24 and 25 share this call shape: the text first, l2.m_2.x as the sixth
        // argument, the style h as the seventeenth, then composer and the ints 196614, 0, 65502.
        // Case 23 adds a colour and ends with a different last int, so copy the pattern from the
        // matching sibling when changing arguments.
        sc_2.b("Gastos pendientes", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((be) ((q_2) composer).m(compositionLocal)).h, composer, 196614, 0, 65502);
        return;
      }
      case 11: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl2 = (q_2) composer;
          if (composerImpl2.B()) {
            composerImpl2.P();
            return;
          }
        }
        // Cases 11, 17 and 28 emit the same item with 80 passed to d_2.d; case 22 differs only by
        // passing 4.
        a_2.c(d_2.d(companion, 80), composer);
        return;
      }
      case 13: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl3 = (q_2) composer;
          if (composerImpl3.B()) {
            composerImpl3.P();
            return;
          }
        }
        k3_2 compositionLocal2 = ce.a;
        sc_2.b("Presupuestos", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((be) ((q_2) composer).m(compositionLocal2)).h, composer, 196614, 0, 65502);
        return;
      }
      case 14: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl4 = (q_2) composer;
          if (composerImpl4.B()) {
            composerImpl4.P();
            return;
          }
        }
        k3_2 compositionLocal3 = ce.a;
        sc_2.b("Próximos vencimientos", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((be) ((q_2) composer).m(compositionLocal3)).h, composer, 196614, 0, 65502);
        return;
      }
      case 17: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl5 = (q_2) composer;
          if (composerImpl5.B()) {
            composerImpl5.P();
            return;
          }
        }
        a_2.c(d_2.d(companion, 80), composer);
        return;
      }
      case 22: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl6 = (q_2) composer;
          if (composerImpl6.B()) {
            composerImpl6.P();
            return;
          }
        }
        a_2.c(d_2.d(companion, 4), composer);
        return;
      }
      case 23: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl7 = (q_2) composer;
          if (composerImpl7.B()) {
            composerImpl7.P();
            return;
          }
        }
        k3_2 compositionLocal4 = ce.a;
        q_2 composerImpl8 = (q_2) composer;
        // The style comes from the same field h that the other headers use; it and the font weight
        // are read into locals before the call.
        c0_2 textStyle = ((be) composerImpl8.m(compositionLocal4)).h;
        l2.m_2 fontWeight = l2.m_2.x;
        // Unlike the other headers this one also passes a colour as the third argument, built by
        // r_2.b from field o of composer.m(w2_2.a) and 0.7f, and its last int is 65498 where the
        // other headers use 65502.
        sc_2.b("Acciones Rápidas", null, r_2.b(((u2_2) composerImpl8.m(w2_2.a)).o, 0.7f), 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196614, 0, 65498);
        return;
      }
      case 24: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl9 = (q_2) composer;
          if (composerImpl9.B()) {
            composerImpl9.P();
            return;
          }
        }
        k3_2 compositionLocal5 = ce.a;
        sc_2.b("Límites de Gasto", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((be) ((q_2) composer).m(compositionLocal5)).h, composer, 196614, 0, 65502);
        return;
      }
      case 25: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl10 = (q_2) composer;
          if (composerImpl10.B()) {
            composerImpl10.P();
            return;
          }
        }
        k3_2 compositionLocal6 = ce.a;
        sc_2.b("Metas de Ahorro", null, 0L, 0L, null, l2.m_2.x, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((be) ((q_2) composer).m(compositionLocal6)).h, composer, 196614, 0, 65502);
        return;
      }
      case 28: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl11 = (q_2) composer;
          if (composerImpl11.B()) {
            composerImpl11.P();
            return;
          }
        }
        a_2.c(d_2.d(companion, 80), composer);
        return;
      }
      // Reached by index 29 and by any index that has no case above, including out-of-range values
      // routed here by k.
      default: {
        k2_2.j("$this$item", lazyItemScope);
        if ((i & 81) == 16) {
          q_2 composerImpl12 = (q_2) composer;
          if (composerImpl12.B()) {
            composerImpl12.P();
            return;
          }
        }
        k3_2 compositionLocal7 = ce.a;
        // Only this text passes l2.m_2.y instead of l2.m_2.x as the sixth argument.
        sc_2.b("Historial de Pagos", null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((be) ((q_2) composer).m(compositionLocal7)).h, composer, 196614, 0, 65502);
        return;
      }
    }
  }

  /**
   * Draws the label of one button for the index-selected case. Each case passes its receiver to
   * k2_2.j with a label naming the button kind, $this$Button for case 0, $this$OutlinedButton for
   * case 1 and $this$TextButton for the rest, then applies the same 81 and 16 guard as
   * itemContent. Most cases pass only the text to sc_2.b and end with 6, 0, 131070; cases that
   * also pass a colour or a style use another last int, so keep the sibling pattern when adding an
   * argument.
   */
  public final void buttonContent(e1_2 buttonScope, m_2 composer, int i) {
    n_2 companion = n_2.b;
    switch (index) {
      case 0:
        k2_2.j("$this$Button", buttonScope);
        // Same guard as in itemContent; returning here skips the icon and the text of this case.
        if ((i & 81) == 16) {
          q_2 composerImpl = (q_2) composer;
          if (composerImpl.B()) {
            composerImpl.P();
            return;
          }
        }
        // Cases 0 and 1 draw an icon through x6_2.b, then call a_2.c with 8 passed to d_2.o, then
        // the text, so the icon precedes the label in call order.
        x6_2.b(LiquidateIcon.get(), null, null, 0L, composer, 48, 12);
        a_2.c(d_2.o(companion, 8), composer);
        sc_2.b("Liquidar Gastos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 1:
        k2_2.j("$this$OutlinedButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl2 = (q_2) composer;
          if (composerImpl2.B()) {
            composerImpl2.P();
            return;
          }
        }
        x6_2.b(PartialPaymentIcon.get(), null, null, 0L, composer, 48, 12);
        a_2.c(d_2.o(companion, 8), composer);
        sc_2.b("Pago Parcial", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 3:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl3 = (q_2) composer;
          if (composerImpl3.B()) {
            composerImpl3.P();
            return;
          }
        }
        sc_2.b("Registrar Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 4:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl4 = (q_2) composer;
          if (composerImpl4.B()) {
            composerImpl4.P();
            return;
          }
        }
        // Cases 4, 6, 8 and 19 emit identical Cancelar labels, and cases 10, 12 and 18 identical
        // Guardar labels; each is its own case, so editing one leaves the others unchanged.
        sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 5:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl5 = (q_2) composer;
          if (composerImpl5.B()) {
            composerImpl5.P();
            return;
          }
        }
        sc_2.b("Confirmar Pago", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 6:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl6 = (q_2) composer;
          if (composerImpl6.B()) {
            composerImpl6.P();
            return;
          }
        }
        sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 7:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl7 = (q_2) composer;
          if (composerImpl7.B()) {
            composerImpl7.P();
            return;
          }
        }
        // Only this label gets a colour, field w of the value composer.m(w2_2.a) returns, passed
        // as the third argument; the last int is 131066 here instead of 131070.
        long color = ((u2_2) ((q_2) composer).m(w2_2.a)).w;
        sc_2.b("Eliminar", null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
        return;
      case 8:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl8 = (q_2) composer;
          if (composerImpl8.B()) {
            composerImpl8.P();
            return;
          }
        }
        sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 9:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl9 = (q_2) composer;
          if (composerImpl9.B()) {
            composerImpl9.P();
            return;
          }
        }
        sc_2.b("Agregar tarjeta", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 10:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl10 = (q_2) composer;
          if (composerImpl10.B()) {
            composerImpl10.P();
            return;
          }
        }
        sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 12:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl11 = (q_2) composer;
          if (composerImpl11.B()) {
            composerImpl11.P();
            return;
          }
        }
        sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 15:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl12 = (q_2) composer;
          if (composerImpl12.B()) {
            composerImpl12.P();
            return;
          }
        }
        sc_2.b("Ver todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 16:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl13 = (q_2) composer;
          if (composerImpl13.B()) {
            composerImpl13.P();
            return;
          }
        }
        sc_2.b("Administrar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 18:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl14 = (q_2) composer;
          if (composerImpl14.B()) {
            composerImpl14.P();
            return;
          }
        }
        sc_2.b("Guardar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 19:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl15 = (q_2) composer;
          if (composerImpl15.B()) {
            composerImpl15.P();
            return;
          }
        }
        sc_2.b("Cancelar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      case 20: {
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl16 = (q_2) composer;
          if (composerImpl16.B()) {
            composerImpl16.P();
            return;
          }
        }
        k3_2 compositionLocal = ce.a;
        q_2 composerImpl17 = (q_2) composer;
        // Cases 20 and 21 pass a text style as the seventeenth argument, field n here and field o
        // in case 21, both read from composer.m(ce.a), and end with 65534 instead of 131070.
        c0_2 textStyle = ((be) composerImpl17.m(compositionLocal)).n;
        sc_2.b("Ver más", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65534);
        return;
      }
      case 21: {
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl18 = (q_2) composer;
          if (composerImpl18.B()) {
            composerImpl18.P();
            return;
          }
        }
        k3_2 compositionLocal2 = ce.a;
        q_2 composerImpl19 = (q_2) composer;
        c0_2 textStyle2 = ((be) composerImpl19.m(compositionLocal2)).o;
        sc_2.b("Ver todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 0, 65534);
        return;
      }
      case 26:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl20 = (q_2) composer;
          if (composerImpl20.B()) {
            composerImpl20.P();
            return;
          }
        }
        sc_2.b("Ver todas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
      default:
        k2_2.j("$this$TextButton", buttonScope);
        if ((i & 81) == 16) {
          q_2 composerImpl21 = (q_2) composer;
          if (composerImpl21.B()) {
            composerImpl21.P();
            return;
          }
        }
        sc_2.b("Ver todos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        return;
    }
  }
}

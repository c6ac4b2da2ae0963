/*
 * Composable body for a header row of two AppUtils.InfoCard calls. The first is labeled "Total
 * Gastado" and shows total formatted by the captured NumberFormat; the second is labeled
 * "Transacciones" and shows the size of the transactions list. It either takes the P path on the
 * changed mask, or emits a layout node measured by b0.d1_2.a with a 12-unit b0.h_2 spacing and
 * places both cards inside it, each with its own b0.e1_2.a(rowScope, 1.0F) modifier.
 */
package app.ui.screens;

import app.util.AppUtils;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import f1.Modifier;
import fb.Unit;
import java.text.NumberFormat;
import java.util.List;
import app.ui.icons.be;
import sb.Function3;
import t0.Composer;
import t0.ComposerImpl;
import tb.Lambda;

public final class SummaryHeaderLambda extends Lambda implements Function3 {

   /**
    * Used only to turn total into the text of the first card.
    */
   public final NumberFormat format;

   public final double total;

   public final List transactions;

   public SummaryHeaderLambda(double total, NumberFormat format, List transactions) {
      super(3);
      this.format = format;
      this.total = total;
      this.transactions = transactions;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      k2_2.j("$this$item", scope);
      ComposerImpl skipping;
      // changed & 81 keeps bits 0, 4 and 6, so the P path needs exactly 16 plus B() true: 16 or 18
      // qualifies, while 17 or 80 does not.
      if((changed & 81) == 16 && (skipping = (ComposerImpl)composer).B()) {
         skipping.P();
      } else {
         Modifier rowModifier = androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F);
         b0.f_2 start = b0.k_2.a;
         b0.h_2 spacing = new b0.h_2(12);
         ComposerImpl impl = (ComposerImpl)composer;
         impl.V(693286680);
         x1.l0_2 measurePolicy = b0.d1_2.a(spacing, f1.b_2.B, impl);
         impl.V(-1323940314);
         int keyHash = impl.P;
         t0.p1_2 localMap = impl.p();
         z1.l_2.r_3.getClass();
         z1.j_2 nodeConstructor = z1.k_2.b;
         b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
         // When impl.a is not a t0.d_2, be.u() runs and the method throws rather than building the
         // row; throw null raises a NullPointerException if be.u() returns normally.
         if(!(impl.a instanceof t0.d_2)) {
            be.u();
            throw null;
         }

         // Emit the row layout node
         impl.Y();
         // When O is true the node is created through o(nodeConstructor); otherwise k0() runs
         // instead.
         if(impl.O) {
            impl.o(nodeConstructor);
         } else {
            impl.k0();
         }

         r5.j0_2.w(impl, measurePolicy, z1.k_2.f);
         r5.j0_2.w(impl, localMap, z1.k_2.e);
         z1.i_2 setKeyHash = z1.k_2.g;
         // keyHash is written through ja.b_2.r only when O is true or when k2_2.a finds that K()
         // does not match it.
         if(impl.O || !k2_2.a(impl.K(), keyHash)) {
            ja.b_2.r(keyHash, impl, keyHash, setKeyHash);
         }

         ja.b_2.q(0, rowContent, new t0.j2_2(impl), impl, 2058660585);
         b0.f1_2 rowScope = b0.f1_2.a;
         Modifier totalModifier = b0.e1_2.a(rowScope, 1.0F);
         String totalText = this.format.format(this.total);
         k2_2.i("format(...)", totalText);
         p1.e_2 totalIcon = k9.v8_2.a();
         t0.k3_2 colorSchemeLocal = q0.w2_2.a;
         // The two cards take their color from different fields of the q0.u2_2 read through
         // colorSchemeLocal, w for the total and a for the count.
         AppUtils.InfoCard(totalModifier, "Total Gastado", totalText, totalIcon, ((q0.u2_2)impl.m(colorSchemeLocal)).w, impl, 48, 0);
         // The count is the list size at the time of composition, so an empty list shows "0".
         AppUtils.InfoCard(b0.e1_2.a(rowScope, 1.0F), "Transacciones", String.valueOf(this.transactions.size()), l9.r1_2.a(), ((q0.u2_2)impl.m(colorSchemeLocal)).a, impl, 48, 0);
         r.b_2.w(impl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}

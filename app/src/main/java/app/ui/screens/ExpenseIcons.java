/*
 * Renders one of thirty fixed pieces of expense-screen UI, chosen by the integer $id set at
 * construction. Twenty-two cases pass a literal Spanish string with the composer to sc_2.b, and
 * the other eight pass a vector icon to q0.x6_2.b. The public constants each wrap one id from 0 to
 * 29, and the two-argument l entry point unpacks a composer and an int, calls Content, and returns
 * fb.k_2.a. Three icon cases (0, 2 and 16) build their path when a static field in another class
 * is null and store the result there, so later renders reuse it. Every case begins with the same
 * early-return check on the changed bits.
 */
package app.ui.screens;

import java.util.ArrayList;

import app.expense.ui2.sc_2;

// Composable lambdas (icons and labels) of the expense screens, selected by $id.
public final class ExpenseIcons extends tb.j_2 implements sb.e_2 {
   /**
    * Ids run from 0 to 29 in declaration order: the first two are assigned here and the rest in
    * the static block at the end. Each id selects the case with the same number in Content, and 29
    * falls to the default branch.
    */
   public static final ExpenseIcons SEARCH_ICON = new ExpenseIcons(0);
   public static final ExpenseIcons PLACEHOLDER_STORES = new ExpenseIcons(1);
   public static final ExpenseIcons STORE_ICON;
   public static final ExpenseIcons LOCATION_LABEL;
   public static final ExpenseIcons PLACEHOLDER_MALL;
   public static final ExpenseIcons WALLET_ICON;
   public static final ExpenseIcons SUBTOTAL_LABEL;
   public static final ExpenseIcons CURRENCY_SIGN_1;
   public static final ExpenseIcons TAX_LABEL;
   public static final ExpenseIcons CURRENCY_SIGN_2;
   public static final ExpenseIcons CLEAR_BUTTON_ICON;
   public static final ExpenseIcons TIP_LABEL;
   public static final ExpenseIcons CURRENCY_SIGN_3;
   public static final ExpenseIcons NOTES_LABEL;
   public static final ExpenseIcons PLACEHOLDER_NOTES;
   public static final ExpenseIcons RECEIPT_ICON;
   public static final ExpenseIcons CLOSE_ICON;
   public static final ExpenseIcons ALL_LABEL;
   public static final ExpenseIcons DELETE_EXPENSE_TITLE;
   public static final ExpenseIcons DELETE_CONFIRM_TEXT;
   public static final ExpenseIcons FIXED_EXPENSES_TITLE;
   public static final ExpenseIcons PLACEHOLDER_EXPENSE_NAME;
   public static final ExpenseIcons MONTHLY_AMOUNT_LABEL;
   public static final ExpenseIcons CURRENCY_SIGN_4;
   public static final ExpenseIcons CATEGORY_LABEL;
   public static final ExpenseIcons DUE_DAY_LABEL;
   public static final ExpenseIcons OPTIONAL_NOTES_LABEL;
   public static final ExpenseIcons DAYS_BEFORE_LABEL;
   public static final ExpenseIcons BACK_ICON;
   public static final ExpenseIcons ADD_FIXED_EXPENSE_ICON;
   /**
    * Read only by the switch in Content. Any value outside 0 to 28 takes the default branch, so 29
    * and any other number passed to the public constructor produce the same output.
    */
   public final int $id;

   /**
    * The constructor does not check i, and every instance passes the same 2 to the superclass.
    */
   public ExpenseIcons(int i) {
      super(2);
      this.$id = i;
   }

   /**
    * The only bits of changed that are read are those kept by the mask 0xB. The composer is cast
    * to t0.q_2 inside the early-return check, so a composer of another type that reaches the cast
    * would throw ClassCastException.
    */
   public final void Content(t0.m_2 composer, int changed) {
      switch ($id) {
         case 0:
            {
               // Skip when nothing changed and the composer allows skipping
               if ((changed & 0xB) == 2) {
                  t0.q_2 composerImpl = (t0.q_2)composer;
                  // The case calls P() and returns with no further call only when both the bit
                  // test and composerImpl.B() hold. Otherwise it goes on to build and emit its
                  // content.
                  if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                  }
               }
               // Build the icon once and cache it
               p1.e_2 icon = l9.x1_2.a;
               // A null field means no earlier call has stored the icon. The value built here is
               // written back at the end of this block, so the next render skips the whole path
               // construction.
               if (icon == null) {
                  p1.d_2 vectorBuilder = new p1.d_2("Outlined.Search", false);
                  int fillType = p1.b0_2.a;
                  l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                  // The path object collects the commands in the order they are called. Its s
                  // field is then cast to ArrayList and handed, with the fill, to p1.d_2.a, and
                  // every command below is issued before that hand-off.
                  oa.b_2 path = new oa.b_2(3);
                  path.y(15.5F, 14.0F);
                  path.v(-0.79F);
                  path.x(-0.28F, -0.27F);
                  path.n(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                  path.n(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                  path.B(3.0F, 5.91F, 3.0F, 9.5F);
                  path.B(5.91F, 16.0F, 9.5F, 16.0F);
                  path.o(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                  path.x(0.27F, 0.28F);
                  path.E(0.79F);
                  path.x(5.0F, 4.99F);
                  path.w(20.49F, 19.0F);
                  path.x(-4.99F, -5.0F);
                  // The command list has two runs, each started by y and ended by c. The second
                  // run begins at the point (9.5, 14.0).
                  path.c();
                  path.y(9.5F, 14.0F);
                  path.n(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                  path.B(7.01F, 5.0F, 9.5F, 5.0F);
                  path.B(14.0F, 7.01F, 14.0F, 9.5F);
                  path.B(11.99F, 14.0F, 9.5F, 14.0F);
                  path.c();
                  // p1.d_2.a receives the command list and the fill, and the builder's b() then
                  // yields the p1.e_2 that is both cached and drawn.
                  p1.d_2.a(vectorBuilder, (ArrayList)path.s, fill);
                  icon = vectorBuilder.b();
                  l9.x1_2.a = icon;
               }

               // The cached icon, a null second argument and the composer go to q0.x6_2.b with the
               // constants 48 and 12. Cases 2, 5 and 15 pass the same values, while cases 10, 28
               // and the default put a string in the second position.
               q0.x6_2.b(icon, null, null, 0L, composer, 48, 12);
               return;
            }
         case 1:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // Every text case shares this argument list. Only the leading string changes, and the
            // composer is always followed by 6, 0 and 131070, so a new label is added by copying
            // this call with a different string.
            sc_2.b("Ej: Walmart, OXXO, Starbucks", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 2:
            {
               if ((changed & 0xB) == 2) {
                  t0.q_2 composerImpl = (t0.q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                  }
               }
               // Case 2 uses the same build-once pattern as case 0 but keeps its icon in
               // l9.r8_2.a. Each of the three cached icons has its own field, so editing one path
               // leaves the other two untouched.
               p1.e_2 icon = l9.r8_2.a;
               if (icon == null) {
                  p1.d_2 vectorBuilder = new p1.d_2("Outlined.Store", false);
                  int fillType = p1.b0_2.a;
                  l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                  oa.b_2 path = new oa.b_2(3);
                  path.y(18.36F, 9.0F);
                  path.x(0.6F, 3.0F);
                  path.w(5.04F, 12.0F);
                  path.x(0.6F, -3.0F);
                  path.v(12.72F);
                  path.y(20.0F, 4.0F);
                  path.w(4.0F, 4.0F);
                  path.E(2.0F);
                  path.v(16.0F);
                  path.w(20.0F, 4.0F);
                  path.c();
                  path.y(20.0F, 7.0F);
                  path.w(4.0F, 7.0F);
                  path.x(-1.0F, 5.0F);
                  path.E(2.0F);
                  path.v(1.0F);
                  path.E(6.0F);
                  path.v(10.0F);
                  path.E(-6.0F);
                  path.v(4.0F);
                  path.E(6.0F);
                  path.v(2.0F);
                  path.E(-6.0F);
                  path.v(1.0F);
                  path.E(-2.0F);
                  path.x(-1.0F, -5.0F);
                  path.c();
                  path.y(6.0F, 18.0F);
                  path.E(-4.0F);
                  path.v(6.0F);
                  path.E(4.0F);
                  path.w(6.0F, 18.0F);
                  path.c();
                  p1.d_2.a(vectorBuilder, (ArrayList)path.s, fill);
                  icon = vectorBuilder.b();
                  l9.r8_2.a = icon;
               }

               q0.x6_2.b(icon, null, null, 0L, composer, 48, 12);
               return;
            }
         case 3:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Ubicación", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 4:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Ej: Centro Comercial, Col. Roma", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 5:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // The icon here comes from l9.u0_2.a() on every render, rather than from a
            // null-checked field as in cases 0, 2 and 16.
            q0.x6_2.b(l9.u0_2.a(), null, null, 0L, composer, 48, 12);
            return;
         case 6:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Subtotal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 7:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // Cases 7, 9, 12 and 23 all render the same "$" string. Because they are separate ids,
            // CURRENCY_SIGN_1 to CURRENCY_SIGN_4 are distinct objects with identical output.
            sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 8:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("IVA", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 9:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 10:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // Unlike cases 5 and 15, this icon call passes the string "Limpiar" in the second
            // position instead of null.
            q0.x6_2.b(k9.f7_2.a(), "Limpiar", null, 0L, composer, 48, 12);
            return;
         case 11:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Propina", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 12:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 13:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Notas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 14:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Notas adicionales...", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 15:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            q0.x6_2.b(l9.d1_2.a(), null, null, 0L, composer, 48, 12);
            return;
         case 16:
            {
               if ((changed & 0xB) == 2) {
                  t0.q_2 composerImpl = (t0.q_2)composer;
                  if (composerImpl.B()) {
                     composerImpl.P();
                     return;
                  }
               }
               // The path object here comes from ja.b_2.p, seeded with 3 and two coordinate pairs.
               // r.b_2.t receives the path and two more pairs after the w calls, so it runs last
               // before the list is read, and the result is kept in k9.h9_2.a.
               p1.e_2 icon = k9.h9_2.a;
               if (icon == null) {
                  p1.d_2 vectorBuilder = new p1.d_2("Outlined.Close", false);
                  int fillType = p1.b0_2.a;
                  l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                  oa.b_2 path = ja.b_2.p(3, 19.0F, 6.41F, 17.59F, 5.0F);
                  path.w(12.0F, 10.59F);
                  path.w(6.41F, 5.0F);
                  path.w(5.0F, 6.41F);
                  path.w(10.59F, 12.0F);
                  path.w(5.0F, 17.59F);
                  path.w(6.41F, 19.0F);
                  path.w(12.0F, 13.41F);
                  path.w(17.59F, 19.0F);
                  path.w(19.0F, 17.59F);
                  r.b_2.t(path, 13.41F, 12.0F, 19.0F, 6.41F);
                  p1.d_2.a(vectorBuilder, (ArrayList)path.s, fill);
                  icon = vectorBuilder.b();
                  k9.h9_2.a = icon;
               }

               // This is the only case with a non-null third argument, built by
               // androidx.compose.foundation.layout.d_2.k from f1.n_2.b and 18. Its trailing
               // constants are 432 and 8 instead of 48 and 12, where 432 equals 48 + 384.
               q0.x6_2.b(icon, "Eliminar", androidx.compose.foundation.layout.d_2.k(f1.n_2.b, 18), 0L, composer, 432, 8);
               return;
            }
         case 17:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 18:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Eliminar Gasto", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 19:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // The strings are inline literals, so changing the wording means editing them here.
            sc_2.b("¿Estás seguro de que quieres eliminar este gasto?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 20:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Gastos Fijos", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 21:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Nombre (ej. Renta, Netflix, CFE)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 22:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Monto mensual", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 23:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("$", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 24:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Categoría", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 25:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Día de vencimiento (1-31)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 26:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Notas (opcional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 27:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            sc_2.b("Días antes del vencimiento", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            return;
         case 28:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            q0.x6_2.b(k9.x6_2.a(), "Regresar", null, 0L, composer, 48, 12);
            return;
         // The default branch is reached for $id 29 and for any id the switch does not list, such
         // as a negative number. Adding a case 29 would take ADD_FIXED_EXPENSE_ICON away from this
         // branch.
         default:
            if ((changed & 0xB) == 2) {
               t0.q_2 composerImpl = (t0.q_2)composer;
               if (composerImpl.B()) {
                  composerImpl.P();
                  return;
               }
            }

            // "Agregar gasto fijo" fills the second position here, as "Regresar" does in case 28.
            q0.x6_2.b(k9.w6_2.a(), "Agregar gasto fijo", null, 0L, composer, 48, 12);
            return;
      }
   }

   /**
    * l adapts the two-argument interface call: o must be a t0.m_2, and o1 may be any Number, whose
    * int value becomes changed. A wrong type throws ClassCastException, and a null o1 throws
    * NullPointerException when intValue is called.
    */
   @Override
   public final Object l(Object o, Object o1) {
      fb.k_2 unit = fb.k_2.a;
      this.Content((t0.m_2)o, ((Number)o1).intValue());
      // The return value is the same fb.k_2.a object whatever Content rendered, because it is read
      // before Content runs.
      return unit;
   }

   static {
      // The numbering continues from the two inline initializers, giving ids 2 through 29 in field
      // order. The number is the only thing that ties a constant to its output in Content, so
      // renaming or reordering these lines must keep each number.
      STORE_ICON = new ExpenseIcons(2);
      LOCATION_LABEL = new ExpenseIcons(3);
      PLACEHOLDER_MALL = new ExpenseIcons(4);
      WALLET_ICON = new ExpenseIcons(5);
      SUBTOTAL_LABEL = new ExpenseIcons(6);
      CURRENCY_SIGN_1 = new ExpenseIcons(7);
      TAX_LABEL = new ExpenseIcons(8);
      CURRENCY_SIGN_2 = new ExpenseIcons(9);
      CLEAR_BUTTON_ICON = new ExpenseIcons(10);
      TIP_LABEL = new ExpenseIcons(11);
      CURRENCY_SIGN_3 = new ExpenseIcons(12);
      NOTES_LABEL = new ExpenseIcons(13);
      PLACEHOLDER_NOTES = new ExpenseIcons(14);
      RECEIPT_ICON = new ExpenseIcons(15);
      CLOSE_ICON = new ExpenseIcons(16);
      ALL_LABEL = new ExpenseIcons(17);
      DELETE_EXPENSE_TITLE = new ExpenseIcons(18);
      DELETE_CONFIRM_TEXT = new ExpenseIcons(19);
      FIXED_EXPENSES_TITLE = new ExpenseIcons(20);
      PLACEHOLDER_EXPENSE_NAME = new ExpenseIcons(21);
      MONTHLY_AMOUNT_LABEL = new ExpenseIcons(22);
      CURRENCY_SIGN_4 = new ExpenseIcons(23);
      CATEGORY_LABEL = new ExpenseIcons(24);
      DUE_DAY_LABEL = new ExpenseIcons(25);
      OPTIONAL_NOTES_LABEL = new ExpenseIcons(26);
      DAYS_BEFORE_LABEL = new ExpenseIcons(27);
      BACK_ICON = new ExpenseIcons(28);
      // Id 29 has no case label, so ADD_FIXED_EXPENSE_ICON is rendered by the default branch.
      ADD_FIXED_EXPENSE_ICON = new ExpenseIcons(29);
   }
}

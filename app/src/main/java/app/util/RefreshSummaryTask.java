/*
 * Builds the dashboard screen with Jetpack Compose. DashboardScreen reads viewModel.dashboard and
 * viewModel.dashboardFlow through na.a_2.j and derives a reminder list from the current cards,
 * active debts and fixed expenses. It hands these, an es-MX currency formatter and the navigation
 * callbacks to PaddedContentLambda for the body. A Boolean state kept across passes decides
 * whether WidgetSettingsDialog is shown with the dashboardFlow items. SummaryCard draws a label
 * over a value inside a box tinted from one color, and DebtList passes a debt list and a trimmed
 * copy of it into a bordered surface. Each function works out per-argument change flags before
 * doing any work, and at the end stores a lambda holding its arguments in the scope from
 * composer.v().
 */
package app.util;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Debt;
import com.expensetracker.data.model.FixedExpense;
import com.expensetracker.ui.viewmodel.DashboardViewModel;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.components.AddExpenseFabContent;
import app.ui.screens.PaddedContentLambda;
import app.ui.screens.ReminderItem;
import dashboard.ReminderType;
import app.ui.screens.ReturnUnitFunction;
import app.ui2.ScreenLambda;
import app.ui.compose2.DashboardScreenLambda;
import app.export.DashboardUiState;
import types.CardType;

import app.ui.icons.be;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

// ══════════════════════════════════════════════════════════════════════════════
//  DASHBOARD SCREEN
// ══════════════════════════════════════════════════════════════════════════════
public abstract class RefreshSummaryTask {

    /**
     * changed and defaults carry per-argument flags from the caller. Bit 1 of defaults makes the
     * function create its own DashboardViewModel, and bit 256 replaces onNavigateToDebts with
     * ReturnUnitFunction.INSTANCE; both happen only when the body runs.
     */
    public static final void DashboardScreen(
            DashboardViewModel viewModel,
            sb.a_2 onNavigateToExpenses,
            sb.a_2 onNavigateToCards,
            sb.a_2 onNavigateToGoals,
            sb.a_2 onNavigateToStats,
            sb.a_2 onNavigateToHeatMap,
            sb.c_2 onNavigateToCardDetail,
            sb.a_2 onNavigateToFixedExpenses,
            sb.a_2 onNavigateToDebts,
            sb.a_2 onAddExpense,
            t0.m_2 rawComposer,
            int changed,
            int defaults
    ) {
        // dirty gets one three-bit slot per argument: viewModel uses mask 14 (bits 1–3),
        // onNavigateToExpenses uses mask 112, and each later argument sits three bits higher, up
        // to onAddExpense at 1879048192.
        int flag;
        int dirty;
        k2_2.j("onNavigateToExpenses", onNavigateToExpenses);
        k2_2.j("onNavigateToCards", onNavigateToCards);
        k2_2.j("onNavigateToGoals", onNavigateToGoals);
        k2_2.j("onNavigateToStats", onNavigateToStats);
        k2_2.j("onNavigateToHeatMap", onNavigateToHeatMap);
        k2_2.j("onNavigateToCardDetail", onNavigateToCardDetail);
        k2_2.j("onNavigateToFixedExpenses", onNavigateToFixedExpenses);
        k2_2.j("onAddExpense", onAddExpense);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.W(1715852177);
        // A slot is computed only when the caller left it zero in changed, with 4 or 2 chosen from
        // composer.g or composer.i. Example: changed = 0, defaults = 0 and composer.g(viewModel)
        // false give dirty = 2 before the callbacks are checked.
        if ((changed & 14) == 0) {
            if ((defaults & 1) == 0) {
                flag = composer.g(viewModel) ? 4 : 2;
            } else {
                flag = 2;
            }
            dirty = flag | changed;
        } else {
            dirty = changed;
        }
        // A defaulted argument fills its slot with both possible values, here 48 = 16 | 32,
        // without consulting the composer.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.i(onNavigateToExpenses) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.i(onNavigateToCards) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.i(onNavigateToGoals) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.i(onNavigateToStats) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.i(onNavigateToHeatMap) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composer.i(onNavigateToCardDetail) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composer.i(onNavigateToFixedExpenses) ? 8388608 : 4194304;
        }
        int debtsDefault = defaults & 256;
        if (debtsDefault != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composer.i(onNavigateToDebts) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= composer.i(onAddExpense) ? 536870912 : 268435456;
        }
        // 306783378 is 2 placed in each of the ten slots (2 + 16 + 128 + …), and 1533916891 is
        // five times that plus 1, keeping each slot's 2 and 8 bits and bit 0. A slot of 2 or a
        // defaulted 6 passes (6 & 10 = 2), while 4 fails (4 & 10 = 0). composer.B() is called only
        // when every slot passes and bit 0 is clear.
        if ((1533916891 & dirty) == 306783378 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When the lowest bit of changed is set and composer.A() returns false, no defaults
            // are filled in, so viewModel and onNavigateToDebts keep the values passed in.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else {
                if ((defaults & 1) != 0) {
                    // Default view model from the current ViewModelStoreOwner
                    composer.V(1890788296);
                    androidx.lifecycle.f1_2 storeOwner = t4.b_2.a(composer);
                    // Without a store owner no view model can be obtained, so the screen throws
                    // instead of continuing with a missing viewModel.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    za.f_2 factory = ExpenseHelpers.createHiltViewModelFactory(storeOwner, composer);
                    composer.V(1729797275);
                    s4.c_2 extras = storeOwner instanceof androidx.lifecycle.l_2 ? ((androidx.lifecycle.l_2) storeOwner).e() : s4.a_2.b;
                    androidx.lifecycle.ViewModel created = app.util.z_2.j(DashboardViewModel.class, storeOwner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    // viewModel is reassigned here, so everything below, including the lambda
                    // stored at the end, uses the created instance rather than the argument.
                    viewModel = (DashboardViewModel) created;
                }
                if (debtsDefault != 0) {
                    onNavigateToDebts = ReturnUnitFunction.INSTANCE;
                }
            }
            composer.u();
            // uiState supplies the lists read below and is also passed whole to
            // PaddedContentLambda; dialogItems feeds both the dialog and the body lambda.
            t0.e1_2 uiState = na.a_2.j(viewModel.dashboard, composer);
            t0.e1_2 dialogItems = na.a_2.j(viewModel.dashboardFlow, composer);
            composer.V(1844978417);
            // When composer.K() yields t0.l_2.s, a new es-MX currency NumberFormat is made and
            // handed to composer.h0; any other result is used as the formatter directly.
            Object cachedFormat = composer.K();
            l9.ce empty = t0.l_2.s;
            if (cachedFormat == empty) {
                cachedFormat = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                composer.h0(cachedFormat);
            }
            NumberFormat curFmt = (NumberFormat) cachedFormat;
            // The same pattern applies to the dialog flag, which starts as na.a_2.x(Boolean.FALSE,
            // …), so the dialog stays hidden until something sets it to true.
            Object cachedDialogState = r.b_2.g(composer, false, 1844978514);
            if (cachedDialogState == empty) {
                cachedDialogState = na.a_2.x(Boolean.FALSE, t0.m3_2.a);
                composer.h0(cachedDialogState);
            }
            final t0.e1_2 showDebtsDialog = (t0.e1_2) cachedDialogState;
            composer.t(false);
            // These three lists only act as keys for the reminder cache; the building code reads
            // uiState again.
            List cards = ((DashboardUiState) uiState.getValue()).cards;
            List debts = ((DashboardUiState) uiState.getValue()).activeDebts;
            List fixedExpenses = ((DashboardUiState) uiState.getValue()).fixedExpenses;
            composer.V(1844978573);
            // The non-short-circuit | makes all three composer.g calls run on every pass, so the
            // sequence of calls is the same whichever list changed. Reminders are rebuilt when any
            // call returns true or the stored value is t0.l_2.s.
            boolean inputsChanged = composer.g(cards) | composer.g(debts) | composer.g(fixedExpenses);
            Object cachedReminders = composer.K();
            if (inputsChanged || cachedReminders == empty) {
                // Upcoming reminders from cards, debts and fixed expenses, at most 10
                List currentCards = ((DashboardUiState) uiState.getValue()).cards;
                List currentDebts = ((DashboardUiState) uiState.getValue()).activeDebts;
                List currentFixedExpenses = ((DashboardUiState) uiState.getValue()).fixedExpenses;
                k2_2.j("cards", currentCards);
                k2_2.j("debts", currentDebts);
                k2_2.j("fixedExpenses", currentFixedExpenses);
                ArrayList reminderList = new ArrayList<>();
                for (Card card : (List<Card>) currentCards) {
                    // Only CREDIT cards yield reminders, two each (cut-off and payment); other
                    // card types add nothing.
                    if (card.cardType == CardType.CREDIT) {
                        int cutoffDay = card.cutOffDay;
                        int daysToCutoff = AppUtils2.daysUntilDay(cutoffDay);
                        reminderList.add(new ReminderItem(card.name, ja.b_2.g("Fecha de corte \u2013 d\u00eda ", cutoffDay), daysToCutoff, null,
                                ReminderType.CARD_CUT));
                        int paymentDay = card.paymentDay;
                        int daysToPayment = AppUtils2.daysUntilDay(paymentDay);
                        reminderList.add(new ReminderItem(card.name, ja.b_2.g("Fecha de pago \u2013 d\u00eda ", paymentDay), daysToPayment, null,
                                ReminderType.CARD_PAYMENT));
                    }
                }
                for (Debt debt : (List<Debt>) currentDebts) {
                    LocalDate today = LocalDate.now();
                    // The count is the signed number of days from today to getNextDueDate(),
                    // narrowed from long to int, so a due date five days ago gives -5.
                    int daysToPayment = (int) ChronoUnit.DAYS.between(today, debt.getNextDueDate());
                    // The number passed is paidInstallments + 1, and totalInstallments follows the
                    // "/", so 2 paid of 12 reads 3/12. monthlyPayment becomes the amount, while
                    // card reminders carry null.
                    reminderList.add(new ReminderItem(debt.name,
                            jf.q("Pago de deuda \u2013 cuota ", debt.paidInstallments + 1, "/").append(debt.totalInstallments).toString(),
                            daysToPayment, Double.valueOf(debt.monthlyPayment), ReminderType.DEBT));
                }
                // Fixed expenses use dayOfMonth for the day count, amount as the value, and the
                // category's displayName in the description.
                for (FixedExpense expense : (List<FixedExpense>) currentFixedExpenses) {
                    int daysToPayment = AppUtils2.daysUntilDay(expense.dayOfMonth);
                    reminderList.add(new ReminderItem(expense.name, jf.p("Gasto fijo \u2013 ", expense.category.displayName), daysToPayment,
                            Double.valueOf(expense.amount), ReminderType.FIXED_EXPENSE));
                }
                // The combined list goes to gb.r_2.d1 with z1.p_2(4), then to gb.r_2.e1 with 10.
                // Example: 3 credit cards, 2 debts and 4 fixed expenses give 12 items before these
                // calls.
                cachedReminders = gb.r_2.e1((Iterable) gb.r_2.d1(reminderList, new z1.p_2(4)), 10);
                composer.h0(cachedReminders);
            }
            List reminders = (List) cachedReminders;
            composer.t(false);
            androidx.lifecycle.v_2 localOwner = (androidx.lifecycle.v_2) composer.m(a2.a1_2.d);
            // localOwner is read through a2.a1_2.d and is passed both as the first argument and,
            // with viewModel, into the ScreenLambda.
            t0.r_2.b(localOwner, new ScreenLambda(localOwner, 10, viewModel), composer);
            composer.V(1844979221);
            // The dialog is composed only while showDebtsDialog is true. Item clicks go to a
            // ScreenLambda holding viewModel and that same state, and the dismiss callback comes
            // from r.b_2.e unless a stored value exists.
            if ((Boolean) showDebtsDialog.getValue()) {
                List items = (List) dialogItems.getValue();
                ScreenLambda onItemClick = new ScreenLambda(viewModel, 11, showDebtsDialog);
                composer.V(1844979503);
                Object cachedDismiss = composer.K();
                sb.a_2 onDismiss = (sb.a_2) (cachedDismiss == empty ? r.b_2.e(showDebtsDialog, 15, composer) : cachedDismiss);
                composer.t(false);
                AppUtils2.WidgetSettingsDialog(items, onItemClick, onDismiss, composer, 392);
            }
            composer.t(false);
            long bg = ((q0.u2_2) composer.m(q0.w2_2.a)).n;
            // showDebtsDialog also reaches this call through jf.f, and bg is the theme value read
            // just above. PaddedContentLambda takes the callbacks in a different order than the
            // parameters: heat map before stats, and card detail last.
            q0.ga_2.b(null, jf.f(showDebtsDialog, 2, composer, 1765173589), null, null,
                    r.c_2.n(composer, 683794456, new AddExpenseFabContent(onAddExpense, 7)), 0, bg, 0L, null,
                    r.c_2.n(composer, 1337894624, new PaddedContentLambda(uiState, dialogItems, curFmt, reminders, onNavigateToExpenses,
                            onNavigateToCards, onNavigateToGoals, onNavigateToHeatMap, onNavigateToStats, onNavigateToFixedExpenses,
                            onNavigateToDebts, onNavigateToCardDetail)),
                    composer, 805330992, 429);
        }
        // If composer.v() returns null nothing is stored. Otherwise scope.d gets the arguments as
        // they stand now, with any filled-in defaults, plus the original changed and defaults.
        t0.v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DashboardScreenLambda(viewModel, onNavigateToExpenses, onNavigateToCards, onNavigateToGoals, onNavigateToStats,
                    onNavigateToHeatMap, onNavigateToCardDetail, onNavigateToFixedExpenses, onNavigateToDebts, onAddExpense, changed, defaults);
        }
    }


    /**
     * Four slots, with the same flag scheme as the dashboard. The value text is drawn in color
     * itself, while the background and the 1-width border use color at factors 0.1 and 0.2.
     */
    public static final void SummaryCard(
            f1.q_2 modifier,
            String label,
            String value,
            long color,
            t0.m_2 rawComposer,
            int changed,
            int defaults
    ) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.W(-1782026097);
        // modifierDefault also decides below whether modifier is replaced by f1.n_2.b; a defaulted
        // modifier gets slot value 6.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.g(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024 and 5851 is 5 × 1170 + 1, so each slot must be 2 or 6 and
        // bit 0 clear before composer.B() is called.
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            f1.n_2 emptyModifier = f1.n_2.b;
            if (modifierDefault != 0) {
                modifier = emptyModifier;
            }
            // One shape object serves both the clip and the border, so both use radius 12.
            h0.e_2 cardShape = h0.f_2.a(12);
            f1.q_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.d(
                    androidx.compose.ui.draw.a_2.b(modifier, cardShape), l1.r_2.b(color, 0.1f), l1.d0_2.a), 1, l1.r_2.b(color, 0.2f),
                    cardShape), 10, 8);

            // Box
            composer.V(733328855);
            x1.l0_2 boxPolicy = b0.r_2.c(f1.b_2.s, false, composer);
            composer.V(-1323940314);
            int boxHash = composer.P;
            t0.p1_2 boxLocals = composer.p();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(cardModifier);
            // validApplier is computed once and checked before each of the two layout nodes. If
            // composer.a is not a t0.d_2, be.u() is called and null is thrown.
            boolean validApplier = composer.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            }
            composer.Y();
            // composer.O chooses between composer.o(nodeFactory) and composer.k0(), and it also
            // forces the hash write below.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            z1.i_2 setMeasurePolicy = z1.k_2.f;
            r5.j0_2.w(composer, boxPolicy, setMeasurePolicy);
            z1.i_2 setLocals = z1.k_2.e;
            r5.j0_2.w(composer, boxLocals, setLocals);
            z1.i_2 setHash = z1.k_2.g;
            // The hash goes through ja.b_2.r when composer.O is set or k2_2.a reports the stored
            // value differs from boxHash.
            if (composer.O || !k2_2.a(composer.K(), boxHash)) {
                ja.b_2.r(boxHash, composer, boxHash, setHash);
            }
            ja.b_2.q(0, boxContent, new t0.j2_2(composer), composer, 2058660585);

            // Column
            f1.g_2 alignment = f1.b_2.E;
            composer.V(-483455358);
            x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, alignment, composer);
            composer.V(-1323940314);
            int columnHash = composer.P;
            t0.p1_2 columnLocals = composer.p();
            // The column gets the empty modifier, so padding, clip and colors all come from the
            // outer box.
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(emptyModifier);
            if (!validApplier) {
                be.u();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.k0();
            }
            r5.j0_2.w(composer, columnPolicy, setMeasurePolicy);
            r5.j0_2.w(composer, columnLocals, setLocals);
            if (composer.O || !k2_2.a(composer.K(), columnHash)) {
                ja.b_2.r(columnHash, composer, columnHash, setHash);
            }
            ja.b_2.q(0, columnContent, new t0.j2_2(composer), composer, 2058660585);
            // Both texts take their style from ce.a, field o for the label and field k for the
            // value. The label color is theme field q at factor 0.6.
            t0.k3_2 localTypography = ce.a;
            g2.c0_2 labelStyle = ((q0.be) composer.m(localTypography)).o;
            long labelColor = l1.r_2.b(((q0.u2_2) composer.m(q0.w2_2.a)).q, 0.6f);
            // Shifting by 3 moves the label slot (bits 4–6) into bits 1–3, so labelFlags & 14
            // gives the flags for label, the first argument of sc_2.b.
            int labelFlags = dirty >> 3;

            sc_2.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                    labelFlags & 14, 0, 65530);
            g2.c0_2 valueStyle = ((q0.be) composer.m(localTypography)).k;
            // The flags combine value's slot, (dirty >> 6) & 14, with labelFlags & 896, which is
            // dirty & 7168 shifted down by three. That puts color's slot third, matching color as
            // the third argument.
            sc_2.b(value, null, color, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle, composer,
                    ((dirty >> 6) & 14) | 196608 | (labelFlags & 896), 3120, 55258);
            r.b_2.w(composer, false, true, false, false);
            r.b_2.w(composer, false, true, false, false);
        }
        t0.v1_2 scope = composer.v();
        if (scope != null) {
            // q0.w6_2 receives modifier after any default was applied, along with the original
            // changed and defaults.
            scope.d = new q0.w6_2(modifier, label, value, color, changed, defaults);
        }
    }

    /**
     * list is passed to q0.m0 both whole and as firstDebts, together with today's date, the
     * formatter and onItemClick. The three k2_2.j calls use the names "debts", "currencyFormatter"
     * and "onItemClick" rather than the parameter names.
     */
    public static final void DebtList(
            List list,
            NumberFormat format,
            sb.c_2 onItemClick,
            t0.m_2 rawComposer,
            int changed
    ) {
        k2_2.j("debts", list);
        k2_2.j("currencyFormatter", format);
        k2_2.j("onItemClick", onItemClick);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.W(387241501);
        // firstDebts is list after gb.r_2.d1 with z1.p_2(2), then gb.r_2.e1 with 5; the untrimmed
        // list is still passed alongside it.
        List firstDebts = gb.r_2.e1((Iterable) gb.r_2.d1((Iterable) list, new z1.p_2(2)), 5);
        // today is read once per call, so every row built in one pass receives the same date.
        LocalDate today = LocalDate.now();
        h0.e_2 dialogShape = h0.f_2.a(20);
        t0.k3_2 localColors = q0.w2_2.a;
        long surfaceVariant = ((q0.u2_2) composer.m(localColors)).p;

        // The border uses a second h0.f_2.a(20), matching dialogShape, with theme field A at
        // factor 0.15 and width 1.
        f1.q_2 debtListCard = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), 1,
                l1.r_2.b(((q0.u2_2) composer.m(localColors)).A, 0.15f), h0.f_2.a(20));
        q0.hb_2.a(debtListCard, dialogShape, surfaceVariant, 0L, 2, 0.0f, null,
                r.c_2.n(composer, 805264354, new q0.m0(firstDebts, list, today, onItemClick, format, 5)),
                composer, 12607488, 104);
        // As in the other functions, a null scope skips the store; e0.m0 holds list, format,
        // onItemClick, changed and 12.
        t0.v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new e0.m0(list, format, onItemClick, changed, 12);
        }
    }

}

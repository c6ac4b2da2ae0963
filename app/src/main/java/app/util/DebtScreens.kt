package app.util

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.View
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.DebtPayment
import com.expensetracker.ui.viewmodel.DebtViewModel
import com.google.android.gms.internal.ads.rs0
import com.google.android.gms.internal.ads.uo0
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf
import com.stexpensetracker.R
import enums.DocType as InstallmentType
import java.text.NumberFormat
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Collections
import java.util.Locale
import app.ui.icons.be
import app.expense.ui2.kc_2
import app.expense.ui2.sc_2
import screens.AddDebtForm
import screens.AddDebtTopBar
import screens.DebtAmountText
import app.ui.screens.DebtCardContent
import app.ui.screens.DebtDetailContent
import screens.DebtDetailTopBar
import screens.DebtDialogActions
import screens.DebtDialogButtons
import screens.DebtDialogTexts
import screens.DebtListContents
import screens.DebtScreenSlots
import screens.EditDebtForm
import screens.EditDebtTopBar
import screens.FillEditFormEffect
import screens.LoadDebtEffect
import screens.LoadEditedDebtEffect
import screens.PayOffConfirmButton

// Screen to register a new installment debt; shows the computed monthly payment while typing.
fun AddDebtScreen(
    model: DebtViewModel?,
    onNavigateBack: () -> Unit,
    composerParam: t0.m_2,
    changed: Int,
    defaults: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(-132713071)
    // Bit 1 of defaults means the caller omitted model, and dirty then gains bit 2. For example,
    // changed 0 with defaults 1 gives dirty 2 before onNavigateBack is considered.
    val modelDefault = defaults and 1
    var dirty = if (modelDefault != 0) changed or 2 else changed
    // Bits 0x70 of dirty describe onNavigateBack. They are forced to 0x30 when it was omitted and
    // left as passed when the caller already set any of them. Otherwise they become 32 or 16,
    // depending on composer.i(onNavigateBack).
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.i(onNavigateBack)) 32 else 16
    }
    val viewModel: DebtViewModel?
    if (modelDefault == 1 && (dirty and 0x5b) == 18 && composer.B()) {
        // The body is skipped only when model was omitted, the masked dirty bits equal 18 and
        // composer.B() returns true. The incoming model, which may be null, is then kept as is,
        // and no state below is read or created. Example: changed 0, defaults 1 and composer.i
        // returning false give 2 or 16 = 18.
        composer.P()
        viewModel = model
    } else {
        composer.R()
        val resolved: DebtViewModel
        // When bit 1 of changed is set and composer.A() returns false, the caller's model is taken
        // as given, and the !! throws if it is null.
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            resolved = model!!
        } else if (modelDefault != 0) {
            composer.V(1890788296)
            // With model omitted, the view model comes from the owner returned by t4.b_2.a and the
            // factory from k9.f0_2.m. The extras are the owner's own when it is an
            // androidx.lifecycle.l_2, and s4.a_2.b otherwise. A missing owner throws
            // IllegalStateException.
            val owner = t4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = k9.f0_2.m(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.l_2) owner.e() else s4.a_2.b
            val created = k9.z_2.j(DebtViewModel::class.java, owner, factory, extras, composer)
            composer.t(false)
            composer.t(false)
            resolved = created as DebtViewModel
        } else {
            // An explicitly passed model is required on this path, and a null one throws
            // NullPointerException.
            resolved = model!!
        }
        viewModel = resolved
        composer.u()
        composer.V(-501526073)
        // Every form field below follows the same pattern. The slot is read, and only when it is
        // the empty marker is a new holder created with na.a_2.x and its initial value, then
        // handed to h0. Later passes therefore reuse the holder instead of resetting the field.
        // The r.b_2.g calls advance to the next keyed slot between fields.
        var slot = composer.K()
        val empty = t0.l_2.s
        val policy = t0.m3_2.a
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val descriptionState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, -501526018)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val amountState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, -501525957)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val monthsState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, -501525905)
        if (slot === empty) {
            // The installment type starts as MSI, and the payment formula below ignores the
            // interest rate while this type is selected.
            slot = na.a_2.x(InstallmentType.MSI, policy)
            composer.h0(slot)
        }
        val typeState = slot as t0.e1_2<InstallmentType>
        slot = r.b_2.g(composer, false, -501525839)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val interestRateState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, -501525785)
        if (slot === empty) {
            // The payment day starts as 15, while every other text field on this screen starts
            // empty.
            slot = na.a_2.x("15", policy)
            composer.h0(slot)
        }
        val paymentDayState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, -501525728)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val issuerState = slot as t0.e1_2<String>
        composer.t(false)
        // Payment options are collected from the view model's paymentOptions stream. The selected
        // option starts as null and the dropdown starts closed.
        val paymentOptions = na.a_2.j(resolved.paymentOptions, composer)
        composer.V(-501525619)
        slot = composer.K()
        if (slot === empty) {
            slot = na.a_2.x(null, policy)
            composer.h0(slot)
        }
        val selectedOptionState = slot as t0.e1_2<Any?>
        slot = r.b_2.g(composer, false, -501525550)
        if (slot === empty) {
            slot = na.a_2.x(false, policy)
            composer.h0(slot)
        }
        val menuExpandedState = slot as t0.e1_2<Boolean>
        composer.t(false)
        val amountText = amountState.value
        val monthsText = monthsState.value
        val interestText = interestRateState.value
        val type = typeState.value
        // Monthly payment, recomputed only when one of its inputs changes
        composer.V(-501525489)
        // All four composer.g calls run on every pass, because or does not short-circuit. This
        // keeps the same calls in the same order each time.
        val inputsChanged = composer.g(amountText) or composer.g(monthsText) or composer.g(interestText) or composer.g(type)
        slot = composer.K()
        if (inputsChanged || slot === empty) {
            // Blank or unparsable inputs fall back to amount 0.0, months 1 and rate 0.0. Example:
            // amount 12000 with blank months and type MSI gives a payment of 12000.0, since months
            // defaults to 1.
            val amount = amountState.value.toDoubleOrNull() ?: 0.0
            val months = monthsState.value.toIntOrNull() ?: 1
            val interestRate = interestRateState.value.toDoubleOrNull() ?: 0.0
            // Worked example: amount 12000, months 12 and rate 10 with a non-MSI type give (0.1 +
            // 1) * 12000 / 12 = 1100.0, and the same inputs as MSI give 1000.0. The rate is
            // applied once as a flat surcharge, not per month. Months of 0 or less give 0.0
            // instead of an infinite quotient.
            slot = if (months <= 0) {
                0.0
            } else if (typeState.value != InstallmentType.MSI && interestRate != 0.0) {
                (interestRate / 100 + 1) * amount / months
            } else {
                amount / months
            }
            composer.h0(slot)
        }
        // The slot is read back as Number, so both the freshly computed path and the cached path
        // yield a Double.
        val monthlyPayment = (slot as Number).toDouble()
        composer.t(false)
        composer.V(-501524995)
        slot = composer.K()
        if (slot === empty) {
            // The currency formatter uses the es-MX locale and is created only once, when its slot
            // is empty.
            slot = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
            composer.h0(slot)
        }
        val currencyFormat = slot as NumberFormat
        slot = r.b_2.g(composer, false, -501524900)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        // The error text starts empty. The same holder goes to both the top bar, which also
        // receives the view model and every field state, and the form.
        val errorState = slot as t0.e1_2<String>
        composer.t(false)
        // q0.ga_2.b receives two content lambdas. The top bar is built from AddDebtTopBar with the
        // field states, view model and back callback. The body is built from AddDebtForm with the
        // states, options, formatter and computed monthly payment.
        q0.ga_2.b(
            null,
            r.c_2.n(
                composer, -1701369267,
                AddDebtTopBar(
                    monthlyPayment, descriptionState, amountState, monthsState, typeState, interestRateState,
                    selectedOptionState, paymentDayState, issuerState, errorState, resolved, onNavigateBack,
                ),
            ),
            null, null, null, 0, 0L, 0L, null,
            r.c_2.n(
                composer, 44459938,
                AddDebtForm(
                    descriptionState, typeState, amountState, monthsState, interestRateState, paymentDayState,
                    errorState, menuExpandedState, paymentOptions, selectedOptionState, issuerState, currencyFormat,
                    monthlyPayment,
                ),
            ),
            composer, 805306416, 509,
        )
    }
    // When composer.v() is non-null, its d receives a c0.m_2 built from the resolved viewModel
    // rather than the raw model argument, together with the original changed and defaults values.
    composer.v()?.let { it.d = c0.m_2(viewModel, onNavigateBack, changed, defaults, 5) }
}

// Loads an image from any model (URL, file, request) and draws it with the given scaling.
fun RemoteImage(
    model: Any?,
    contentDescription: String?,
    imageLoader: e6.i_2,
    modifier: f1.q_2?,
    transform: Function1<*, *>?,
    onState: Function1<*, *>?,
    alignment: f1.e_2?,
    contentScale: x1.l_2?,
    alpha: Float,
    colorFilter: l1.k_2?,
    filterQuality: Int,
    composerParam: t0.m_2,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(-2030202961)
    // Each defaults bit replaces one argument: 0x8 modifier, 0x10 transform, 0x20 onState, 0x40
    // alignment, 0x80 contentScale, 0x100 alpha (becoming 1.0f), 0x200 colorFilter and 0x400
    // filterQuality. Example: defaults 0x180 keeps the passed modifier but uses x1.k_2.b and alpha
    // 1.0f.
    val resolvedModifier = if ((defaults and 8) != 0) f1.n_2.b else modifier
    val resolvedTransform = if ((defaults and 0x10) != 0) f6.b_2.v else transform
    val resolvedOnState = if ((defaults and 0x20) != 0) null else onState
    val resolvedAlignment = if ((defaults and 0x40) != 0) f1.b_2.w as f1.e_2 else alignment
    val resolvedContentScale = if ((defaults and 0x80) != 0) x1.k_2.b else contentScale
    val resolvedAlpha = if ((defaults and 0x100) != 0) 1.0f else alpha
    val resolvedColorFilter = if ((defaults and 0x200) != 0) null else colorFilter
    val resolvedFilterQuality = if ((defaults and 0x400) != 0) n1.g_2.c else filterQuality
    // A model that is already an o6.j_2 request is used unchanged. Any other value, including
    // null, becomes the data of a builder created from the Context read through
    // composer.m(a2.a1_2.b).
    var request: o6.j_2 = if (model is o6.j_2) {
        model
    } else {
        val builder = o6.h_2(composer.m(a2.a1_2.b) as Context)
        builder.c = model
        builder.a()
    }
    composer.V(402368983)
    val empty = t0.l_2.s
    // Without an explicit size, the size is taken from the layout
    if (request.L.b == null) {
        val sizeResolver: p6.h_2
        // When contentScale is x1.k_2.d, a new p6.e_2 is used on every pass. For any other scale,
        // an f6.s_2 is kept in a slot so the same resolver instance is reused, and that instance
        // is later chained into the modifier.
        if (resolvedContentScale == x1.k_2.d) {
            sizeResolver = p6.e_2()
        } else {
            composer.V(-492369756)
            var slot = composer.K()
            if (slot === empty) {
                slot = f6.s_2()
                composer.h0(slot)
            }
            composer.t(false)
            sizeResolver = slot as p6.h_2
        }
        // The request is copied rather than changed. The copy gets the chosen resolver, has its M,
        // N and O fields cleared, and is rebuilt with a().
        val rebuilt = o6.j_2.a(request)
        rebuilt.K = sizeResolver
        rebuilt.M = null
        rebuilt.N = null
        rebuilt.O = null
        request = rebuilt.a()
    }
    composer.t(false)
    // Bits for the later parameters sit nine positions higher in this function's changed mask than
    // in RemoteImageContent's. They are therefore shifted right by nine and masked per parameter
    // for the call below.
    val shifted = changed shr 9
    val scaleBits = shifted and 0xe000
    composer.V(-2020614074)
    val data = request.b
    // Data types this path cannot load are rejected before any painter exists. An unbuilt builder
    // throws IllegalArgumentException. The three other checked types call k9.i0_2.a with a type
    // name and then throw NullPointerException.
    if (data is o6.h_2) {
        throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
    }
    if (data is l1.e_2) {
        k9.i0_2.a("ImageBitmap")
        throw NullPointerException()
    }
    if (data is p1.e_2) {
        k9.i0_2.a("ImageVector")
        throw NullPointerException()
    }
    if (data is o1.b_2) {
        k9.i0_2.a("Painter")
        throw NullPointerException()
    }
    // A request that already has a c target is rejected with IllegalArgumentException.
    if (request.c != null) {
        throw IllegalArgumentException("request.target must be null.")
    }
    composer.V(-492369756)
    // The painter is created only when its slot is empty, so it keeps its identity across passes.
    // Its fields, loader and request are reassigned on every pass, and b() is called only after
    // all of them are set.
    var slot = composer.K()
    if (slot === empty) {
        slot = f6.p_2(request, imageLoader)
        composer.h0(slot)
    }
    composer.t(false)
    val painter = slot as f6.p_2
    painter.E = resolvedTransform
    painter.F = resolvedOnState
    painter.G = resolvedContentScale
    painter.H = resolvedFilterQuality
    painter.I = composer.m(a2.f2_2.a) as Boolean
    painter.L.value = imageLoader
    painter.K.value = request
    painter.b()
    composer.t(false)
    // The resolver is read back from the final request's B field. Only an f6.s_2 resolver is
    // chained onto the modifier with j, and that path uses !!, so it needs a non-null modifier.
    val sizeResolver = request.B
    RemoteImageContent(
        if (sizeResolver is f6.s_2) resolvedModifier!!.j(sizeResolver as f1.q_2) else resolvedModifier,
        painter, contentDescription, resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter,
        composer,
        ((changed shl 3) and 0x380) or (shifted and 0x1c00) or scaleBits or (shifted and 0x70000) or (shifted and 0x380000),
    )
    // The restart lambda f6.a_2 receives the already-resolved values along with the original
    // defaults mask.
    composer.v()?.let {
        it.d = f6.a_2(
            model, contentDescription, imageLoader, resolvedModifier, resolvedTransform, resolvedOnState,
            resolvedAlignment, resolvedContentScale, resolvedAlpha, resolvedColorFilter, resolvedFilterQuality,
            changed, changed1, defaults,
        )
    }
}

// Layout node that paints the painter with the given alignment, scale, alpha and color filter.
fun RemoteImageContent(
    modifier: f1.q_2?,
    painter: o1.b_2,
    contentDescription: String?,
    alignment: f1.e_2?,
    contentScale: x1.l_2?,
    alpha: Float,
    colorFilter: l1.k_2?,
    composerParam: t0.m_2,
    changed: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(10290533)
    // A non-null contentDescription wraps the modifier in e2.m_2.b with e2.n_2(4,
    // contentDescription) before androidx.compose.ui.draw.a_2.c runs. A null description leaves
    // the modifier untouched. The drawing element f6.t_2, holding painter, alignment, scale, alpha
    // and filter, is chained last.
    val contentModifier = androidx.compose.ui.draw.a_2.c(
        if (contentDescription != null) e2.m_2.b(modifier, false, e2.n_2(4, contentDescription)) else modifier,
    ).j(f6.t_2(painter, alignment, contentScale, alpha, colorFilter))
    val measurePolicy = f6.c_2.a
    composer.V(544976794)
    val compositeKeyHash = composer.P
    val materialized = tb.i_2.u(composer, contentModifier)
    val localMap = composer.p()
    val constructor = z1.k_2.b
    composer.V(1405779621)
    // composer.a must be a t0.d_2. Otherwise be.u() runs and a NullPointerException is thrown, so
    // this node is only emitted under such a composer.
    if (composer.a !is t0.d_2) {
        be.u()
        throw NullPointerException()
    }
    composer.Y()
    // When composer.O is true, a node is created from b0.n_2(constructor, 9); otherwise k0() is
    // called. The three r5.j0_2.w calls then apply the measure policy, the local map and the
    // materialized modifier, in that order.
    if (composer.O) {
        composer.o(b0.n_2(constructor, 9))
    } else {
        composer.k0()
    }
    r5.j0_2.w(composer, measurePolicy, z1.k_2.f)
    r5.j0_2.w(composer, localMap, z1.k_2.e)
    r5.j0_2.w(composer, materialized, z1.k_2.d)
    val setCompositeKeyHash = z1.k_2.g
    // The key hash is written only when composer.O is true or the slot read differs from it, so an
    // unchanged hash is not written again.
    if (composer.O || composer.K() != compositeKeyHash) {
        ja.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
    }
    composer.t(true)
    composer.t(false)
    composer.t(false)
    composer.v()?.let {
        it.d = f6.d_2(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed)
    }
}

// Card of one debt in the list; flags debts due within a week or overdue.
fun DebtItem(
    debt: Debt,
    format: NumberFormat,
    formatter: DateTimeFormatter,
    onClick: () -> Unit,
    onMakePayment: () -> Unit,
    composerParam: t0.m_2,
    changed: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(-2053671397)
    // Today's date is read on each call, so both due flags are relative to the device date at the
    // time of composition.
    val today = LocalDate.now()
    // Days are counted from today to dueDate. A due date 3 days ahead gives 3, which is due soon
    // but not overdue. A date 2 days past gives -2, which sets both flags, because every negative
    // count is also at most 7.
    val daysUntilDue = ChronoUnit.DAYS.between(today, debt.dueDate).toInt()
    val dueSoon = daysUntilDue <= 7
    val overdue = daysUntilDue < 0
    // The card modifier takes layout.d_2.c with fraction 1.0f and onClick. Its content lambda
    // receives the pay callback, both flags, the debt, the formatter and the day count, but not
    // the date formatter.
    z5.d_2.a(
        androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), false, onClick, 7),
        h0.f_2.a(16f), null, null, null,
        r.c_2.n(composer, 1847829517, DebtCardContent(onMakePayment, overdue, dueSoon, debt, format, daysUntilDue)),
        composer, 196608, 28,
    )
    composer.v()?.let { it.d = q0.k7_2(debt, format, formatter, onClick, onMakePayment, changed, 2) }
}

// Detail of one debt with its payments and the payment, pay-off, delete and payment-detail dialogs.
fun DebtDetailScreen(
    debtId: Long,
    model: DebtViewModel?,
    onNavigateBack: () -> Unit,
    onEditDebt: ((Long) -> Unit)?,
    composerParam: t0.m_2,
    changed: Int,
    defaults: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(1251299348)
    // Dirty bits 0xe track debtId. They become 6 when debtId is defaulted, and otherwise 4 or 2
    // depending on composer.f(debtId), unless the caller already set them. An omitted model only
    // adds 0x10.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.f(debtId)) 4 else 2) or changed
    } else {
        changed
    }
    val modelDefault = defaults and 2
    if (modelDefault != 0) {
        dirty = dirty or 0x10
    }
    // onNavigateBack uses bits 0x380 and onEditDebt uses bits 0x1c00, with the same rule: forced
    // when omitted, kept when already given, and otherwise decided by composer.i.
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.i(onNavigateBack)) 256 else 128
    }
    val editDefault = defaults and 8
    var editHandler = onEditDebt
    if (editDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0x1c00) == 0) {
        dirty = dirty or if (composer.i(onEditDebt)) 2048 else 1024
    }
    val viewModel: DebtViewModel?
    if (modelDefault == 2 && (dirty and 0x16db) == 1170 && composer.B()) {
        // Skipping needs model omitted, masked dirty equal to 1170 and composer.B() true. Example:
        // with composer.f and composer.i returning false, debtId 2, model 0x10, onNavigateBack 128
        // and onEditDebt 1024 sum to 1170.
        composer.P()
        viewModel = model
    } else {
        composer.R()
        val resolved: DebtViewModel
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            resolved = model!!
        } else {
            if (modelDefault != 0) {
                composer.V(1890788296)
                val owner = t4.b_2.a(composer)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = k9.f0_2.m(owner, composer)
                composer.V(1729797275)
                val extras = if (owner is androidx.lifecycle.l_2) owner.e() else s4.a_2.b
                val created = k9.z_2.j(DebtViewModel::class.java, owner, factory, extras, composer)
                composer.t(false)
                composer.t(false)
                resolved = created as DebtViewModel
            } else {
                resolved = model!!
            }
            // An omitted onEditDebt becomes a no-op lambda, but only on this non-skipped path. The
            // restart lambda at the end receives that handler.
            if (editDefault != 0) {
                editHandler = { }
            }
        }
        viewModel = resolved
        composer.u()
        // The selected debt and its payments are collected as states from the view model's
        // selectedDebt and debtPayments streams.
        val debtState = na.a_2.j(resolved.selectedDebt, composer)
        val paymentsState = na.a_2.j(resolved.debtPayments, composer)
        composer.V(-1392370471)
        var slot = composer.K()
        val empty = t0.l_2.s
        if (slot === empty) {
            slot = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
            composer.h0(slot)
        }
        val currencyFormat = slot as NumberFormat
        slot = r.b_2.g(composer, false, -1392370381)
        if (slot === empty) {
            // Payment dates use the pattern dd MMM yyyy, HH:mm in es-MX, unlike the date-only
            // pattern of the list screen.
            slot = DateTimeFormatter.ofPattern("dd MMM yyyy, HH:mm", Locale("es", "MX"))
            composer.h0(slot)
        }
        val dateFormatter = slot as DateTimeFormatter
        slot = r.b_2.g(composer, false, -1392370269)
        val policy = t0.m3_2.a
        if (slot === empty) {
            // The four dialog flags start false and the selected payment starts null. Each is
            // created once, in its own keyed slot.
            slot = na.a_2.x(false, policy)
            composer.h0(slot)
        }
        val showDeleteDialog = slot as t0.e1_2<Boolean>
        slot = r.b_2.g(composer, false, -1392370205)
        if (slot === empty) {
            slot = na.a_2.x(false, policy)
            composer.h0(slot)
        }
        val showPaymentDialog = slot as t0.e1_2<Boolean>
        slot = r.b_2.g(composer, false, -1392370139)
        if (slot === empty) {
            slot = na.a_2.x(false, policy)
            composer.h0(slot)
        }
        val showPayOffDialog = slot as t0.e1_2<Boolean>
        slot = r.b_2.g(composer, false, -1392370069)
        if (slot === empty) {
            slot = na.a_2.x(false, policy)
            composer.h0(slot)
        }
        val showPaymentDetail = slot as t0.e1_2<Boolean>
        slot = r.b_2.g(composer, false, -1392370007)
        if (slot === empty) {
            slot = na.a_2.x(null, policy)
            composer.h0(slot)
        }
        val selectedPayment = slot as t0.e1_2<DebtPayment?>
        composer.t(false)
        // t0.r_2.d receives debtId as its key, together with LoadDebtEffect(resolved, debtId,
        // null).
        t0.r_2.d(debtId, LoadDebtEffect(resolved, debtId, null), composer)
        // The debt may be null. Everything in the branch below, including all four dialogs,
        // appears only for a non-null debt.
        val debt = debtState.value as Debt?
        composer.V(-1392369865)
        if (debt != null) {
            // The scaffold receives the top bar with the edit, pay-off and delete triggers, a
            // z.q0_2 slot built from the debt and showPaymentDialog, and the content lambda with
            // payments, formatters and the payment-detail states.
            q0.ga_2.b(
                null,
                r.c_2.n(
                    composer, 776753547,
                    DebtDetailTopBar(debt, onNavigateBack, editHandler, debtId, showPayOffDialog, showDeleteDialog),
                ),
                null, null,
                r.c_2.n(composer, -525137496, z.q0_2(debt, 18, showPaymentDialog)),
                0, 0L, 0L, null,
                r.c_2.n(
                    composer, 1524692960,
                    DebtDetailContent(currencyFormat, debt, paymentsState, dateFormatter, selectedPayment, showPaymentDetail),
                ),
                composer, 805330992, 493,
            )
            composer.V(-1392357526)
            // For the delete dialog, the dismiss lambda comes from r.b_2.e(showDeleteDialog, 24,
            // composer) only when the slot is empty. Its confirm content gets the view model,
            // debt, back callback and flag, while its title and text come from DebtScreenSlots.
            if (showDeleteDialog.value) {
                composer.V(1717447135)
                var dismissSlot = composer.K()
                if (dismissSlot === empty) {
                    dismissSlot = r.b_2.e(showDeleteDialog, 24, composer)
                }
                val dismiss = dismissSlot as () -> Unit
                composer.t(false)
                q0.l0_2.a(
                    dismiss,
                    r.c_2.n(composer, -769183140, w.s0_2(resolved, debt, onNavigateBack, showDeleteDialog, 5)),
                    null, jf.f(showDeleteDialog, 6, composer, 1762958430), null,
                    DebtScreenSlots.deleteTitle, DebtScreenSlots.deleteText,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276,
                )
            }
            // The payment dialog is shown while jf.m returns true for showPaymentDialog. Its
            // confirm content l0.o2_2 receives the view model, debtId and flag, and its text shows
            // the debt amount through DebtAmountText(currencyFormat, debt).
            if (jf.m(composer, false, -1392356566, showPaymentDialog) as Boolean) {
                composer.V(1717448096)
                val dismissSlot = composer.K()
                val dismiss = (if (dismissSlot === empty) r.b_2.e(showPaymentDialog, 26, composer) else dismissSlot) as () -> Unit
                composer.t(false)
                q0.l0_2.a(
                    dismiss,
                    r.c_2.n(composer, -863242491, l0.o2_2(resolved, debtId, showPaymentDialog)),
                    null, jf.f(showPaymentDialog, 7, composer, 1573316743), null,
                    DebtScreenSlots.paymentTitle,
                    r.c_2.n(composer, 933188298, DebtAmountText(currencyFormat, debt)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276,
                )
            }
            // The pay-off dialog's PayOffConfirmButton also receives onNavigateBack. Its text uses
            // DebtAmountText with the arguments in the other order, debt first and then
            // currencyFormat.
            if (jf.m(composer, false, -1392355203, showPayOffDialog) as Boolean) {
                composer.V(1717449461)
                val dismissSlot = composer.K()
                val dismiss = (if (dismissSlot === empty) r.b_2.e(showPayOffDialog, 21, composer) else dismissSlot) as () -> Unit
                composer.t(false)
                q0.l0_2.a(
                    dismiss,
                    r.c_2.n(composer, -1099860316, PayOffConfirmButton(resolved, debtId, onNavigateBack, showPayOffDialog)),
                    null, jf.f(showPayOffDialog, 5, composer, 1336698918), null,
                    DebtScreenSlots.payOffTitle,
                    r.c_2.n(composer, 696570473, DebtAmountText(debt, currencyFormat)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276,
                )
            }
            // The payment-detail dialog needs both its flag and a non-null selected payment, so a
            // flag left true with no selection shows nothing.
            if (jf.m(composer, false, -1392353731, showPaymentDetail) as Boolean && selectedPayment.value != null) {
                composer.V(1717450964)
                var dismissSlot = composer.K()
                if (dismissSlot === empty) {
                    // Here the dismiss lambda DebtDialogActions is handed to h0 explicitly. The
                    // other three dialogs obtain theirs through r.b_2.e.
                    dismissSlot = DebtDialogActions(showPaymentDetail, selectedPayment, 3)
                    composer.h0(dismissSlot)
                }
                val dismiss = dismissSlot as () -> Unit
                composer.t(false)
                q0.l0_2.a(
                    dismiss,
                    r.c_2.n(composer, -1336478141, d0.h_2(selectedPayment, resolved, showPaymentDetail, 10)),
                    null,
                    r.c_2.n(composer, 1100081093, DebtDialogButtons(showPaymentDetail, selectedPayment, 1)),
                    null,
                    DebtScreenSlots.paymentDetailTitle,
                    r.c_2.n(composer, 459952648, DebtDialogTexts(currencyFormat, selectedPayment, 0)),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 0, 16276,
                )
            }
            composer.t(false)
        }
        composer.t(false)
        // Debt not loaded yet: centered progress indicator
        if (debt == null) {
            val fillModifier = androidx.compose.foundation.layout.d_2.c
            val center = f1.b_2.w
            composer.V(733328855)
            // The box measure policy uses alignment f1.b_2.w with false. The node is then created
            // and updated through the same sequence used by RemoteImageContent and LabelValueRow.
            val measurePolicy = b0.r_2.c(center, false, composer)
            composer.V(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.p()
            val constructor = z1.k_2.b
            val skippableContent = androidx.compose.ui.layout.a_2.i(fillModifier)
            if (composer.a !is t0.d_2) {
                be.u()
                throw NullPointerException()
            }
            composer.Y()
            if (composer.O) {
                composer.o(constructor)
            } else {
                composer.k0()
            }
            r5.j0_2.w(composer, measurePolicy, z1.k_2.f)
            r5.j0_2.w(composer, localMap, z1.k_2.e)
            val setCompositeKeyHash = z1.k_2.g
            if (composer.O || composer.K() != compositeKeyHash) {
                ja.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            ja.b_2.q(0, skippableContent, t0.j2_2(composer), composer, 2058660585)
            q0.w9_2.a(0.0f, 0, 0, 31, 0L, 0L, composer, null)
            r.b_2.w(composer, false, true, false, false)
        }
    }
    // The restart lambda receives editHandler. This is the no-op lambda when onEditDebt was
    // omitted and the body ran, and the original argument when the body was skipped.
    composer.v()?.let { it.d = q0.w6_2(debtId, viewModel, onNavigateBack, editHandler, changed, defaults, 4) }
}

// List of debts with a button to add a new one.
fun DebtScreen(
    model: DebtViewModel?,
    onAddDebt: () -> Unit,
    onDebtClick: (Long) -> Unit,
    composerParam: t0.m_2,
    changed: Int,
    defaults: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(497275960)
    val modelDefault = defaults and 1
    // Dirty bits are 2 for an omitted model, 0x70 for onAddDebt and 0x380 for onDebtClick. Each is
    // forced when omitted or decided by composer.i. Skipping requires a masked value of 146, for
    // example 2 + 16 + 128.
    var dirty = if (modelDefault != 0) changed or 2 else changed
    if ((defaults and 2) != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x70) == 0) {
        dirty = dirty or if (composer.i(onAddDebt)) 32 else 16
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.i(onDebtClick)) 256 else 128
    }
    val viewModel: DebtViewModel?
    if (modelDefault == 1 && (dirty and 0x2db) == 146 && composer.B()) {
        composer.P()
        viewModel = model
    } else {
        composer.R()
        val resolved: DebtViewModel
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            resolved = model!!
        } else if (modelDefault != 0) {
            composer.V(1890788296)
            val owner = t4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = k9.f0_2.m(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.l_2) owner.e() else s4.a_2.b
            val created = k9.z_2.j(DebtViewModel::class.java, owner, factory, extras, composer)
            composer.t(false)
            composer.t(false)
            resolved = created as DebtViewModel
        } else {
            resolved = model!!
        }
        viewModel = resolved
        composer.u()
        // Three view model streams feed the content, collected as states: activeDebts, debtSummary
        // and debtStats.
        val debtsState = na.a_2.j(resolved.activeDebts, composer)
        val summaryState = na.a_2.j(resolved.debtSummary, composer)
        val statsState = na.a_2.j(resolved.debtStats, composer)
        composer.V(918477287)
        var slot = composer.K()
        val empty = t0.l_2.s
        if (slot === empty) {
            slot = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
            composer.h0(slot)
        }
        val currencyFormat = slot as NumberFormat
        slot = r.b_2.g(composer, false, 918477377)
        if (slot === empty) {
            // List dates use the pattern dd MMM yyyy in es-MX, with no time part.
            slot = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale("es", "MX"))
            composer.h0(slot)
        }
        val dateFormatter = slot as DateTimeFormatter
        composer.t(false)
        // The top bar is fixed to DebtScreenSlots.topBar, and the fifth slot holds t6.d0_2 with
        // onAddDebt. DebtListContents also receives onAddDebt, along with the view model and every
        // collected state.
        q0.ga_2.b(
            null, DebtScreenSlots.topBar, null, null,
            r.c_2.n(composer, 1570604817, t6.d0_2(onAddDebt, 10)),
            0, 0L, 0L, null,
            r.c_2.n(
                composer, 2066523465,
                DebtListContents(currencyFormat, summaryState, statsState, debtsState, onAddDebt, dateFormatter, onDebtClick, resolved, 1),
            ),
            composer, 805330992, 493,
        )
    }
    // The restart lambda e0.w_2 receives the resolved viewModel together with both callbacks and
    // the original masks.
    composer.v()?.let { it.d = e0.w_2(viewModel, onAddDebt, onDebtClick, changed, defaults, 12) }
}

// Form to edit an existing debt; the form is filled once the debt has been loaded.
fun EditDebtScreen(
    debtId: Long,
    model: DebtViewModel?,
    onNavigateBack: () -> Unit,
    composerParam: t0.m_2,
    changed: Int,
    defaults: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(951085242)
    // Dirty bits follow DebtDetailScreen's layout for debtId, model and onNavigateBack. Skipping
    // requires 146, for example 2 + 0x10 + 128 with model omitted.
    var dirty = if ((defaults and 1) != 0) {
        changed or 6
    } else if ((changed and 0xe) == 0) {
        (if (composer.f(debtId)) 4 else 2) or changed
    } else {
        changed
    }
    val modelDefault = defaults and 2
    if (modelDefault != 0) {
        dirty = dirty or 0x10
    }
    if ((defaults and 4) != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x380) == 0) {
        dirty = dirty or if (composer.i(onNavigateBack)) 256 else 128
    }
    val viewModel: DebtViewModel?
    if (modelDefault == 2 && (dirty and 0x2db) == 146 && composer.B()) {
        composer.P()
        viewModel = model
    } else {
        composer.R()
        val resolved: DebtViewModel
        if ((changed and 1) != 0 && !composer.A()) {
            composer.P()
            resolved = model!!
        } else if (modelDefault != 0) {
            composer.V(1890788296)
            val owner = t4.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = k9.f0_2.m(owner, composer)
            composer.V(1729797275)
            val extras = if (owner is androidx.lifecycle.l_2) owner.e() else s4.a_2.b
            val created = k9.z_2.j(DebtViewModel::class.java, owner, factory, extras, composer)
            composer.t(false)
            composer.t(false)
            resolved = created as DebtViewModel
        } else {
            resolved = model!!
        }
        viewModel = resolved
        composer.u()
        val debtState = na.a_2.j(resolved.selectedDebt, composer)
        val paymentOptions = na.a_2.j(resolved.paymentOptions, composer)
        composer.V(501726450)
        var slot = composer.K()
        val empty = t0.l_2.s
        if (slot === empty) {
            slot = NumberFormat.getCurrencyInstance(Locale("es", "MX"))
            composer.h0(slot)
        }
        val currencyFormat = slot as NumberFormat
        slot = r.b_2.g(composer, false, 501726582)
        val policy = t0.m3_2.a
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val descriptionState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, 501726637)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val amountState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, 501726698)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val monthsState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, 501726758)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        // Besides the add-screen fields, this screen keeps paid installments and notes, both
        // starting empty. The payment day also starts empty here rather than 15, until the form is
        // filled.
        val paidInstallmentsState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, 501726810)
        if (slot === empty) {
            slot = na.a_2.x(InstallmentType.MSI, policy)
            composer.h0(slot)
        }
        val typeState = slot as t0.e1_2<InstallmentType>
        slot = r.b_2.g(composer, false, 501726876)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val interestRateState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, 501726930)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val paymentDayState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, 501726985)
        if (slot === empty) {
            slot = na.a_2.x("", policy)
            composer.h0(slot)
        }
        val notesState = slot as t0.e1_2<String>
        slot = r.b_2.g(composer, false, 501727043)
        if (slot === empty) {
            slot = na.a_2.x(null, policy)
            composer.h0(slot)
        }
        val selectedOptionState = slot as t0.e1_2<Any?>
        slot = r.b_2.g(composer, false, 501727112)
        if (slot === empty) {
            slot = na.a_2.x(false, policy)
            composer.h0(slot)
        }
        val menuExpandedState = slot as t0.e1_2<Boolean>
        slot = r.b_2.g(composer, false, 501727179)
        if (slot === empty) {
            slot = na.a_2.x(false, policy)
            composer.h0(slot)
        }
        // Two separate menu flags exist: one for the payment options dropdown and one for the
        // installment type menu.
        val typeMenuExpandedState = slot as t0.e1_2<Boolean>
        slot = r.b_2.g(composer, false, 501727237)
        if (slot === empty) {
            slot = na.a_2.x(false, policy)
            composer.h0(slot)
        }
        // formLoadedState starts false and is passed to FillEditFormEffect together with every
        // field state.
        val formLoadedState = slot as t0.e1_2<Boolean>
        composer.t(false)
        // Loading is keyed on debtId, while filling, below, is keyed on the loaded debt value.
        t0.r_2.d(debtId, LoadEditedDebtEffect(resolved, debtId, null), composer)
        val debt = debtState.value as Debt?
        composer.V(501727427)
        // The fill lambda is rebuilt when composer.g(debtState) is true or the slot is empty.
        // t0.r_2.d then receives the current debt as its key, so a newly loaded debt is paired
        // with a lambda over the current field states.
        val debtChanged = composer.g(debtState)
        slot = composer.K()
        if (debtChanged || slot === empty) {
            slot = FillEditFormEffect(
                debtState, formLoadedState, descriptionState, amountState, monthsState, paidInstallmentsState, typeState,
                interestRateState, paymentDayState, notesState, selectedOptionState, null,
            )
            composer.h0(slot)
        }
        val fillForm = slot as Function2<*, *, *>
        composer.t(false)
        t0.r_2.d(debt, fillForm, composer)
        // The payment is computed on every pass with no cache, using the same fallbacks as the add
        // screen: 0.0 for a bad amount, 1 for months and 0.0 for the rate.
        val amount = amountState.value.toDoubleOrNull() ?: 0.0
        val months = monthsState.value.toIntOrNull() ?: 1
        val interestRate = interestRateState.value.toDoubleOrNull() ?: 0.0
        // On this screen the payment is computed as on the add screen: amount divided by months,
        // with the flat interest surcharge for non-MSI types with a non-zero rate. For example,
        // 12000 over 12 as MSI gives 1000, and months 0 gives 0.0.
        val monthlyPayment = if (months <= 0) {
            0.0
        } else if (typeState.value != InstallmentType.MSI && interestRate != 0.0) {
            (interestRate / 100 + 1) * amount / months
        } else {
            amount / months
        }
        // Saving is enabled only with a description, a positive amount and months, and a payment day of 1 to 31
        val formValid = !bc.n_2.C0(descriptionState.value) && !bc.n_2.C0(amountState.value) &&
            (amountState.value.toDoubleOrNull() ?: 0.0) > 0.0 && !bc.n_2.C0(monthsState.value) &&
            (monthsState.value.toIntOrNull() ?: 0) > 0 && !bc.n_2.C0(paymentDayState.value) &&
            (paymentDayState.value.toIntOrNull() ?: 0) in 1..31
        // EditDebtTopBar receives formValid with every state. Example: blank months gives a
        // payment equal to the amount through the fallback of 1, yet validation uses a fallback of
        // 0 and disables saving. A payment day of 0 or 32 also fails the 1..31 range.
        q0.ga_2.b(
            null,
            r.c_2.n(
                composer, -1739775882,
                EditDebtTopBar(
                    monthlyPayment, descriptionState, amountState, monthsState, paidInstallmentsState, typeState,
                    interestRateState, selectedOptionState, paymentDayState, notesState, debtState, resolved,
                    onNavigateBack, formValid,
                ),
            ),
            null, null, null, 0, 0L, 0L, null,
            r.c_2.n(
                composer, -441693685,
                EditDebtForm(
                    debtState, descriptionState, typeMenuExpandedState, typeState, amountState, monthsState,
                    paidInstallmentsState, interestRateState, paymentDayState, menuExpandedState, paymentOptions,
                    selectedOptionState, notesState, currencyFormat, monthlyPayment,
                ),
            ),
            composer, 805306416, 509,
        )
    }
    // The restart lambda kc_2 receives the resolved viewModel rather than the raw model argument.
    composer.v()?.let { it.d = kc_2(debtId, viewModel, onNavigateBack, changed, defaults, 2) }
}

// Builds the navigation graph from the builder and hosts it.
fun NavigationHost(
    navController: w4.b0_2,
    startDestination: String,
    modifier: f1.q_2?,
    contentAlignment: f1.e_2?,
    route: String?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    builder: (w4.z_2) -> Unit,
    composerParam: t0.m_2,
    changed: Int,
    defaults: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(410432995)
    // The defaults bits are 0x4 modifier, 0x8 alignment, 0x10 route (which becomes null), 0x20
    // enter, 0x40 exit, 0x80 pop enter and 0x100 pop exit.
    val resolvedModifier = if ((defaults and 4) != 0) f1.n_2.b else modifier
    val resolvedAlignment = if ((defaults and 8) != 0) f1.b_2.w else contentAlignment
    val resolvedRoute = if ((defaults and 0x10) != 0) null else route
    val resolvedEnter = if ((defaults and 0x20) != 0) x4.v_2.t else enterTransition
    val resolvedExit = if ((defaults and 0x40) != 0) x4.w_2.t else exitTransition
    var dirty: Int
    val resolvedPopEnter: Function1<*, *>?
    if ((defaults and 0x80) != 0) {
        // A defaulted pop enter reuses the resolved enter transition, and its changed bits
        // 0x1c00000 are cleared from dirty. Pop exit does the same with the exit transition and
        // bits 0xe000000.
        dirty = changed and 0x1c00000.inv()
        resolvedPopEnter = resolvedEnter
    } else {
        resolvedPopEnter = popEnterTransition
        dirty = changed
    }
    val resolvedPopExit: Function1<*, *>?
    if ((defaults and 0x100) != 0) {
        dirty = dirty and 0xe000000.inv()
        resolvedPopExit = resolvedExit
    } else {
        resolvedPopExit = popExitTransition
    }
    composer.V(1618982084)
    // The graph is rebuilt only when composer.g is true for route, start destination or builder,
    // or when the slot is empty. All three checks run, because or does not short-circuit.
    val keysChanged = composer.g(resolvedRoute) or composer.g(startDestination) or composer.g(builder)
    var slot = composer.K()
    if (keysChanged || slot === t0.l_2.s) {
        // The builder lambda fills graphBuilder, which is created with the controller's navigator
        // provider v. a() then yields the graph, which the loop below fills from graphBuilder.i.
        val graphBuilder = w4.z_2(navController.v, startDestination, resolvedRoute)
        builder(graphBuilder)
        val graph = graphBuilder.a() as w4.y_2
        // Null entries are skipped. A node with neither an id nor a route, or one sharing the
        // graph's route or id, throws IllegalArgumentException.
        for (node in graphBuilder.i as ArrayList<w4.w_2?>) {
            if (node == null) {
                continue
            }
            val nodeId = node.y
            val nodeRoute = node.z
            if (nodeId == 0 && nodeRoute == null) {
                throw IllegalArgumentException("Destinations must have an id or route. Call setId(), setRoute(), or include an android:id or app:route in your navigation XML.")
            }
            val graphRoute = graph.z
            if (graphRoute != null && nodeRoute == graphRoute) {
                throw IllegalArgumentException("Destination $node cannot have the same route as graph $graph")
            }
            if (nodeId == graph.y) {
                throw IllegalArgumentException("Destination $node cannot have the same id as graph $graph")
            }
            val graphNodes = graph.B
            val existing = graphNodes.c(nodeId) as w4.w_2?
            if (existing !== node) {
                // This only runs when the slot for the node's id holds something other than this
                // same node. The node must not already have a parent t. Any existing node with
                // that id is detached by clearing its t, and the new node gets the graph as its
                // parent and is stored under its id.
                if (node.t != null) {
                    throw IllegalStateException("Destination already has a parent set. Call NavGraph.remove() to remove the previous parent.")
                }
                if (existing != null) {
                    existing.t = null
                }
                node.t = graph
                graphNodes.e(node.y, node)
            }
        }
        val startRoute = graphBuilder.h
        // A missing start route throws. The message asks for a route when graphBuilder.c is set,
        // and for an id otherwise.
        if (startRoute == null) {
            if (graphBuilder.c != null) {
                throw IllegalStateException("You must set a start destination route")
            }
            throw IllegalStateException("You must set a start destination id")
        }
        if (startRoute == graph.z) {
            throw IllegalArgumentException("Start destination $startRoute cannot use the same route as the graph $graph")
        }
        // The start route may not equal the graph route. It is also rejected when bc.n_2.C0
        // returns true, with a message calling it empty.
        if (bc.n_2.C0(startRoute)) {
            throw IllegalArgumentException("Cannot have an empty start destination route")
        }
        // The start destination id C is the hashCode of the route under a fixed prefix, so the
        // same route always yields the same id. E keeps the route text itself.
        graph.C = "android-app://androidx.navigation/$startRoute".hashCode()
        graph.E = startRoute
        composer.h0(graph)
        slot = graph
    }
    composer.t(false)
    val graph = slot as w4.y_2
    // The modifier and alignment bits keep their positions, while the transition bits move down by
    // three, one parameter slot, because NavigationHostGraph has no route parameter. Fixed bits
    // 0x48 are set for the first two parameters.
    val shifted = dirty shr 3
    NavigationHostGraph(
        navController, graph, resolvedModifier, resolvedAlignment as f1.e_2?, resolvedEnter, resolvedExit, resolvedPopEnter,
        resolvedPopExit, composer,
        (dirty and 0x380) or 0x48 or (dirty and 0x1c00) or (shifted and 0xe000) or (shifted and 0x70000) or
            (shifted and 0x380000) or (shifted and 0x1c00000),
        0,
    )
    composer.v()?.let {
        it.d = x4.x_2(
            navController, startDestination, resolvedModifier, resolvedAlignment, resolvedRoute, resolvedEnter,
            resolvedExit, resolvedPopEnter, resolvedPopExit, builder, changed, defaults,
        )
    }
}

// Sets the graph on the controller (restoring state or handling a deep link) and shows the current entry.
fun NavigationHostGraph(
    navController: w4.b0_2,
    graph: w4.y_2,
    modifier: f1.q_2?,
    contentAlignment: f1.e_2?,
    enterTransition: Function1<*, *>?,
    exitTransition: Function1<*, *>?,
    popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?,
    composerParam: t0.m_2,
    changed: Int,
    defaults: Int,
) {
    val composer = composerParam as t0.q_2
    composer.W(-1818191915)
    // The defaults bits are 0x4 modifier, 0x8 alignment, 0x10 enter, 0x20 exit, 0x40 pop enter and
    // 0x80 pop exit. Defaulted pop transitions reuse enter and exit and clear their changed bits
    // 0x380000 and 0x1c00000.
    val resolvedModifier = if ((defaults and 4) != 0) f1.n_2.b else modifier
    val resolvedAlignment = if ((defaults and 8) != 0) f1.b_2.w else contentAlignment
    val resolvedEnter = if ((defaults and 0x10) != 0) x4.y_2.t else enterTransition
    val resolvedExit = if ((defaults and 0x20) != 0) x4.z_2.t else exitTransition
    var dirty: Int
    val resolvedPopEnter: Function1<*, *>?
    if ((defaults and 0x40) != 0) {
        dirty = changed and 0x380000.inv()
        resolvedPopEnter = resolvedEnter
    } else {
        resolvedPopEnter = popEnterTransition
        dirty = changed
    }
    val resolvedPopExit: Function1<*, *>?
    if ((defaults and 0x80) != 0) {
        dirty = dirty and 0x1c00000.inv()
        resolvedPopExit = resolvedExit
    } else {
        resolvedPopExit = popExitTransition
    }
    val lifecycleOwner = composer.m(a2.a1_2.d) as androidx.lifecycle.v_2
    // A store owner is required, and without one this throws before the controller or graph is
    // touched.
    val storeOwner = t4.b_2.a(composer)
        ?: throw IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner")
    val viewModelStore = storeOwner.g()
    val factory = w4.q_2.e
    // The controller's p is compared with the w4.q_2 instance obtained for this store through
    // m.r2_2. When they differ, p is replaced. That is allowed only while the back stack is empty,
    // and otherwise throws IllegalStateException.
    val sameStore = navController.p == m.r2_2(viewModelStore, factory).e(w4.q_2::class.java) as w4.q_2
    val backStack = navController.g
    if (!sameStore) {
        if (!backStack.isEmpty()) {
            throw IllegalStateException("ViewModelStore should be set before setGraph call")
        }
        navController.p = m.r2_2(viewModelStore, factory).e(w4.q_2::class.java) as w4.q_2
    }
    val navigatorProvider = navController.v
    // A graph that is not equal to the controller's c takes the full setup path. An equal graph
    // takes the node replacement path at the end.
    if (navController.c != graph) {
        val previousGraph = navController.c
        val navigatorStates = navController.w
        if (previousGraph != null) {
            // Clear saved back stacks of the old graph
            for (id in ArrayList(navController.m.keys as Collection<Int>)) {
                // Around each restore attempt, every navigator state's d is set true and then back
                // to false. A successful restore for an id is followed by m(id, true, false).
                for (state in navigatorStates.values) {
                    (state as w4.n_2).d = true
                }
                val restored = navController.q(id, null, k9.d0_2.y(w4.b_2.w))
                for (state in navigatorStates.values) {
                    (state as w4.n_2).d = false
                }
                if (restored) {
                    navController.m(id, true, false)
                }
            }
            // After the saved stacks are cleared, the old graph's root y is passed to m(..., true,
            // false), and only then is the new graph stored in c.
            navController.m(previousGraph.y, true, false)
        }
        navController.c = graph
        val savedState = navController.d
        if (savedState != null) {
            val names = savedState.getStringArrayList("android-support-nav:controller:navigatorState:names")
            if (names != null) {
                for (name in names) {
                    navigatorProvider.b(name)
                    savedState.getBundle(name)
                }
            }
        }
        val savedBackStack = navController.e
        val context = navController.a
        if (savedBackStack != null) {
            // Each saved entry state must resolve to a destination through d(id). An unknown id
            // throws IllegalStateException, with a message naming the id and the destination of
            // the last back stack entry.
            for (parcelable in savedBackStack) {
                val entryState = parcelable as w4.m_2
                val destinationId = entryState.t
                val destination = navController.d(destinationId)
                if (destination == null) {
                    val message = jf.s(
                        "Restoring the Navigation back stack failed: destination ",
                        e5.k_2.u(context, destinationId),
                        " cannot be found from the current destination ",
                    )
                    val last = backStack.B() as w4.l_2?
                    throw IllegalStateException(message.append(last?.t).toString())
                }
                // The restored entry is added to the back stack and to the state of its
                // destination's navigator, with that state created on first use. An entry whose
                // destination has a parent graph is linked through h to the entry found for the
                // parent's id.
                val entry = entryState.a(context, destination, navController.g(), navController.p)
                val navigator = navigatorProvider.b(destination.s)
                var navigatorState = navigatorStates[navigator]
                if (navigatorState == null) {
                    navigatorState = w4.n_2(navController, navigator)
                    navigatorStates[navigator] = navigatorState
                }
                backStack.x(entry)
                (navigatorState as w4.n_2).a(entry)
                val parent = entry.t.t
                if (parent != null) {
                    navController.h(entry, navController.e(parent.y))
                }
            }
            // After all entries are restored, t() runs and e is cleared, so the saved back stack
            // is applied at most once.
            navController.t()
            navController.e = null
        }
        // Navigators whose b flag is false get a state, reused or created, assigned to a, and b is
        // then set true, so later passes leave them alone.
        val unattached = gb.z_2.s0(navigatorProvider.a).values.filter { !(it as w4.o0).b }
        for (item in unattached) {
            val navigator = item as w4.o0
            var navigatorState = navigatorStates[navigator]
            if (navigatorState == null) {
                navigatorState = w4.n_2(navController, navigator)
                navigatorStates[navigator] = navigatorState
            }
            navigator.a = navigatorState as w4.n_2
            navigator.b = true
        }
        // With a graph set and an empty back stack, a deep link from the activity intent is tried.
        // With a non-empty stack, only b() is called.
        if (navController.c != null && backStack.isEmpty()) {
            var deepLinkHandled = false
            val activity = navController.b
            // The intent is read only while f is false. f is set true once a deep link is handled
            // below, so the same intent is not applied twice.
            val intent = if (!navController.f) activity?.intent else null
            if (activity != null && intent != null) {
                val extras = intent.extras
                // Reading the id array may throw. The error is logged and the case is treated as
                // having no ids.
                var deepLinkIds: IntArray? = if (extras != null) {
                    try {
                        extras.getIntArray("android-support-nav:controller:deepLinkIds")
                    } catch (e: Exception) {
                        Log.e("NavController", "handleDeepLink() could not extract deepLink from $intent", e)
                        null
                    }
                } else {
                    null
                }
                var deepLinkArgs = extras?.getParcelableArrayList<Parcelable>("android-support-nav:controller:deepLinkArgs")
                val globalArgs = Bundle()
                val deepLinkExtras = extras?.getBundle("android-support-nav:controller:deepLinkExtras")
                if (deepLinkExtras != null) {
                    globalArgs.putAll(deepLinkExtras)
                }
                // No explicit ids: match the intent against the graph's deep links
                if (deepLinkIds == null || deepLinkIds.isEmpty()) {
                    val match = navController.c!!.x(m.r2_2(intent))
                    if (match != null) {
                        val destination = match.s
                        val hierarchy = gb.l_2<w4.w_2>()
                        var current = destination
                        // The walk goes from the matched destination up through its parents. A
                        // node is collected unless its parent's C equals its id, and at the root
                        // the collected nodes become deepLinkIds. The match arguments join
                        // globalArgs, and deepLinkArgs is set to null.
                        while (true) {
                            val parent = current.t
                            if (parent == null || parent.C != current.y) {
                                hierarchy.v(current)
                            }
                            if (parent == null) {
                                deepLinkIds = gb.r_2.h1(hierarchy).map { it.y }.toIntArray()
                                val matchArgs = destination.t(match.t)
                                if (matchArgs != null) {
                                    globalArgs.putAll(matchArgs)
                                }
                                deepLinkArgs = null
                                break
                            }
                            current = parent
                        }
                    }
                }
                val ids = deepLinkIds
                // Every id is checked before any navigation. The first must equal the root graph's
                // own y, and each later id is looked up with z(id, true) from the current graph
                // cursor. On the first failure, the name from e5.k_2.u is kept and the loop stops.
                if (ids != null && ids.isNotEmpty()) {
                    var graphCursor = navController.c
                    var invalidDestination: String? = null
                    for (index in ids.indices) {
                        val destinationId = ids[index]
                        val node: w4.w_2? = if (index == 0) {
                            if (navController.c!!.y == destinationId) navController.c else null
                        } else {
                            graphCursor!!.z(destinationId, true)
                        }
                        if (node == null) {
                            invalidDestination = e5.k_2.u(context, destinationId)
                            break
                        }
                        // For a nested graph that is not the last id, the cursor moves into it and
                        // keeps descending while the graph's C resolves to another graph. The next
                        // id is therefore searched in the innermost one.
                        if (index != ids.size - 1 && node is w4.y_2) {
                            graphCursor = node
                            while (graphCursor!!.z(graphCursor.C, true) is w4.y_2) {
                                graphCursor = graphCursor.z(graphCursor.C, true) as w4.y_2
                            }
                        }
                    }
                    if (invalidDestination == null) {
                        globalArgs.putParcelable("android-support-nav:controller:deepLinkIntent", intent)
                        // Each destination gets its own bundle, holding globalArgs (which now
                        // include the intent) plus the matching element of deepLinkArgs when
                        // present. Example: three ids give three bundles, and a null element
                        // leaves its bundle with the global values only.
                        val args = arrayOfNulls<Bundle>(ids.size)
                        for (index in ids.indices) {
                            val arguments = Bundle()
                            arguments.putAll(globalArgs)
                            if (deepLinkArgs != null) {
                                val extra = deepLinkArgs[index] as Bundle?
                                if (extra != null) {
                                    arguments.putAll(extra)
                                }
                            }
                            args[index] = arguments
                        }
                        val flags = intent.flags
                        val newTask = flags and 0x10000000
                        // The intent flags pick one of three cases. With 0x10000000 set and 0x8000
                        // clear, the activity task is restarted. With both set, the stack is
                        // rebuilt in place. With 0x10000000 clear, only the last id is navigated
                        // to. The added 32768 equals 0x8000, the bit whose absence chose this
                        // branch.
                        if (newTask != 0 && (flags and 0x8000) == 0) {
                            // Restart the task with the deep link's parent activities
                            intent.addFlags(32768)
                            val intents = ArrayList<Intent>()
                            var component: ComponentName? = intent.component
                            if (component == null) {
                                component = intent.resolveActivity(context.packageManager)
                            }
                            if (component != null) {
                                // Parents are inserted at one fixed index, so the farthest
                                // ancestor ends up first. Example: activity A with parent B, whose
                                // parent is C, yields [C, B], and appending the original intent
                                // gives [C, B, A].
                                val insertAt = intents.size
                                try {
                                    var parentIntent = r.a_2.s(context, component)
                                    while (parentIntent != null) {
                                        intents.add(insertAt, parentIntent)
                                        parentIntent = r.a_2.s(context, parentIntent.component)
                                    }
                                } catch (e: PackageManager.NameNotFoundException) {
                                    // A component that cannot be found while following parents is
                                    // logged and rethrown as IllegalArgumentException.
                                    Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata")
                                    throw IllegalArgumentException(e)
                                }
                            }
                            intents.add(intent)
                            if (intents.isEmpty()) {
                                throw IllegalStateException("No intents added to TaskStackBuilder; cannot startActivities")
                            }
                            val intentArray = intents.toTypedArray()
                            // Only the first intent is copied and given extra flags before all of
                            // them are started. The current activity then finishes, and
                            // overridePendingTransition(0, 0) suppresses the transition animation.
                            intentArray[0] = Intent(intentArray[0]).addFlags(268484608)
                            a3.a_2.a(context, intentArray, null)
                            activity.finish()
                            activity.overridePendingTransition(0, 0)
                            deepLinkHandled = true
                        } else if (newTask != 0) {
                            // When entries exist, the whole graph is popped first. Each id is then
                            // navigated to in order with its own bundle, and an id that d cannot
                            // find throws IllegalStateException.
                            if (!backStack.isEmpty()) {
                                navController.m(navController.c!!.y, true, false)
                            }
                            var index = 0
                            while (index < ids.size) {
                                val destinationId = ids[index]
                                val arguments = args[index]
                                index++
                                val node = navController.d(destinationId)
                                if (node == null) {
                                    val message = jf.s(
                                        "Deep Linking failed: destination ",
                                        e5.k_2.u(context, destinationId),
                                        " cannot be found from the current destination ",
                                    )
                                    val last = backStack.B() as w4.l_2?
                                    throw IllegalStateException(message.append(last?.t).toString())
                                }
                                navController.j(node, arguments, k9.d0_2.y(v2.c_2(node, 2, navController)))
                            }
                            navController.f = true
                            deepLinkHandled = true
                        } else {
                            // The ids are resolved again the same way, and only the last
                            // destination is navigated to, with a w4.d0_2 built from the root
                            // graph's id.
                            var currentGraph = navController.c
                            for (position in ids.indices) {
                                val destinationId = ids[position]
                                val arguments = args[position]
                                val node: w4.w_2? = if (position == 0) {
                                    navController.c
                                } else {
                                    currentGraph!!.z(destinationId, true)
                                }
                                if (node == null) {
                                    throw IllegalStateException(
                                        "Deep Linking failed: destination " + e5.k_2.u(context, destinationId) +
                                            " cannot be found in graph " + currentGraph,
                                    )
                                }
                                if (position != ids.size - 1) {
                                    if (node is w4.y_2) {
                                        currentGraph = node
                                        while (currentGraph!!.z(currentGraph.C, true) is w4.y_2) {
                                            currentGraph = currentGraph.z(currentGraph.C, true) as w4.y_2
                                        }
                                    }
                                } else {
                                    val rootId = navController.c!!.y
                                    navController.j(node, arguments, w4.d0_2(false, false, rootId, true, false, 0, 0, -1, -1))
                                }
                            }
                            navController.f = true
                            deepLinkHandled = true
                        }
                    } else {
                        // An unresolvable id is only logged. deepLinkHandled stays false, so the
                        // graph root is navigated to below.
                        Log.i(
                            "NavController",
                            "Could not find destination " + invalidDestination +
                                " in the navigation graph, ignoring the deep link from " + intent,
                        )
                    }
                }
            }
            if (!deepLinkHandled) {
                // Any case without a handled deep link navigates to the graph itself, with no
                // arguments and no options.
                navController.j(navController.c!!, null, null)
            }
        } else {
            navController.b()
        }
    } else {
        // Same graph: replace its nodes and point back stack entries at the new destinations
        val newNodes = graph.B
        val count = newNodes.f()
        for (index in 0 until count) {
            val node = newNodes.g(index) as w4.w_2
            // Each new node replaces the current graph's node at the position v.a_2.a finds for
            // the same key, and keys it cannot find are ignored. When currentNodes.s is set,
            // u.c0_2.a runs first.
            val key = navController.c!!.B.d(index)
            val currentNodes = navController.c!!.B
            if (currentNodes.s) {
                u.c0_2.a(currentNodes)
            }
            val position = v.a_2.a(currentNodes.v_3, key, currentNodes.t)
            if (position >= 0) {
                currentNodes.u_3[position] = node
            }
        }
        // Each back stack entry's destination is re-resolved from the root by walking its
        // hierarchy, so entries point at the new node objects instead of the replaced ones.
        for (item in backStack) {
            val entry = item as w4.l_2
            val hierarchy = ac.j_2.t0(e5.k_2.x(entry.t))
            var current: w4.w_2 = navController.c!!
            for (element in gb.a0_2(hierarchy)) {
                val node = element as w4.w_2
                if (node == navController.c && current == graph || current !is w4.y_2) {
                    continue
                }
                current = current.z(node.y, true)!!
            }
            entry.t = current
        }
    }
    // Without a navigator registered as composable, nothing is drawn. The restart lambda is set
    // with variant 1 and the function returns early.
    val composeNavigator = navigatorProvider.b("composable") as? x4.i_2
    if (composeNavigator == null) {
        composer.v()?.let {
            it.d = x4.u_2(
                navController, graph, resolvedModifier, resolvedAlignment, resolvedEnter, resolvedExit,
                resolvedPopEnter, resolvedPopExit, changed, defaults, 1,
            )
        }
        return
    }
    // be.a receives whether the composable navigator's list from b().e holds more than one
    // element, with x4.q_2(navController, 0) as its action.
    be.a((na.a_2.j(composeNavigator.b().e, composer).value as List<*>).size > 1, x4.q_2(navController, 0), composer, 0, 0)
    t0.r_2.b(lifecycleOwner, v2.c_2(navController, 3, lifecycleOwner), composer)
    val stateHolder = j9.x_2.m(composer)
    val visibleEntriesState = na.a_2.j(navController.j, composer)
    composer.V(-492369756)
    var slot = composer.K()
    val empty = t0.l_2.s
    if (slot === empty) {
        // Visible entries are derived once with na.a_2.p over c0.p_2 and the controller's j state.
        // The top entry is their last element, or null for an empty list.
        slot = na.a_2.p(c0.p_2(visibleEntriesState, 6))
        composer.h0(slot)
    }
    composer.t(false)
    val visibleEntries = slot as t0.j3_2<*>
    val backStackEntry = gb.r_2.T0(visibleEntries.value as List<*>) as w4.l_2?
    composer.V(-492369756)
    slot = composer.K()
    if (slot === empty) {
        // The z-index map starts empty, is created once, and is shared by the content lambda and
        // the transition effect below.
        slot = LinkedHashMap<Any?, Any?>()
        composer.h0(slot)
    }
    composer.t(false)
    val zIndexMap = slot as Map<*, *>
    composer.V(1822177954)
    if (backStackEntry != null) {
        composer.V(1618982084)
        // The enter and exit lambdas are rebuilt when the navigator or their transitions change.
        // Both come from x4.a0_2 and differ only in the transitions passed and the final argument:
        // 0 for enter and 1 for exit.
        val enterChanged = composer.g(composeNavigator) or composer.g(resolvedPopEnter) or composer.g(resolvedEnter)
        var enterSlot = composer.K()
        if (enterChanged || enterSlot === empty) {
            enterSlot = x4.a0_2(composeNavigator, resolvedPopEnter, resolvedEnter, 0)
            composer.h0(enterSlot)
        }
        composer.t(false)
        val finalEnter = enterSlot as Function1<*, *>
        composer.V(1618982084)
        val exitChanged = composer.g(composeNavigator) or composer.g(resolvedPopExit) or composer.g(resolvedExit)
        var exitSlot = composer.K()
        if (exitChanged || exitSlot === empty) {
            exitSlot = x4.a0_2(composeNavigator, resolvedPopExit, resolvedExit, 1)
            composer.h0(exitSlot)
        }
        composer.t(false)
        val finalExit = exitSlot as Function1<*, *>
        // The transition is keyed on the current back stack entry and labeled entry. The content
        // lambda x4.s_2 receives stateHolder and the visible entries.
        val transition = x.e_2.t(backStackEntry, "entry", composer, 56, 0)
        r.c_2.b(
            transition, resolvedModifier, d.d_2(zIndexMap, composeNavigator, finalEnter, finalExit, visibleEntries, 5),
            resolvedAlignment, x4.r_2.t,
            r.c_2.n(composer, -1440061047, x4.s_2(stateHolder, 0, visibleEntries)),
            composer, ((dirty shr 3) and 0x70) or 0x36000 or (dirty and 0x1c00), 0,
        )
        // t0.r_2.c receives the transition's b() and c value as keys, with x4.t_2 holding the
        // z-index map, visible entries and navigator.
        t0.r_2.c(transition.b(), transition.c.value, x4.t_2(transition, zIndexMap, visibleEntries, composeNavigator, null), composer)
        composer.V(511388516)
        val cleanupChanged = composer.g(visibleEntries) or composer.g(composeNavigator)
        var cleanupSlot = composer.K()
        if (cleanupChanged || cleanupSlot === empty) {
            cleanupSlot = v2.c_2(visibleEntries, 4, composeNavigator)
            composer.h0(cleanupSlot)
        }
        composer.t(false)
        // The cleanup lambda from v2.c_2(visibleEntries, 4, composeNavigator) is rebuilt when the
        // visible entries or the navigator change, and is given to t0.r_2.b with the key true.
        t0.r_2.b(true, cleanupSlot as Function1<*, *>, composer)
    }
    composer.t(false)
    // A missing dialog navigator returns after setting the restart lambda with variant 2.
    // Otherwise k9.n6_2.a receives the dialog navigator and the restart lambda uses variant 0.
    val dialogNavigator = navigatorProvider.b("dialog") as? x4.m_2
    if (dialogNavigator == null) {
        composer.v()?.let {
            it.d = x4.u_2(
                navController, graph, resolvedModifier, resolvedAlignment, resolvedEnter, resolvedExit,
                resolvedPopEnter, resolvedPopExit, changed, defaults, 2,
            )
        }
        return
    }
    k9.n6_2.a(dialogNavigator, composer, 0)
    composer.v()?.let {
        it.d = x4.u_2(
            navController, graph, resolvedModifier, resolvedAlignment, resolvedEnter, resolvedExit,
            resolvedPopEnter, resolvedPopExit, changed, defaults, 0,
        )
    }
}

// Full-width row with a label on the left and its value on the right.
fun LabelValueRow(label: String, value: String, composerParam: t0.m_2, changed: Int) {
    val composer = composerParam as t0.q_2
    composer.W(2137843897)
    // The label uses dirty bits 0xe and the value uses bits 0x70, set to 4 or 2 and 32 or 16 from
    // composer.g unless the caller already set them. The body is skipped for a masked value of 18
    // (2 + 16) when composer.B() is true.
    val labelDirty = if ((changed and 0xe) == 0) (if (composer.g(label)) 4 else 2) or changed else changed
    val dirty = if ((changed and 0x70) == 0) labelDirty or (if (composer.g(value)) 32 else 16) else labelDirty
    if ((dirty and 0x5b) == 18 && composer.B()) {
        composer.P()
    } else {
        val rowModifier = androidx.compose.foundation.layout.a_2.o(
            androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0f), 0.0f, 4f, 1,
        )
        val arrangement = b0.k_2.g
        composer.V(693286680)
        // The row measure policy combines arrangement b0.k_2.g with alignment f1.b_2.B. The node
        // creation and update sequence below matches the other layouts in this file.
        val measurePolicy = b0.d1_2.a(arrangement, f1.b_2.B, composer)
        composer.V(-1323940314)
        val compositeKeyHash = composer.P
        val localMap = composer.p()
        val constructor = z1.k_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.i(rowModifier)
        if (composer.a !is t0.d_2) {
            be.u()
            throw NullPointerException()
        }
        composer.Y()
        if (composer.O) {
            composer.o(constructor)
        } else {
            composer.k0()
        }
        r5.j0_2.w(composer, measurePolicy, z1.k_2.f)
        r5.j0_2.w(composer, localMap, z1.k_2.e)
        val setCompositeKeyHash = z1.k_2.g
        if (composer.O || composer.K() != compositeKeyHash) {
            ja.b_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
        }
        ja.b_2.q(0, skippableContent, t0.j2_2(composer), composer, 2058660585)
        val typography = q0.ce.a
        // Both texts use style k from the q0.ce.a typography. The label also gets color s from
        // q0.w2_2.a. The value gets l2.m_2.w as its sixth argument, and its dirty bits are shifted
        // down into 0xe.
        val labelStyle = (composer.m(typography) as q0.be).k
        sc_2.b(
            label, null, (composer.m(q0.w2_2.a) as q0.u2_2).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
            0, 0, null, labelStyle, composer, dirty and 0xe, 0, 65530,
        )
        val valueStyle = (composer.m(typography) as q0.be).k
        sc_2.b(
            value, null, 0L, 0L, null, l2.m_2.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
            ((dirty shr 3) and 0xe) or 0x30000, 0, 65502,
        )
        r.b_2.w(composer, false, true, false, false)
    }
    composer.v()?.let { it.d = y.x_2(label, value, changed, 12) }
}

// Converts a widget element and its children into a layout node message.
fun createLayoutNode(element: d4.h_2): h4.i_2 {
    val builder = h4.i_2.y()
    val type: h4.j_2
    // l4.k_2 maps to BOX. Rows and columns become their RADIO variants when the element's modifier
    // contains f4.r_2.A. Text, spacer, image and remote views root follow. f4.e0_2 maps to
    // SIZE_BOX, and any other type throws IllegalArgumentException naming its class.
    if (element is l4.k_2) {
        type = h4.j_2.BOX
    } else {
        val selectableGroup = f4.r_2.A
        type = if (element is l4.m_2) {
            if (element.b().c(selectableGroup)) h4.j_2.RADIO_ROW else h4.j_2.ROW
        } else if (element is l4.l_2) {
            if (element.b().c(selectableGroup)) h4.j_2.RADIO_COLUMN else h4.j_2.COLUMN
        } else if (element is p4.a_2) {
            h4.j_2.TEXT
        } else if (element is l4.n_2) {
            h4.j_2.SPACER
        } else if (element is d4.i_2) {
            h4.j_2.IMAGE
        } else if (element is f4.w1_2) {
            h4.j_2.REMOTE_VIEWS_ROOT
        } else {
            if (element !is f4.e0_2) {
                throw IllegalArgumentException("Unknown element type " + element.javaClass.canonicalName)
            }
            h4.j_2.SIZE_BOX
        }
    }
    builder.c()
    h4.i_2.n(builder.t as h4.i_2, type)
    // Width and height come from the modifiers found for f4.o1_2.Q and f4.o1_2.R. When absent,
    // they fall back to q4.f_2.a, which toDimensionType maps to WRAP below API 31.
    val widthModifier = element.b().a(null, f4.o1_2.Q) as l4.w_2?
    val wrap = q4.f_2.a
    val width = widthModifier?.b ?: wrap
    val widthType = toDimensionType(width)
    builder.c()
    h4.i_2.o(builder.t as h4.i_2, widthType)
    val heightModifier = element.b().a(null, f4.o1_2.R) as l4.o_2?
    val height = heightModifier?.b ?: wrap
    val heightType = toDimensionType(height)
    builder.c()
    h4.i_2.p(builder.t as h4.i_2, heightType)
    // The action flag records whether a modifier is found for f4.o1_2.O. A modifier for f4.o1_2.P,
    // when present, only triggers t on the node, with no value.
    val hasAction = element.b().a(null, f4.o1_2.O) != null
    builder.c()
    h4.i_2.u(builder.t as h4.i_2, hasAction)
    if (element.b().a(null, f4.o1_2.P) != null) {
        builder.c()
        h4.i_2.t(builder.t as h4.i_2)
    }
    if (element is d4.i_2) {
        val scale = element.c
        val imageScale: h4.a_2
        // Content scale codes 1, 0 and 2 map to FIT, CROP and FILL_BOUNDS, checked in that order.
        // Any other code throws IllegalStateException with the text from l4.j_2.b.
        if (l4.j_2.a(scale, 1)) {
            imageScale = h4.a_2.FIT
        } else if (l4.j_2.a(scale, 0)) {
            imageScale = h4.a_2.CROP
        } else {
            if (!l4.j_2.a(scale, 2)) {
                throw IllegalStateException("Unknown content scale " + l4.j_2.b(element.c))
            }
            imageScale = h4.a_2.FILL_BOUNDS
        }
        builder.c()
        h4.i_2.s(builder.t as h4.i_2, imageScale)
        // w receives the negation of k9.t_2.c(element).
        val imageOption = !k9.t_2.c(element)
        builder.c()
        h4.i_2.w(builder.t as h4.i_2, imageOption)
    } else if (element is l4.l_2) {
        // Columns carry only a horizontal alignment, rows only a vertical one, and boxes both,
        // read from the a and b of element.e.
        val horizontal = toHorizontalAlignment(element.f)
        builder.c()
        h4.i_2.q(builder.t as h4.i_2, horizontal)
    } else if (element is l4.m_2) {
        val vertical = toVerticalAlignment(element.f)
        builder.c()
        h4.i_2.r(builder.t as h4.i_2, vertical)
    } else if (element is l4.k_2) {
        val horizontal = toHorizontalAlignment(element.e.a)
        builder.c()
        h4.i_2.q(builder.t as h4.i_2, horizontal)
        val vertical = toVerticalAlignment(element.e.b)
        builder.c()
        h4.i_2.r(builder.t as h4.i_2, vertical)
    }
    // Children of a d4.j_2 are converted recursively in list order, so each nesting level of the
    // element tree adds one call frame.
    if (element is d4.j_2) {
        val children = (element.c as ArrayList<d4.h_2>).map { createLayoutNode(it) }
        builder.c()
        h4.i_2.v(builder.t as h4.i_2, children)
    }
    // Elements that are not d4.j_2 containers are built without a children list.
    return builder.a() as h4.i_2
}

/**
 * Logs at debug level under a tag made of TransportRuntime. followed by tag. String.format uses
 * the default locale and throws if format needs more than the single argument.
 */
fun logTransport(arg: Any?, tag: String, format: String) {
    Log.d("TransportRuntime.$tag", String.format(format, arg))
}

/**
 * The result of ac.j_2.p0 is cast to the lifecycle owner type and may be null.
 */
fun findLifecycleOwner(view: View): androidx.lifecycle.v_2? {
    return ac.j_2.p0(ac.j_2.s0(ac.k_2.o0(view, androidx.lifecycle.g1_2.u), androidx.lifecycle.g1_2.v)) as androidx.lifecycle.v_2?
}

/**
 * Stores owner in the view's tag under R.id.view_tree_lifecycle_owner; a null owner stores null
 * there.
 */
fun setLifecycleOwner(view: View, owner: androidx.lifecycle.v_2?) {
    view.setTag(R.id.view_tree_lifecycle_owner, owner)
}

/**
 * An empty input returns the shared gb.t_2.s, a single element returns a singleton list from
 * gb.r_2.L0, and larger lists return an unmodifiable copy. Later changes to list are therefore not
 * seen. Example: [a, b] gives a new read-only [a, b].
 */
fun toImmutableList(list: ArrayList<*>): List<*> {
    val size = list.size
    return if (size != 0) {
        if (size != 1) Collections.unmodifiableList(ArrayList(list)) else Collections.singletonList(gb.r_2.L0(list))
    } else {
        gb.t_2.s
    }
}

/**
 * Maps follow the same size rule. An empty map gives gb.u_2.s, one entry gives a singleton map,
 * and more give a read-only LinkedHashMap copy that keeps the input's iteration order.
 */
fun toImmutableMap(map: Map<*, *>): Map<*, *> {
    val size = map.size
    val result: Map<*, *>
    if (size != 0) {
        if (size != 1) {
            result = Collections.unmodifiableMap(LinkedHashMap(map))
        } else {
            val entry = gb.r_2.K0(map.entries) as Map.Entry<*, *>
            result = Collections.singletonMap(entry.key, entry.value)
        }
    } else {
        result = gb.u_2.s
    }
    return result
}

/**
 * From API 31 the conversion is delegated to f4.j2_2.a. Below that, only four dimension classes
 * are accepted and anything else throws IllegalStateException.
 */
fun toDimensionType(dimension: q4.g_2): h4.b_2 {
    if (Build.VERSION.SDK_INT >= 31) {
        return f4.j2_2.a.a(dimension)
    }
    val type: h4.b_2
    if (dimension is q4.c_2) {
        type = h4.b_2.EXACT
    } else if (dimension is q4.f_2) {
        type = h4.b_2.WRAP
    } else if (dimension is q4.e_2) {
        type = h4.b_2.FILL
    } else {
        if (dimension !is q4.d_2) {
            throw IllegalStateException("After resolution, no other type should be present")
        }
        type = h4.b_2.EXPAND
    }
    return type
}

/**
 * Codes 0, 1 and 2, compared through l4.b_2.b, map to TOP, CENTER_VERTICALLY and BOTTOM. Any other
 * code throws with the text from l4.b_2.c.
 */
fun toVerticalAlignment(alignment: Int): h4.l_2 {
    val result: h4.l_2
    if (l4.b_2.b(alignment, 0)) {
        result = h4.l_2.TOP
    } else if (l4.b_2.b(alignment, 1)) {
        result = h4.l_2.CENTER_VERTICALLY
    } else {
        if (!l4.b_2.b(alignment, 2)) {
            throw IllegalStateException("unknown vertical alignment " + l4.b_2.c(alignment))
        }
        result = h4.l_2.BOTTOM
    }
    return result
}

/**
 * Codes 0, 1 and 2, compared through l4.a_2.b, map to START, CENTER_HORIZONTALLY and END. Any
 * other code throws with the text from l4.a_2.c.
 */
fun toHorizontalAlignment(alignment: Int): h4.c_2 {
    val result: h4.c_2
    if (l4.a_2.b(alignment, 0)) {
        result = h4.c_2.START
    } else if (l4.a_2.b(alignment, 1)) {
        result = h4.c_2.CENTER_HORIZONTALLY
    } else {
        if (!l4.a_2.b(alignment, 2)) {
            throw IllegalStateException("unknown horizontal alignment " + l4.a_2.c(alignment))
        }
        result = h4.c_2.END
    }
    return result
}

// Walks the SEI messages of a NAL unit and forwards caption payloads to the outputs.
fun consumeSei(presentationTimeUs: Long, data: rs0, outputs: Array<com.google.android.gms.internal.ads.z0_2>) {
    // Each pass reads one SEI message, and the loop ends once h() is at most 1.
    while (true) {
        if (data.h() <= 1) {
            return
        }
        var payloadType = 0
        // The payload type is the sum of the bytes from o(), continuing while a byte is 255.
        // Example: bytes 255, 255, 4 give 514. If h() reaches 0 mid-value, the type becomes -1.
        do {
            if (data.h() == 0) {
                payloadType = -1
                break
            }
            val typeByte = data.o()
            payloadType += typeByte
        } while (typeByte == 255)
        var payloadSize = 0
        // The size is summed the same way, so 255 then 10 gives 265, and running out of data gives
        // -1.
        do {
            if (data.h() == 0) {
                payloadSize = -1
                break
            }
            val sizeByte = data.o()
            payloadSize += sizeByte
        } while (sizeByte == 255)
        // The next message starts payloadSize bytes after the current position, whether or not
        // this payload is parsed.
        var nextPosition = data.b + payloadSize
        // A size of -1, or one larger than h(), counts as malformed. The position then jumps to
        // data.c, skipping the rest of the unit.
        if (payloadSize != -1 && payloadSize <= data.h()) {
            // Only payload type 4 with at least 8 bytes is inspected. Every other payload is
            // passed over through nextPosition.
            if (payloadType == 4 && payloadSize >= 8) {
                // The header fields are read in order: one byte, a value from s(), a value from
                // j() only for provider 49, then one byte. Provider 47 skips one further byte with
                // f(1).
                val countryCode = data.o()
                val providerCode = data.s()
                val userIdentifier = if (providerCode == 49) data.j() else 0
                val userDataTypeCode = data.o()
                if (providerCode == 47) {
                    data.f(1)
                }
                // Example: country 181, provider 47 and type 3 pass with no identifier check,
                // while provider 49 must also match the identifier.
                var isCaption = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3
                if (providerCode == 49) {
                    isCaption = isCaption && userIdentifier == 1195456820
                }
                if (isCaption) {
                    consumeCcData(presentationTimeUs, data, outputs)
                }
            }
        } else {
            uo0.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.")
            nextPosition = data.c
        }
        // Seeking to nextPosition after consumeCcData discards whatever the caption reader left
        // unread in the payload.
        data.e(nextPosition)
    }
}

// Writes the caption triplets of one payload to every output.
fun consumeCcData(presentationTimeUs: Long, data: rs0, outputs: Array<com.google.android.gms.internal.ads.z0_2>) {
    val flags = data.o()
    // Only payloads with bit 0x40 set are forwarded. The count is the low five bits, so at most 31
    // triplets. Example: flags 0x45 give 5 triplets and a sample length of 15.
    if ((flags and 0x40) != 0) {
        val ccCount = flags and 0x1f
        // f(1) skips one byte before the triplets begin.
        data.f(1)
        val start = data.b
        for (output in outputs) {
            val sampleLength = ccCount * 3
            // Every output reads from the same start position, so each receives identical bytes.
            // After the loop the position is wherever the last output left it.
            data.e(start)
            output.e(sampleLength, data)
            // c is called only when presentationTimeUs differs from -9223372036854775807, passing
            // 1, the sample length and 0.
            if (presentationTimeUs != -9223372036854775807L) {
                output.c(presentationTimeUs, 1, sampleLength, 0, null)
            }
        }
    }
}

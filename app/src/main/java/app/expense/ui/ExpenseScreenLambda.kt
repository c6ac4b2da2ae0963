/*
 * Runs one of several UI bodies chosen by caseId, reading its inputs from the six constructor
 * fields by position and casting each to the type that body expects. Case 0 places each placeable
 * with its matching measurable, and case 1 draws a checkbox's box and a partly drawn check mark.
 * Case 2 registers dismiss, expand or collapse actions for a sheet, and every other value builds
 * list content through buildLazyColumn. A field that holds the wrong type fails with
 * ClassCastException at its cast, so whoever creates an instance must fill the fields in the order
 * its case reads them.
 */
package app.expense.ui

import android.content.Context
import android.graphics.Path
import app.ui.screens.CardComposables
import app.ui.screens.ComposableSingletons
import app.ui.screens.DebtItemLambda
import app.ui.screens.HomeListItems
import app.ui.screens.ListItemContent
import app.ui.screens.SpendingKeyMapper
import app.di.ListItemMapper
import com.expensetracker.data.model.Debt
import com.expensetracker.ui.viewmodel.FixedExpenseViewModel
import java.text.NumberFormat
import java.time.format.DateTimeFormatter

// Several one-argument lambdas share this class; caseId selects the body.
class ExpenseScreenLambda(
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val fifth: Any?,
  val sixth: Any?,
  val caseId: Int
) : (Any?) -> Unit {

  /**
   * Reached for caseId 3 and for any value that invoke's earlier branches don't take. The inner
   * when checks caseId again: 3 builds the debt content, and anything else builds the
   * fixed-expense content. Entries go to the scope in display order: the cards, an optional
   * header, then the list or its empty state, then the footer.
   */
  fun buildLazyColumn(scope: c0.z_2) {
    when (caseId) {
      3 -> {
        val format = first as NumberFormat
        val debt = second as Debt
        val detailCard = DebtItemLambda(format, debt, 1)
        c0.z_2.a(scope, null, b1.b_2(detailCard, true, 2100883316), 3)
        val progressCard = DebtItemLambda(format, debt, 3)
        c0.z_2.a(scope, null, b1.b_2(progressCard, true, 259236459), 3)
        c0.z_2.a(scope, null, ComposableSingletons.listHeader, 3)
        val payments = third as t0.j3_2
        // An empty payment list is replaced by one emptyState entry, and the footer is still added
        // after either branch.
        if ((payments.value as List<*>).isEmpty()) {
          c0.z_2.a(scope, null, ComposableSingletons.emptyState, 3)
        } else {
          val value = payments.value as List<*>
          val formatter = fourth as DateTimeFormatter
          val firstState = fifth as t0.e1_2
          val secondState = sixth as t0.e1_2
          val contentType = SpendingKeyMapper.debtPaymentContentType
          // The count is taken from the same list that goes to ListItemMapper and ListItemContent,
          // so the item count and the item lookup use one list.
          val size = value.size
          val itemType = ListItemMapper(contentType, value, 14)
          val itemContent = ListItemContent(value, formatter, format, firstState, secondState)
          val content = b1.b_2(itemContent, true, -632812321)
          (scope as c0.h_2).f(size, null, itemType, content)
        }
        c0.z_2.a(scope, null, ComposableSingletons.listFooter, 3)
      }
      else -> {
        val format = first as NumberFormat
        // Here second is a state holder passed whole to CardComposables, while in case 3 second is
        // a Debt.
        val summaryCard = CardComposables(format, second as t0.j3_2, 4)
        c0.z_2.a(scope, null, b1.b_2(summaryCard, true, -1686875427), 3)
        val expenses = third as t0.j3_2
        if ((expenses.value as List<*>).isEmpty()) {
          c0.z_2.a(scope, null, HomeListItems.emptyState, 3)
        } else {
          val value = expenses.value as List<*>
          val state = fourth as t0.e1_2
          val model = fifth as FixedExpenseViewModel
          val context = sixth as Context
          val contentType = SpendingKeyMapper.fixedExpenseContentType
          val size = value.size
          val itemType = ListItemMapper(contentType, value, 20)
          val itemContent = ListItemContent(value, format, state, model, context, 3)
          val content = b1.b_2(itemContent, true, -632812321)
          (scope as c0.h_2).f(size, null, itemType, content)
        }
        c0.z_2.a(scope, null, HomeListItems.listFooter, 3)
      }
    }
  }

  override fun invoke(p1: Any?) {
    when (caseId) {
      0 -> {
        // index walks measurables in step with placeables, so measurables needs at least as many
        // entries as placeables, and a null placeable fails the non-null cast inside the loop.
        var index = 0
        val placementScope = p1 as x1.y0_2
        val placeables = first as Array<x1.z0_2?>
        val measurables = second as List<*>
        val measureScope: x1.r_2 = third as x1.n0
        val boxWidth = fourth as tb.t_2
        val boxHeight = fifth as tb.t_2
        val policy = sixth as b0.u_2
        for (placeable in placeables) {
          b0.r_2.b(
            placementScope,
            placeable as x1.z0_2,
            measurables[index] as x1.k0_2,
            measureScope.layoutDirection,
            boxWidth.s,
            boxHeight.s,
            policy.a
          )
          index++
        }
      }
      1 -> {
        val drawScope = p1 as n1.h_2
        // The stroke width is floored before use, so 2.7 becomes 2.0, and the insets and offsets
        // below are computed from that whole value.
        val strokeWidth = Math.floor(drawScope.B(q0.d2_2.c).toDouble()).toFloat()
        val boxColor = ((first as t0.j3_2).value as l1.r_2).a
        val borderColor = ((second as t0.j3_2).value as l1.r_2).a
        val cornerRadius = drawScope.B(q0.d2_2.d)
        val halfStroke = strokeWidth / 2.0f
        val borderStroke = n1.m_2(strokeWidth, 0.0f, 0, 0, 30)
        val checkboxSize = k1.f_2.d(drawScope.d())
        val sameColor = l1.r_2.c(boxColor, borderColor)
        val fill = n1.k_2.a
        // When the fill and border colours are equal, one filled rounded square covers the whole
        // box; otherwise the fill and the border are drawn separately.
        if (sameColor) {
          n1.h_2.U(drawScope, boxColor, 0L, r.a_2.i(checkboxSize, checkboxSize), j9.x_2.a(cornerRadius, cornerRadius), fill, 226)
        } else {
          // The fill is inset by a full stroke on each side. For a 20 by 20 box with stroke 2 it
          // starts at (2,2) and is 16 wide, and its corner radius is cut by 2 but clamped at 0.
          val innerOffset = na.a_2.e(strokeWidth, strokeWidth)
          val innerSide = checkboxSize - 2 * strokeWidth
          val innerSize = r.a_2.i(innerSide, innerSide)
          val innerRadius = Math.max(0.0f, cornerRadius - strokeWidth)
          n1.h_2.U(drawScope, boxColor, innerOffset, innerSize, j9.x_2.a(innerRadius, innerRadius), fill, 224)
          // The border is offset by half a stroke and shrunk by one stroke, giving offset 1 and
          // side 18 for the same box, so a stroke centred on that outline stays inside the box.
          val borderOffset = na.a_2.e(halfStroke, halfStroke)
          val borderSide = checkboxSize - strokeWidth
          val borderSize = r.a_2.i(borderSide, borderSide)
          val borderRadius = cornerRadius - halfStroke
          n1.h_2.U(drawScope, borderColor, borderOffset, borderSize, j9.x_2.a(borderRadius, borderRadius), borderStroke, 224)
        }
        val checkColor = ((third as t0.j3_2).value as l1.r_2).a
        val checkFraction = ((fourth as t0.j3_2).value as Number).toFloat()
        val crossCenterFraction = ((fifth as t0.j3_2).value as Number).toFloat()
        val cache = sixth as q0.y1_2
        val checkStroke = n1.m_2(strokeWidth, 0.0f, 2, 0, 26)
        val width = k1.f_2.d(drawScope.d())
        // Each point of the check mark is a fraction of width, computed from a fixed pair of
        // fractions and crossCenterFraction through r5.j0_2.s.
        val crossX = r5.j0_2.s(0.4f, 0.5f, crossCenterFraction)
        val crossY = r5.j0_2.s(0.7f, 0.5f, crossCenterFraction)
        val leftY = r5.j0_2.s(0.5f, 0.5f, crossCenterFraction)
        val rightY = r5.j0_2.s(0.3f, 0.5f, crossCenterFraction)
        (cache.a as l1.h_2).c()
        val checkPath = cache.a
        val androidCheckPath = checkPath as l1.h_2
        androidCheckPath.a.moveTo(0.2f * width, leftY * width)
        val platformPath: Path = androidCheckPath.a
        platformPath.lineTo(crossX * width, crossY * width)
        platformPath.lineTo(0.8f * width, width * rightY)
        val pathMeasure = cache.b
        val measuredPath: Path?
        if (checkPath != null) {
          // A non-null path of any other type throws here, because setPath needs the platform Path
          // held in l1.h_2's field a.
          if (checkPath !is l1.h_2) {
            throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
          }
          measuredPath = checkPath.a
        } else {
          measuredPath = null
        }
        pathMeasure.a.setPath(measuredPath, false)
        val drawnPath: l1.c0_2 = cache.c
        (drawnPath as l1.h_2).c()
        // Only the first checkFraction of the measured length is passed on with drawnPath, so 0.5
        // on a path of length 30 gives the span from 0 to 15. That path is then stroked in
        // checkColor.
        pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, drawnPath)
        drawScope.c0(cache.c, checkColor, 1.0f, checkStroke, null, n1.g_2.b)
      }
      2 -> {
        val receiver = p1 as e2.x_2
        val sheetState = first as q0.ta_2
        val dismissLabel = second as String
        val expandLabel = third as String
        val collapseLabel = fourth as String
        val onDismiss = fifth as Function0<*>
        val coroutineScope = sixth as dc.c0_2
        // The dismiss action is registered every time, and at most one of expand or collapse is
        // added after it.
        val dismissAction = q0.f6_2(onDismiss, 1)
        val dismissKey = e2.j_2.s
        val dismiss = e2.a_2(dismissLabel, dismissAction)
        val config = receiver as e2.k_2
        config.v(dismissKey, dismiss)
        val current = sheetState.c.g.value as q0.ua_2
        val partiallyExpanded = q0.ua_2.PartiallyExpanded
        // Expand is offered only while the sheet is partially expanded. Collapse is offered only
        // in any other state, and only when the map from sheetState.c.d().a has a
        // PartiallyExpanded key.
        if (current == partiallyExpanded) {
          val expandAction = c0.q_2(sheetState, coroutineScope, sheetState, 2)
          config.v(e2.j_2.q, e2.a_2(expandLabel, expandAction))
        } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
          val collapseAction = q0.e0_2(sheetState, 2, coroutineScope)
          config.v(e2.j_2.r, e2.a_2(collapseLabel, collapseAction))
        }
      }
      // Case 3 and the else branch both go to buildLazyColumn, which checks caseId again to choose
      // the content.
      3 -> buildLazyColumn(p1 as c0.z_2)
      else -> buildLazyColumn(p1 as c0.z_2)
    }
  }
}

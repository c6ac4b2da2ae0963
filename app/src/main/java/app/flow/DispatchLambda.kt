/*
 * Wraps one of many small no-argument actions in a single class: the integer id picks the body,
 * and the receiver and argument fields carry the two inputs that body needs. Calling invoke goes
 * to c(). For ids 1, 2, 4, 5 and 17, c() computes and returns a value. For every other id, c()
 * calls dispatch() to run a side effect and then returns fb.k_2.a. Each body casts receiver and
 * argument to the types it expects, so a wrong pairing fails with ClassCastException only when the
 * action runs, not when it is built.
 */
package app.flow

import app.ui.r2_2
import app.ui.s2_2
import android.content.Context
import app.ui.screens.DefaultLists
import com.expensetracker.data.model.Card
import com.expensetracker.data.model.CustomCategory
import com.expensetracker.data.model.Debt
import com.expensetracker.data.model.Expense
import com.expensetracker.ui.viewmodel.DebtViewModel
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2
import app.export.DebtInstallmentAction
import java.time.LocalDate
import app.util.d6_2
import app.ui.icons.pa_2
import t0.j3_2
import types.CardType

/**
 * Zero-argument lambda shared by several call sites; [id] selects which body runs.
 */
class DispatchLambda(@JvmField val receiver: Any?, @JvmField val id: Int, @JvmField val argument: Any?) :
    tb.j_2<Any?>(0), functions.Function0<Any?> {
    /**
     * Fixes id 11, so this form always builds the node-walk action: argument is the node holder
     * and receiver holds the result in its s field.
     */
    constructor(argument: androidx.compose.ui.node.a_2, receiver: tb.v_2<Any?>) : this(receiver, 11, argument)

    /**
     * Runs the side-effect bodies. Any id without its own branch falls to the last else, including
     * 10 and any id above 28, and must therefore be given a Card receiver and a state argument.
     */
    fun dispatch() {
        when (id) {
            0 -> {
                (receiver as tb.v_2<Any?>).s = z1.g_2.p(argument as v0_2, x1.x0_2.a)
            }
            3 -> {
                val value = receiver as m2.z_2
                val state = argument as t0.e1_2<Any?>
                // The state is written only when b differs by g2.b0_2.a's test or c differs, so an
                // equal value causes no new write to the state.
                if (!g2.b0_2.a(value.b, (state.value as m2.z_2).b) || value.c != (state.value as m2.z_2).c) {
                    state.value = value
                }
            }
            6 -> {
                val composer = receiver as t0.q_2
                argument as t0.a1_2
                // The argument is only cast, which checks its type; the call itself passes nulls.
                t0.q_2.b(composer, null, null)
            }
            7 -> {
                val set = receiver as v0.c_2<*>
                val target = argument as t0.c0_2
                val values = set.t
                val count = set.s
                // Only the first s entries of t are visited, because the backing array can be
                // longer than the count; with count 3 and 16 slots, only indices 0 to 2 are used.
                for (index in 0 until count) {
                    (target as t0.w_2).z(values[index] as Any)
                }
            }
            8 -> {
                (receiver as i1.c_2).H.n(argument as i1.d_2)
            }
            9 -> {
                (receiver as tb.v_2<Any?>).s = (argument as j1.p_2).J0()
            }
            11 -> {
                val nodes = (argument as androidx.compose.ui.node.a_2).O
                val result = receiver as tb.v_2<Any?>
                // Testing bit 8 of the aggregate flags in e.v lets the whole walk be skipped when
                // no node carries that flag.
                if ((nodes.e.v and 8) != 0) {
                    // The outer loop follows the w_3 links from nodes.d; only nodes with bit 8 in
                    // u start an inner walk.
                    var node: f1.p_2? = nodes.d
                    while (node != null) {
                        if ((node.u and 8) != 0) {
                            var current: f1.p_2? = node
                            var pending: v0.h_2<f1.p_2>? = null
                            while (current != null) {
                                if (current is z1.s1_2) {
                                    if (current.f0()) {
                                        // Each node whose f0() is true replaces result.s with a
                                        // fresh configuration whose u is true, so anything
                                        // collected earlier is dropped.
                                        val configuration = e2.k_2()
                                        result.s = configuration
                                        configuration.u = true
                                    }
                                    // The next two steps need result.s to already hold an e2.k_2,
                                    // either from this or an earlier f0(), or from before the
                                    // action ran.
                                    if (current.j0()) {
                                        (result.s as e2.k_2).t = true
                                    }
                                    current.W(result.s as e2.k_2)
                                } else if ((current.u and 8) != 0 && current is z1.o_2) {
                                    var child: f1.p_2? = current.G
                                    var count = 0
                                    while (child != null) {
                                        if ((child.u and 8) != 0) {
                                            // Example: children A (flagged), B (not) and C
                                            // (flagged). A becomes current at count 1. At C, count
                                            // is 2, so a 16-slot pending list is made, A is moved
                                            // into it, current is cleared, and C is added.
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (pending == null) {
                                                    pending = v0.h_2(arrayOfNulls<f1.p_2>(16))
                                                }
                                                if (current != null) {
                                                    pending.b(current)
                                                    current = null
                                                }
                                                pending.b(child)
                                            }
                                        }
                                        child = child.x
                                    }
                                    // With exactly one flagged child, the walk continues on it
                                    // directly and needs no pending list.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                // Reached for non-matching nodes, for s1_2 nodes after they
                                // contribute, and for o_2 nodes with zero or several flagged
                                // children. The next current comes from pending.
                                current = z1.g_2.f(pending)
                            }
                        }
                        node = node.w_3
                    }
                }
            }
            12 -> {
                val owner = receiver as z1.m0
                // Uses owner.a().C?.z when it is present; otherwise uses the placement scope of
                // the y_2 view found through owner.a.
                val scope = owner.a().C?.z ?: (z1.g_2.B(owner.a) as a2.y_2).placementScope
                val placeable = argument as z1.l0_2
                val layerBlock = placeable.S
                // With no layer block, the placeable is placed at T, U through e; with one, it
                // goes through l, which also takes the block.
                if (layerBlock == null) {
                    x1.y0_2.e(scope, placeable.T, placeable.U)
                } else {
                    x1.y0_2.l(scope, placeable.T, placeable.U, layerBlock)
                }
            }
            13 -> {
                val coordinator = receiver as z1.d1_2
                val canvas = argument as l1.p_2
                z1.d1_2.T
                coordinator.I0(canvas)
            }
            14 -> {
                val view = receiver as a2.y_2
                val handler = view.`getAndroidViewsHandler$ui_release`()
                val holder = argument as v2.j_2
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder = view.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // The holder-to-node entry must be removed first, because its returned node is the
                // key for removing the reverse entry.
                val layoutNode = view.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                l3.h0_2.a
                l3.u_2.s(holder, 0)
            }
            15 -> {
                val scope = receiver as r2_2
                val horizontal = scope.w
                val vertical = scope.x
                val oldX = scope.u
                val oldY = scope.v
                // Change is the current value of a.c() minus the last stored value, and it is 0
                // when either is missing. Example: stored 10 and now 25 give deltaX 15, which
                // passes the check.
                val deltaX = if (horizontal != null && oldX != null) (horizontal.a.c() as Number).toFloat() - oldX else 0f
                val deltaY = if (vertical != null && oldY != null) (vertical.a.c() as Number).toFloat() - oldY else 0f
                if (deltaX != 0f || deltaY != 0f) {
                    val delegate = argument as a2.q0_2
                    val semanticsId = scope.s
                    a2.q0_2.i0
                    val virtualViewId = delegate.F(semanticsId)
                    val focused = delegate.q().get(delegate.E) as s2_2?
                    if (focused != null) {
                        // The focused view's screen bounds are refreshed. An IllegalStateException
                        // is swallowed, so invalidation and scroll recording still run.
                        try {
                            val info = delegate.F
                            if (info != null) {
                                info.setBoundsInScreen(delegate.h(focused))
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    delegate.v.invalidate()
                    val scrolled = delegate.q().get(virtualViewId) as s2_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.c
                            if (layoutNode != null) {
                                // Each scrolled axis is recorded under the virtual view id before
                                // A is called on that node's layout node.
                                if (horizontal != null) {
                                    delegate.H.put(virtualViewId, horizontal)
                                }
                                if (vertical != null) {
                                    delegate.I.put(virtualViewId, vertical)
                                }
                                delegate.A(layoutNode)
                            }
                        }
                    }
                }
                // The stored positions are updated even when nothing moved, so the next call
                // measures from these values.
                if (horizontal != null) {
                    scope.u = horizontal.a.c() as Float?
                }
                if (vertical != null) {
                    scope.v = vertical.a.c() as Float?
                }
            }
            16 -> {
                val index = receiver as t0.s2_2
                // Steps the index cyclically: with size 3 and index 2, (2+1)%3 gives 0. An empty
                // array throws ArithmeticException.
                index.f((index.e() + 1) % (argument as Array<*>).size)
            }
            18 -> {
                m2_2.B(receiver as dc.c0_2, null, 0, n4.e_2(argument as sb.c_2<Any?, Any?>, null), 3)
            }
            19 -> {
                (receiver as x4.m_2).e(argument as w4.l_2, false)
            }
            20 -> {
                val tracker = (receiver as w5.d_2).a
                val listener = argument as w5.b_2
                // Removal happens under the lock on tracker.c. tracker.d() runs only when this
                // call actually removed the listener and left the set empty; removing a listener
                // twice does nothing more.
                synchronized(tracker.c) {
                    if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
                        tracker.d()
                    }
                }
            }
            21 -> {
                // A null date is ignored and the callback is not called.
                val date = receiver as LocalDate?
                if (date != null) {
                    (argument as sb.c_2<Any?, Any?>).n(date)
                }
            }
            22 -> {
                (argument as t0.e1_2<Any?>).value = receiver as CardType
            }
            23 -> {
                (receiver as sb.c_2<Any?, Any?>).n((argument as d1.v_2<Any?>).x().c)
            }
            24 -> {
                (receiver as d1.v_2<Any?>).add(argument as String)
            }
            25 -> {
                val viewModel = receiver as DebtViewModel
                val debtId = (argument as Debt).id
                // Only the debt's id is passed into DebtInstallmentAction, together with the view
                // model; it is started through m2_2.B on d6_2.j(viewModel).
                m2_2.B(d6_2.j(viewModel), null, 0, DebtInstallmentAction(viewModel, debtId, null, null), 3)
            }
            26 -> {
                (receiver as sb.c_2<Any?, Any?>).n(argument as CustomCategory)
            }
            27 -> {
                val state = argument as t0.e1_2<Any?>
                val text = receiver as String
                DefaultLists.items
                state.value = text
            }
            28 -> {
                val state = argument as t0.e1_2<Any?>
                DefaultLists.items
                val selectedCount = (state.value as Set<*>).size
                val expenses = receiver as List<Expense>
                // Toggles select-all by comparing counts only. Example: with 3 expenses, 3
                // selected clears the selection, while 1 selected selects all 3 ids. An empty list
                // with an empty selection stays empty.
                if (selectedCount == expenses.size) {
                    state.value = emptySet<Long>()
                } else {
                    val ids = ArrayList<Long>(expenses.size)
                    for (expense in expenses) {
                        ids.add(expense.id)
                    }
                    // Duplicate ids collapse in the set, so the stored size can be smaller than
                    // the list size.
                    state.value = ids.toSet()
                }
            }
            else -> {
                // Covers every id without its own branch and stores the card's id in the state.
                val state = argument as t0.e1_2<Any?>
                val cardId = (receiver as Card).id
                DefaultLists.items
                state.value = cardId
            }
        }
    }

    override fun invoke(): Any? = c()

    override fun c(): Any? {
        val unit = fb.k_2.a
        when (id) {
            // These ids only cause a side effect, and they all return the same fb.k_2.a value.
            0, 3, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28 -> {
                dispatch()
                return unit
            }
            1 -> {
                val value = (receiver as j3_2<*>).value as d0.k_2
                val measure = argument as d0.m0
                // The provider is built from measure.a.e.value and the current value, and both are
                // passed on with measure into d0.o_2.
                val provider = e0.w0_2(measure.a.e.value as yb.d_2, value)
                return d0.o_2(measure, value, provider)
            }
            2 -> {
                var result: Any? = null
                // A given rect is returned as is. Otherwise one is built from k1.c_2.b and the
                // size of the coordinates from J0(), or null when there are none.
                val rect = receiver as k1.d_2?
                if (rect == null) {
                    val coordinates = (argument as f0.g_2).J0()
                    if (coordinates != null) {
                        val size = tb.i_2.A(coordinates.N())
                        result = tb.i_2.b(k1.c_2.b, size)
                    }
                } else {
                    result = rect
                }
                return result
            }
            4 -> {
                val callback = (receiver as i0.d2_2).u
                val action = (argument as m2.n_2).e
                callback.n(m2.m_2(action))
                // Always returns true after passing the wrapped action to the callback.
                return true
            }
            5 -> {
                val manager = receiver as k0.u0_2
                // Only the upper 32 bits of this packed size are used later, as the width limit.
                val magnifierSize = ((argument as t0.e1_2<*>).value as t2.k_2).a
                val position = manager.i()
                var text: g2.e_2? = null
                val center: Long
                if (position != null) {
                    val textState = manager.d
                    if (textState != null) {
                        val textDelegate = textState.a
                        if (textDelegate != null) {
                            text = textDelegate.a
                        }
                    }
                    if (text != null && text.s.length != 0) {
                        val handle = manager.n.value as i0.n0?
                        val branch = if (handle == null) -1 else k0.x0_2.`$SwitchMap$i0$n0`[handle.ordinal]
                        if (branch != -1) {
                            val offset: Long
                            // Branches 1 and 2 take the upper 32 bits of the packed selection, and
                            // branch 3 takes the lower 32 bits; any other value throws. Example:
                            // 0x0000000500000009 gives 5 high and 9 low.
                            if (branch != 1 && branch != 2) {
                                if (branch != 3) {
                                    throw androidx.datastore.preferences.protobuf.p1_2(0, 0)
                                }
                                val selection = manager.k().b
                                g2.b0_2.c
                                offset = selection and 0xffffffffL
                            } else {
                                val selection = manager.k().b
                                g2.b0_2.c
                                offset = selection shr 32
                            }
                            val index = offset.toInt()
                            val layout = manager.d?.d()
                            if (layout != null) {
                                val annotated = manager.d?.a?.a
                                if (annotated != null) {
                                    // The offset is mapped through manager.b.b and passed to
                                    // pa_2.f with bounds 0 and the text length, and the line is
                                    // looked up from the result.
                                    val transformed = pa_2.f(manager.b.b(index), 0, annotated.s.length)
                                    val x = k1.c_2.d(layout.d(position.a))
                                    val paragraphs = layout.a
                                    val line = paragraphs.g(transformed)
                                    val lineLeft = paragraphs.i(line)
                                    val lineRight = paragraphs.j(line)
                                    // Min and max of the line's two edges keep the bounds ordered
                                    // whichever edge is larger.
                                    val clampedX = pa_2.e(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                    // If x is more than half the magnifier width from the line,
                                    // the fallback center k1.c_2.d is used. Example: with width
                                    // 200, x 350 bounded to 300 is 50 away and gets a center,
                                    // while x 450 is 150 away and does not.
                                    if (Math.abs(x - clampedX) > (magnifierSize shr 32).toInt() / 2) {
                                        center = k1.c_2.d
                                    } else {
                                        val top = paragraphs.l(line)
                                        // The vertical center is halfway between l(line) and
                                        // e(line).
                                        center = na.a_2.e(clampedX, (paragraphs.e(line) - top) / 2 + top)
                                    }
                                } else {
                                    center = k1.c_2.d
                                }
                            } else {
                                center = k1.c_2.d
                            }
                        } else {
                            center = k1.c_2.d
                        }
                    } else {
                        center = k1.c_2.d
                    }
                } else {
                    center = k1.c_2.d
                }
                // Every failing case above, such as no position, empty text, no layout or a null
                // handle, yields k1.c_2.d.
                return k1.c_2(center)
            }
            17 -> {
                val context = receiver as Context
                return z8.a_2.v(context, (argument as u3.b_2).a)
            }
            else -> {
                dispatch()
                return unit
            }
        }
    }
}

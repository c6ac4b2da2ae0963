// Stand-in for R8-merged helpers (obfuscated as dc.d0_2): coroutine builders (c CoroutineScope, g SupervisorJob,
// h0 stateIn, D first, s callUndeliveredElementCatchingException) handed on to kotlinx-coroutines, plus Compose/Glance outlines handed on to their stand-ins
// (L sp, M stringResource, d DropdownMenu, e DropdownMenuItem, x Glance padding).
package dc

import android.view.View
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object d0_2 {
    /** CoroutineScope(context): a Job is added when the context has none. */
    @JvmStatic
    fun c(context: CoroutineContext): c0_2 = ic.e_2(if (context[Job] != null) context else context + Job())

    /** SupervisorJob() */
    @JvmStatic
    fun g(): x1_2 = JobAdapter(SupervisorJob())

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun h0(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): gc.k0_2 =
        gc.k0_2(flow.stateIn(scope, started, initialValue))

    /** Flow.first() */
    @JvmStatic
    suspend fun D(flow: Flow<Any?>): Any? = flow.first()

    /** callUndeliveredElementCatchingException(onUndeliveredElement, element, previous) */
    @JvmStatic
    fun s(onUndeliveredElement: sb.c_2<Any?, *>, element: Any?, previous: androidx.datastore.preferences.protobuf.p1_2?):
            androidx.datastore.preferences.protobuf.p1_2? {
        try {
            onUndeliveredElement.invoke(element)
        } catch (ex: Throwable) {
            if (previous != null && previous.cause !== ex) {
                previous.addSuppressed(ex)
            } else {
                return UndeliveredElementException("Exception in undelivered element handler for $element", ex)
            }
        }
        return previous
    }

    /** value.sp, packed */
    @JvmStatic
    fun L(value: Int): Long = t2.n_2.sp(value.toFloat())

    /** stringResource(id) */
    @JvmStatic
    fun M(id: Int, composer: t0.m_2): String = composehost.Emit.context(composer).getString(id)

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource) */
    @JvmStatic
    fun e(text: Any?, onClick: Any?, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean, colors: Any?,
          contentPadding: Any?, interactionSource: Any?, composer: Any?, changed: Int, defaults: Int) =
        menu.DropdownMenuItemKt.DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
            contentPadding, interactionSource, composer, changed, defaults)

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content): the content (given a ColumnScope) shows while expanded. */
    @JvmStatic
    fun d(expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
          content: Any?, composer: t0.m_2, changed: Int, defaults: Int) {
        // Content is drawn inline and only while expanded, and onDismissRequest, offset,
        // scrollState and properties go unused here, unlike Material 3's DropdownMenu, which opens
        // a popup at the offset and calls onDismissRequest on an outside tap or back press.
        if (expanded) {
            composehost.MaterialViews.group(composer, composehost.MaterialViews.mod(modifier), true) {
                composehost.Lambdas.compose(content, composer, 0, b0.z_2.a)
            }
        }
    }

    /** GlanceModifier.padding(all) */
    @JvmStatic
    fun x(modifier: Any?, all: Float): d4.m_2 = glancehost.GlanceModifiers.then(modifier as f1.q_2?, object : glancehost.GlanceModifiers.Element() {
        override fun applyTo(view: View) {
            val px = Math.round(all * view.resources.displayMetrics.density)
            view.setPadding(px, px, px, px)
        }
    })

    @JvmStatic
    fun x(modifier: Any?, all: Int): d4.m_2 = x(modifier, all.toFloat())

}

/** A real Job under the app's names (dc.x1_2, coroutines.JobHandle). */
@OptIn(kotlinx.coroutines.InternalForInheritanceCoroutinesApi::class)
class JobAdapter(job: CompletableJob) : x1_2, CompletableJob by job

/** kotlinx's UndeliveredElementException, under the exception name R8 merged it into (p1_2). */
class UndeliveredElementException(override val message: String, cause: Throwable) :
    androidx.datastore.preferences.protobuf.p1_2(0, 0) {
    init {
        initCause(cause)
    }
}

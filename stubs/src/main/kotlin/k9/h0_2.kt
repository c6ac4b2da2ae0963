// Stand-in for Coil's AsyncImage (obfuscated as k9.h0_2): b shows the model's local image (f6.p_2 loads it, f6.t_2 puts it in an ImageView).
package k9

import android.content.Context
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember

object h0_2 {
    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality) */
    @JvmStatic
    @Composable
    fun b(
        model: Any?,
        contentDescription: String?,
        imageLoader: e6.i_2?,
        modifier: f1.q_2?,
        transform: Function1<*, *>?,
        onState: Function1<*, *>?,
        alignment: f1.i_2?,
        contentScale: x1.l_2?,
        alpha: Float,
        colorFilter: l1.k_2?,
        filterQuality: Int,
    ) {
        val composer = currentComposer as t0.q_2
        val context = composer.m(a2.a1_2.b) as Context
        val request = if (model is o6.j_2) model else o6.h_2(context).also { it.c = model }.a()
        val loader = imageLoader ?: g0_2.v(context)
        val painter = remember { f6.p_2(request, loader) }
        painter.E = transform
        painter.F = onState
        painter.G = contentScale
        painter.H = filterQuality
        painter.K.value = request
        painter.L.value = loader
        painter.b()
        composehost.Emit.view(composer, modifier, { ctx -> FrameLayout(ctx) }, { view ->
            f6.t_2(painter, alignment, contentScale, alpha, colorFilter).applyTo(view)
            view.contentDescription = contentDescription
        }, null)
    }
}

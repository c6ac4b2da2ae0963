/*
 * Holds stand-alone static helpers for several jobs: Compose UI that lists and filters payment
 * history records, a suspend wait for a lifecycle to reach STARTED, a trace-enabled probe, HTTP
 * date and cache-header parsing, a seek-table reader, and URL rewriting that adds analytics
 * identifiers. PaymentHistoryScreen renders each filtered record through PaymentHistoryItem.
 * parseCacheHeaders relies on parseHttpDate for its Date, Expires and Last-Modified headers.
 * appendAnalyticsIds calls appendAppIds, and both insert parameters through appendQueryParam.
 * isTraceEnabled keeps its reflective lookups in isTagEnabledMethod and traceTag, so later calls
 * reuse them.
 */
package app.util

import android.content.Context
import android.net.Uri
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.expensetracker.ui.viewmodel.PaymentHistoryViewModel
import com.google.android.gms.internal.ads.cf
import com.google.android.gms.internal.ads.d6_2
import com.google.android.gms.internal.ads.l6_2
import com.google.android.gms.internal.ads.o70
import com.google.android.gms.internal.ads.rs0
import com.google.android.gms.internal.ads.t6_2
import app.adconfig.AdConfig
import app.adservices.AdServices
import app.adurl.UrlMatcher
import app.export.CardPaymentRecord
import app.export.DebtRecord
import app.export.DebtRecordBase
import app.ui.screens.TransactionRow
import app.scope.ScopeAbortException
import app.scope.ScopeOwner
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.NumberFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.format.DateTimeFormatter
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.TimeZone
import kotlin.coroutines.resume
import kotlinx.coroutines.coroutineScope

object MiscUtils {
    /**
     * Shows all records or only one subtype, chosen by a tab row; tab index 0 keeps everything, 1
     * keeps CardPaymentRecord and 2 keeps DebtRecord, matching the order of the tabs list.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun PaymentHistoryScreen(model: PaymentHistoryViewModel = viewModel(), onNavigateBack: () -> Unit) {
        // Recomposes whenever the view model's history emits a new list.
        val rawHistory by model.history.collectAsState()
        // Remembered so the currency formatter is built once per composition and shared by every
        // row instead of once per item.
        val numberFormat = remember { NumberFormat.getCurrencyInstance(Locale("es", "MX")) }
        var filterSelected by remember { mutableIntStateOf(0) }
        val tabs = listOf("Todos", "Tarjetas", "Deudas")
        // Keyed on both inputs, so the filter reruns only when the history or the selected tab
        // changes, not on every recomposition.
        val filteredHistory = remember(rawHistory, filterSelected) {
            when (filterSelected) {
                1 -> rawHistory.filterIsInstance<CardPaymentRecord>()
                2 -> rawHistory.filterIsInstance<DebtRecord>()
                else -> rawHistory
            }
        }

        Scaffold(
            topBar = {
                TopAppBar(
                    title = { Text("Historial de Movimientos", fontWeight = FontWeight.Bold) },
                    navigationIcon = {
                        IconButton(onClick = onNavigateBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Volver") }
                    }
                )
            }
        ) { padding ->
            Column(modifier = Modifier.padding(padding)) {
                TabRow(selectedTabIndex = filterSelected) {
                    tabs.forEachIndexed { index, title ->
                        Tab(
                            selected = filterSelected == index,
                            onClick = { filterSelected = index },
                            text = { Text(title, fontWeight = FontWeight.SemiBold) }
                        )
                    }
                }
                LazyColumn(
                    modifier = Modifier.padding(top = 8.dp),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // Keys combine class name and id, because a card record and a debt record may
                    // share an id and lazy list keys must be unique; for example, id 5 yields
                    // "CardPaymentRecord_5" and "DebtRecord_5".
                    items(filteredHistory, key = { "${it.javaClass.simpleName}_${it.id}" }) { item ->
                        PaymentHistoryItem(item = item, format = numberFormat)
                    }
                }
            }
        }

    }

    /**
     * Draws one history row; only CardPaymentRecord counts as a card payment, so DebtRecord and
     * any other subtype get the debt colour and the "Deuda" title.
     */
    @JvmStatic
    @Composable
    fun PaymentHistoryItem(item: DebtRecordBase, format: NumberFormat) {
        val dateFormatter = remember { DateTimeFormatter.ofPattern("dd MMM yyyy", Locale("es", "MX")) }
        val timeFormatter = remember { DateTimeFormatter.ofPattern("HH:mm") }
        val isPayment = item is CardPaymentRecord
        // The background is the same colour as the icon tint at 15% alpha.
        val bgColor = if (isPayment) Color(0xFF1976D2).copy(alpha = 0.15f) else Color(0xFF388E3C).copy(alpha = 0.15f)
        val iconTint = if (isPayment) Color(0xFF1976D2) else Color(0xFF388E3C)
        val title = if (isPayment) "Tarjeta" else "Deuda"
        // For a debt the note starts with the installment number, and a non-null note is appended
        // after a separator; installment 3 with note "abono" gives "Cuota #3 · abono", and with a
        // null note gives "Cuota #3".
        val note = when (item) {
            is CardPaymentRecord -> item.note
            is DebtRecord -> "Cuota #${item.debtPayment.installmentNumber}" + (item.note?.let { " · $it" } ?: "")
            else -> item.note
        }

        // Colours are passed as the Long form of their packed Color value.
        Surface(
            shape = RoundedCornerShape(12),
            color = MaterialTheme.colorScheme.surface,
            tonalElevation = 2.dp
        ) {
            // The row itself (icon box, source name with the label chip, note, date and amount).
            TransactionRow(bgColor.value.toLong(), format, item, isPayment, iconTint.value.toLong(), note, title,
                dateFormatter, timeFormatter).l(currentComposer, 0)
        }
    }

    /**
     * Adds the string from pair.k() only when it is non-null and non-empty, so blank flags never
     * reach the argument list.
     */
    @JvmStatic
    fun addIfNotEmpty(args: ArrayList<String>, pair: adsclient.AdsFlag) { (pair.k() as String?)?.takeIf { it.isNotEmpty() }?.let { args.add(it) } }

    /**
     * Suspends until the lifecycle is at least STARTED; it returns at once if it already is.
     */
    @JvmStatic
    suspend fun awaitStartedState(lifecycle: androidx.lifecycle.Lifecycle) {
        if (lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) return
        var observer: androidx.lifecycle.LifecycleEventObserver? = null
        try {
            // The observer resumes on any event after which the state is STARTED or higher, such
            // as ON_START or a later ON_RESUME.
            kotlinx.coroutines.suspendCancellableCoroutine<Unit> { cont ->
                observer = androidx.lifecycle.LifecycleEventObserver { source, _ ->
                    if (source.lifecycle.currentState.isAtLeast(androidx.lifecycle.Lifecycle.State.STARTED)) {
                        // The isActive check keeps a second qualifying event from resuming the
                        // continuation again, which would throw.
                        if (cont.isActive) cont.resume(Unit)
                    }
                }.also { lifecycle.addObserver(it) }
            }
        } finally { observer?.let { lifecycle.removeObserver(it) } }
    }

    /**
     * Cached reflective handle for Trace.isTagEnabled; once it is set, isTraceEnabled skips the
     * direct Trace.isEnabled call.
     */
    @JvmField
    var isTagEnabledMethod: Method? = null

    /**
     * Value read from Trace.TRACE_TAG_APP, passed to isTagEnabledMethod on each call.
     */
    @JvmField
    var traceTag: Long = 0

    /**
     * Tries the public Trace.isEnabled first; if that method or class is absent at runtime, the
     * catches below fall through to the reflective path.
     */
    @JvmStatic
    fun isTraceEnabled(): Boolean {
        try {
            if (isTagEnabledMethod == null) {
                return Trace.isEnabled()
            }
        } catch (e: NoSuchMethodError) {
            // Falls back to the reflective lookup below.
        } catch (e: NoClassDefFoundError) {
            // Falls back to the reflective lookup below.
        }
        var isTagEnabled = false
        try {
            if (isTagEnabledMethod == null) {
                // The field and the method are looked up together, so both caches are filled by
                // the same successful call.
                traceTag = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                isTagEnabledMethod =
                    Trace::class.java.getMethod(
                        "isTagEnabled",
                        java.lang.Long.TYPE,
                    )
            }
            isTagEnabled =
                isTagEnabledMethod!!.invoke(null, traceTag) as Boolean
        } catch (e: Exception) {
            // An exception thrown inside isTagEnabled itself is rethrown unwrapped when it is a
            // RuntimeException, and wrapped otherwise, rather than being logged.
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
            // Lookup or access failures are logged and the method reports false.
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e)
        }
        return isTagEnabled
    }

    /**
     * Runs block inside its own coroutineScope, so the call returns only after every child
     * coroutine started by block has finished, and a child's failure surfaces here.
     */
    @JvmStatic
    public suspend fun <T> executeChecked(owner: ScopeOwner, block: suspend (ScopeOwner) -> T): T? =
        try {
            coroutineScope { block(owner) }
        } catch (ex: ScopeAbortException) {
            // Only an abort raised for this very block is swallowed.
            if (ex.blockHash == block.hashCode()) null else throw ex
        }

    /**
     * Parse the header date, falling back to 0 on failure.
     */
    @JvmStatic
    fun parseHttpDate(dateStr: String): Long {
        try {
            // A new formatter is built on each call because SimpleDateFormat keeps mutable parse
            // state and must not be shared across threads.
            val format = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US)
            format.timeZone = TimeZone.getTimeZone("GMT")
            return format.parse(dateStr)!!.time
        } catch (e: ParseException) {
            // The inputs "0" and "-1" go through t6_2.c; any other unparseable value is logged as
            // an error together with the exception.
            if (dateStr == "0" || dateStr == "-1") {
                t6_2.c("Unable to parse dateStr: %s, falling back to 0", dateStr)
            } else {
                Log.e("Volley", t6_2.d("Unable to parse dateStr: %s, falling back to 0", dateStr), e)
            }
            return 0L
        }
    }

    /**
     * Places the parameter in front of an existing adurl parameter, so it is not added to the end
     * of the URL after adurl.
     */
    @JvmStatic
    public fun appendQueryParam(
        url: String,
        paramKey: String,
        encodedParamVal: String,
    ): Uri {
        // "&adurl" is searched first, and "?adurl" only when it is absent.
        var index = url.indexOf("&adurl")
        if (index == -1) {
            index = url.indexOf("?adurl")
        }
        return if (index != -1) {
            // The prefix keeps the "&" or "?" at index, so "?a=1&adurl=y" with key k and value v
            // becomes "?a=1&k=v&adurl=y"; in this branch the value is inserted verbatim.
            val sb = StringBuilder(url.substring(0, index + 1))
            sb.append(paramKey).append("=").append(encodedParamVal).append("&")
                .append(url.substring(index + 1))
            Uri.parse(sb.toString())
        } else {
            // Without adurl, Uri.Builder appends the parameter at the end of the query.
            Uri.parse(url).buildUpon()
                .appendQueryParameter(paramKey, encodedParamVal).build()
        }
    }

    /**
     * Returns null when the response has no header map or Cache-Control contains no-cache or
     * no-store; otherwise every header map yields an entry, even one whose expiry times stay 0.
     */
    @JvmStatic
    fun parseCacheHeaders(response: l6_2): d6_2? {
        val now = System.currentTimeMillis()
        val headers = response.c
        if (headers == null) {
            return null
        }
        var serverDate = 0L
        var serverExpires = 0L
        var softExpire = 0L
        var finalExpire = 0L
        var maxAge: Long = 0
        var staleWhileRevalidate: Long = 0
        var hasCacheControl = false
        var mustRevalidate = false
        var serverEtag: String?
        var headerValue: String?
        headerValue = headers["Date"] as String?
        if (headerValue != null) {
            serverDate = parseHttpDate(headerValue)
        }
        headerValue = headers["Cache-Control"] as String?
        if (headerValue != null) {
            hasCacheControl = true
            val tokens =
                headerValue.split(",".toRegex(), limit = 0).toTypedArray()
            for (token in tokens) {
                // Tokens are trimmed but compared case-sensitively, so "Max-Age=60" is ignored.
                val token = token.trim { it <= ' ' }
                // Returning here discards anything already parsed, whatever position the token has
                // in the list.
                if (token == "no-cache" || token == "no-store") {
                    return null
                } else if (token.startsWith("max-age=")) {
                    try {
                        // The substring offsets 8 and 23 are the lengths of "max-age=" and
                        // "stale-while-revalidate="; a number that fails to parse leaves the
                        // earlier value in place.
                        maxAge = token.substring(8).toLong()
                    } catch (e: Exception) {
                    }
                } else if (token.startsWith("stale-while-revalidate=")) {
                    try {
                        staleWhileRevalidate = token.substring(23).toLong()
                    } catch (e: Exception) {
                    }
                } else if (token == "must-revalidate" || token == "proxy-revalidate") {
                    mustRevalidate = true
                }
            }
        }
        headerValue = headers["Expires"] as String?
        if (headerValue != null) {
            serverExpires = parseHttpDate(headerValue)
        }
        var lastModified = 0L
        headerValue = headers["Last-Modified"] as String?
        if (headerValue != null) {
            lastModified = parseHttpDate(headerValue)
        }
        headerValue = headers["ETag"] as String?
        serverEtag = headerValue
        // With Cache-Control, max-age=60 and stale-while-revalidate=30 give a soft expiry of
        // now+60000 and a final expiry of now+90000 ms; must-revalidate makes the final expiry
        // now+60000.
        if (hasCacheControl) {
            softExpire = now + maxAge * 1000
            finalExpire = if (mustRevalidate) softExpire else softExpire + staleWhileRevalidate * 1000
        } else if (serverDate > 0 && serverExpires >= serverDate) {
            // Without Cache-Control, the server's own Expires-minus-Date span is added to the
            // local clock, so a skewed server clock does not shift it; if Expires is before Date,
            // both expiries stay 0.
            softExpire = now + (serverExpires - serverDate)
            finalExpire = softExpire
        }
        val entry =
            d6_2()
        entry.a = response.b
        entry.b = serverEtag
        entry.f = softExpire
        entry.e = finalExpire
        entry.c = serverDate
        entry.d = lastModified
        entry.g = headers
        entry.h = response.d
        return entry
    }

    /**
     * The loop count comes from the block length divided by 18, so a length of 54 allows at most 3
     * seek points.
     */
    @JvmStatic
    public fun readSeekTable(stream: rs0): o70 {
        stream.f(1)
        val length = stream.q()
        val endPosition = stream.b.toLong() + length

        val SEEK_POINT_SIZE_BYTES = 18
        val pointCount = length / SEEK_POINT_SIZE_BYTES
        var timesUs = LongArray(pointCount)
        var ptrs = LongArray(pointCount)
        var i = 0
        while (i < pointCount) {
            val time = stream.v()
            // A -1 entry ends the table early.
            if (time == -1L) {
                // Both arrays are cut to the i points already read, so an early -1 as the third
                // entry leaves 2 points.
                timesUs = Arrays.copyOf(timesUs, i)
                ptrs = Arrays.copyOf(ptrs, i)
                break
            }
            timesUs[i] = time
            ptrs[i] = stream.v()
            stream.f(2)
            i++
        }
        // The final call is passed the distance still left from the current value of b to
        // endPosition, which was fixed before the loop.
        stream.f((endPosition - stream.b).toInt())
        return o70(timesUs, 2, ptrs)
    }

    /**
     * Returns the URL unchanged when the cf.f0 flag is on and instance is false, when
     * analytics.j(context) is false, when the URL is empty, or when analytics.f(context) gives
     * null.
     */
    @JvmStatic
    fun appendAnalyticsIds(
        context: Context,
        url: String,
        instance: Boolean,
    ): String {
        var url = url
        val flagsFactory =
            AdConfig.instance
        val enabled =
            flagsFactory.flags.a(cf.f0) as Boolean
        if (enabled && !instance) {
            return url
        }
        val w = AdServices.instance
        if (!w.analytics.j(context) || TextUtils.isEmpty(url)) {
            return url
        }

        val gAid = w.analytics.f(context)
        if (gAid == null) {
            return url
        }
        var adClickElement =
            (
                flagsFactory.flags.a(cf.Y) as String
            )
        val legacy =
            flagsFactory.flags.a(cf.X) as Boolean
        val warner = w.urlMatcher

        // In legacy mode a placeholder already in the URL is replaced with gAid; otherwise gAid is
        // added as fbs_aeid unless that parameter is already present. In both cases primary
        // patterns are checked before secondary ones, so a URL is tagged "_ac" or "_ai" but never
        // both, and a URL matching neither is returned as it was.
        if (legacy && url.contains(adClickElement)) {
            if (UrlMatcher.matches(url, warner.primaryPatterns, flagsFactory.flags.a(cf.V) as String)) {
                w.analytics.b(context, "_ac", gAid, null)
                url = appendAppIds(context, url)
                return url.replace(adClickElement, gAid)
            } else {
                if (UrlMatcher.matches(url, warner.secondaryPatterns, flagsFactory.flags.a(cf.W) as String)) {
                    w.analytics.b(context, "_ai", gAid, null)
                    url = appendAppIds(context, url)
                    return url.replace(adClickElement, gAid)
                }
            }
        } else if (!url.contains("fbs_aeid")) {
            if (UrlMatcher.matches(url, warner.primaryPatterns, flagsFactory.flags.a(cf.V) as String)) {
                w.analytics.b(context, "_ac", gAid, null)
                url = appendAppIds(context, url)
                url = appendQueryParam(url, "fbs_aeid", gAid).toString()
            } else {
                if (UrlMatcher.matches(url, warner.secondaryPatterns, flagsFactory.flags.a(cf.W) as String)) {
                    w.analytics.b(context, "_ai", gAid, null)
                    url = appendAppIds(context, url)
                    url = appendQueryParam(url, "fbs_aeid", gAid).toString()
                }
            }
        }
        return url
    }

    /**
     * Adds gmp_app_id and fbs_aiid, skipping each one when its value is null or empty.
     */
    @JvmStatic
    fun appendAppIds(
        context: Context,
        url: String,
    ): String {
        val w = AdServices.instance
        val gmpAppId = w.analytics.h(context)
        val fbsAppId = w.analytics.g(context)
        var newUrl = url
        // The contains check looks at the whole URL text, so any existing occurrence of the name
        // blocks a second copy.
        if (!newUrl.contains("gmp_app_id") && !TextUtils.isEmpty(gmpAppId)) {
            newUrl = appendQueryParam(newUrl, "gmp_app_id", gmpAppId).toString()
        }
        if (!newUrl.contains("fbs_aiid") && !TextUtils.isEmpty(fbsAppId)) {
            newUrl = appendQueryParam(newUrl, "fbs_aiid", fbsAppId).toString()
        }
        return newUrl
    }
}

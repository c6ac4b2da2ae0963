/*
 * Fills a list scope with cart entries when it is invoked with that scope. It adds a header built
 * from the shared state, then summary, tax and total entries built from values captured at
 * construction, a fixed entry, then either the item rows or an empty-cart entry, and a closing
 * fixed entry. Every entry except the item rows goes to z_2.a, in that call order. The item rows
 * go to h_2.f in one call sized by the item count. One price format feeds every priced entry.
 */
package app.ui.screens;

import androidx.compose.runtime.MutableState;
import b1.b_2;
import app.ui.dispatch.h_2;
import app.ui.dispatch.z_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import java.text.NumberFormat;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CartContentBuilder extends Lambda implements Function1 {
    /**
     * Drives both the per-item rows and the choice of the empty-cart branch.
     */
    public final List items;
    public final MutableState state;
    public final NumberFormat priceFormat;
    public final double amount;
    public final List discounts;
    /**
     * The rate reaches only the tax entry, while tax and total reach only the total entry.
     */
    public final double rate;
    public final double tax;
    public final double total;

    public CartContentBuilder(List items, MutableState state, NumberFormat priceFormat, double amount, List discounts, double rate, double tax, double total) {
        super(1);
        this.items = items;
        this.state = state;
        this.priceFormat = priceFormat;
        this.amount = amount;
        this.discounts = discounts;
        this.rate = rate;
        this.tax = tax;
        this.total = total;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        z_2 scope = (z_2)scopeObject;
        k2_2.j("$this$LazyColumn", scope);
        // The state must really be a t0.e1_2, or this cast throws ClassCastException before any
        // entry is added.
        LazyItemContent headerContent = new LazyItemContent((t0.e1_2) this.state, 25);
        z_2.a(scope, null, new b_2(headerContent, true, 145496070), 3);
        List discounts = this.discounts;
        double amount = this.amount;
        NumberFormat priceFormat = this.priceFormat;
        SummaryItemContent summaryContent = new SummaryItemContent(amount, priceFormat, discounts);
        z_2.a(scope, null, new b_2(summaryContent, true, -1131436227), 3);
        double rate = this.rate;
        TaxItemContent taxContent = new TaxItemContent(priceFormat, rate, 5);
        z_2.a(scope, null, new b_2(taxContent, true, -429501634), 3);
        NumberFormat totalFormat = this.priceFormat;
        double tax = this.tax;
        amount = this.amount;
        double total = this.total;
        TotalItemContent totalContent = new TotalItemContent(totalFormat, tax, amount, total, 1);
        z_2.a(scope, null, new b_2(totalContent, true, 272432959), 3);
        z_2.a(scope, null, CartListItems.lambda4, 3);
        List items = this.items;
        // An empty list adds exactly one placeholder entry in place of zero rows.
        if (items.isEmpty()) {
            z_2.a(scope, null, CartListItems.lambda6, 3);
        } else {
            CartItemKeyFactory keyFactory = CartItemKeyFactory.INSTANCE;
            // The count and both lambdas read the same list, so row indices match the items the
            // key and content lambdas look up.
            int itemCount = items.size();
            CartItemKeyFactoryLambda contentTypeFactory = new CartItemKeyFactoryLambda(keyFactory, items, 3);
            CartItemContent itemContent = new CartItemContent(this.amount, this.priceFormat, items);
            b_2 composableItemContent = new b_2(itemContent, true, -632812321);
            ((h_2)scope).f(itemCount, null, contentTypeFactory, composableItemContent);
        }

        // This entry is added in both branches, so it follows either the rows or the placeholder.
        z_2.a(scope, null, CartListItems.lambda7, 3);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column from one captured list. Both cases register items.size() entries through f
 * on c0.h_2, passing a content-type lambda and a ListItemRenderer over the same list and formatter
 * wrapped in b1.b_2 under key -632812321. Case 0 uses ContentTypeLambdas.expenseContentType with
 * tag 4 and renderer case 0. Any other caseIndex uses ItemContentTypeLambdas.listContentType with
 * tag 23 and renderer case 4, then adds ListComposableSingletons.listFooter through c0.z_2.a.
 */
package app.ui.screens;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.util.List;

public final class ExpenseListContent3 extends tb.Lambda implements sb.Function1 {
    /**
     * The list is captured when the object is built, and its size is read on each addItems call.
     * An empty list registers zero entries, and the default case still adds its footer.
     */
    public final List items;
    public final NumberFormat numberFormat;
    public final int caseIndex;

    public ExpenseListContent3(List items, NumberFormat numberFormat, int n) {
        super(1);
        this.caseIndex = n;
        this.items = items;
        this.numberFormat = numberFormat;
    }

    public final void addItems(c0.z_2 lazyListScope) {
        int caseIndex = this.caseIndex;
        NumberFormat numberFormat = this.numberFormat;
        List items = this.items;
        switch (caseIndex) {
            case 0: {
                k2_2.j("$this$LazyColumn", lazyListScope);
                ContentTypeLambdas contentType = ContentTypeLambdas.expenseContentType;
                int size = items.size();
                lists.ItemContentTypeLambda itemContentType = new lists.ItemContentTypeLambda(contentType, items, 4);
                ListItemRenderer itemContent = new ListItemRenderer(items, numberFormat, 0);
                b1.b_2 content = new b1.b_2(itemContent, true, -632812321);
                ((c0.h_2) lazyListScope).f(size, null, itemContentType, content);
                return;
            }
            default: {
                k2_2.j("$this$LazyColumn", lazyListScope);
                ItemContentTypeLambdas contentType = ItemContentTypeLambdas.listContentType;
                int size = items.size();
                lists.ItemContentTypeLambda itemContentType = new lists.ItemContentTypeLambda(contentType, items, 23);
                ListItemRenderer itemContent = new ListItemRenderer(items, numberFormat, 4);
                b1.b_2 content = new b1.b_2(itemContent, true, -632812321);
                ((c0.h_2) lazyListScope).f(size, null, itemContentType, content);
                c0.z_2.a(lazyListScope, null, ListComposableSingletons.listFooter, 3);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object object) {
        fb.Unit unit = fb.Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                addItems((c0.z_2) object);
                return unit;
            default:
                addItems((c0.z_2) object);
                return unit;
        }
    }
}

/*
 * Renders one row of a lazy list. The item index picks a Pair of Category and per-category amount
 * from items, and that pair goes with the shared total and number format to
 * AppUtils.CategoryProgress. The change flags for the scope and the index decide whether the row
 * can be skipped.
 */
package app.ui.screens;

import java.text.NumberFormat;
import java.util.List;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import app.util.AppUtils;

import types.Category;

import core.Pair;
import core.Unit;

import lambdas.LambdaBase;

import functions.Function4;

import runtime.Composer;
import runtime.ComposerImpl;

import androidx.compose.foundation.lazy.a_2;

public final class AmountRowContent extends LambdaBase implements Function4 {
    public final List items;
    public final double amount;
    public final NumberFormat numberFormat;

    public AmountRowContent(double d, NumberFormat numberFormat, List list) {
        super(4);
        this.items = list;
        this.amount = d;
        this.numberFormat = numberFormat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        a_2 lazyItemScope = (a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // Bits 14 hold the scope's flag; when the caller left them unset, the composer is asked
        // and 4 records changed, 2 records same.
        if ((intValue2 & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
        }

        if ((i & 112) == 0) {
            i |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
        }

        // 146 means both scope and index were reported same, so an unchanged row is skipped when
        // the composer allows it.
        if ((i & 731) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        // The index must lie within items or get throws; the pair's second must be a Number.
        Pair pair = (Pair) this.items.get(intValue);
        Category category = (Category) pair.first;
        double dDoubleValue = ((Number) pair.second).doubleValue();
        double d = this.amount;
        k2_2.g(this.numberFormat);
        AppUtils.CategoryProgress(category, dDoubleValue, d, this.numberFormat, composer, 4096);
        return Unit.INSTANCE;
    }
}

/*
 * Fills a lazy column with the sections of an expense detail screen, reading the state delegates
 * each time n runs. Items are appended in call order: four fixed sections first, then rows that
 * depend on the current state, then a counted run of amount rows with a total, and a footer last.
 * Each item wraps its content lambda in a b1.b_2 with its own constant key. Because the conditions
 * are read on every call, changing the payment method, the boolean delegate or the list contents
 * produces a different sequence of items.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.List;

import types.PaymentMethod;

import rows.AmountRowsLambda;

import summary.TotalRowLambda;

public final class ExpenseDetailLazyLambda extends tb.j_2 implements sb.c_2 {
    /**
     * Handed to the card-selection row together with the edit delegates; it is not read anywhere
     * else here.
     */
    public final Card $card;
    public final DateTimeFormatter $dateFmt;
    public final Expense $expense;
    public final NumberFormat $numberFmt;
    public final t0.e1_2 $showMoreLocation$delegate;
    public final t0.e1_2 $listItems$delegate;
    public final t0.e1_2 $tags$delegate;
    public final t0.e1_2 $uploadedReceiptHash$delegate;
    public final t0.e1_2 $uploadedTags$delegate;
    public final t0.e1_2 $validatedTags$delegate;
    /**
     * Typed t0.j3_2, like $cards$delegate, unlike the t0.e1_2 delegates. The cards value is read
     * as a List.
     */
    public final t0.j3_2 $expanded$delegate;
    public final t0.e1_2 $editing$delegate;
    public final t0.e1_2 $editAmount$delegate;
    public final t0.e1_2 $editCategory$delegate;
    public final t0.e1_2 $editPaymentMethod$delegate;
    public final t0.j3_2 $cards$delegate;
    public final t0.e1_2 $editCard$delegate;
    public final t0.e1_2 $editNote$delegate;
    public final t0.e1_2 $editLocationName$delegate;
    public final t0.e1_2 $editTags$delegate;
    public final t0.e1_2 $editReceiptImagePath$delegate;
    public final t0.e1_2 $showDeleteConfirm$delegate;
    public final t0.e1_2 $tagSearchQuery$delegate;

    public ExpenseDetailLazyLambda(Expense expense, t0.e1_2 uploadedTags, t0.e1_2 editReceiptImagePath, t0.e1_2 uploadedReceiptHash, t0.j3_2 expanded, t0.e1_2 editing, t0.e1_2 editAmount, t0.e1_2 editPaymentMethod, t0.e1_2 editCategory, t0.j3_2 cards, t0.e1_2 editCard, Card card, DateTimeFormatter dateFmt, t0.e1_2 editNote, t0.e1_2 editLocationName, t0.e1_2 editTags, t0.e1_2 validatedTags, t0.e1_2 tags, t0.e1_2 showDeleteConfirm, t0.e1_2 tagSearchQuery, t0.e1_2 listItems, t0.e1_2 showMoreLocation, NumberFormat numberFmt) {
        // Arity 1, because n receives only the list scope.
        super(1);

        // The constructor parameter order differs from the field order, so callers must follow the
        // parameter list. For example, editPaymentMethod comes before editCategory.
        this.$expense = expense;
        this.$uploadedTags$delegate = uploadedTags;
        this.$editReceiptImagePath$delegate = editReceiptImagePath;
        this.$uploadedReceiptHash$delegate = uploadedReceiptHash;
        this.$expanded$delegate = expanded;
        this.$editing$delegate = editing;
        this.$editAmount$delegate = editAmount;
        this.$editPaymentMethod$delegate = editPaymentMethod;
        this.$editCategory$delegate = editCategory;
        this.$cards$delegate = cards;
        this.$editCard$delegate = editCard;
        this.$card = card;
        this.$dateFmt = dateFmt;
        this.$editNote$delegate = editNote;
        this.$editLocationName$delegate = editLocationName;
        this.$editTags$delegate = editTags;
        this.$validatedTags$delegate = validatedTags;
        this.$tags$delegate = tags;
        this.$showDeleteConfirm$delegate = showDeleteConfirm;
        this.$tagSearchQuery$delegate = tagSearchQuery;
        this.$listItems$delegate = listItems;
        this.$showMoreLocation$delegate = showMoreLocation;
        this.$numberFmt = numberFmt;
    }

    @Override
    public final Object n(Object obj) {
        // The scope is cast and checked under the name $this$LazyColumn before any item is added.
        // The next four items are added on every call.
        c0.z_2 lazyColumn = (c0.z_2) obj;
        k2_2.j("$this$LazyColumn", lazyColumn);
        c0.z_2.a(lazyColumn, null, new b1.b_2(new StateItemLambda(this.$uploadedTags$delegate, 2), true, -931086902), 3);
        c0.z_2.a(lazyColumn, null, new b1.b_2(new StateItemLambda(this.$editReceiptImagePath$delegate, 3), true, 1522233537), 3);
        c0.z_2.a(lazyColumn, null, new b1.b_2(new StateGroupItemLambda(this.$uploadedReceiptHash$delegate, this.$expanded$delegate, this.$editing$delegate, this.$editAmount$delegate, 1), true, 1198225154), 3);
        c0.z_2.a(lazyColumn, null, new b1.b_2(new StatePairItemLambda(this.$editPaymentMethod$delegate, this.$editCategory$delegate, 8), true, 874216771), 3);
        List defaultList = ScreenDefaults.list;
        // Card selection is only offered for card payments when cards exist
        if ((PaymentMethod) this.$editPaymentMethod$delegate.getValue() == PaymentMethod.CARD) {
            if (!((List) this.$cards$delegate.getValue()).isEmpty()) {
                // With method CARD and two cards this row is added. With CARD and no cards, or
                // with any other method, it is not.
                CardSelectionItemLambda cardSelection = new CardSelectionItemLambda(this.$editCard$delegate, this.$card, this.$cards$delegate, this.$editCategory$delegate);
                c0.z_2.a(lazyColumn, null, new b1.b_2(cardSelection, true, -2013529115), 3);
            }
        }
        String receiptImagePath = this.$expense.receiptImagePath;
        // A null path adds no receipt row. An empty string still adds one.
        if (receiptImagePath != null) {
            ReceiptItemLambda receiptItem = new ReceiptItemLambda(1, receiptImagePath);
            c0.z_2.a(lazyColumn, null, new b1.b_2(receiptItem, true, -25560918), 3);
        }
        // The date row and the row for $editNote$delegate are always added, after any receipt row.
        c0.z_2.a(lazyColumn, null, new b1.b_2(new ExpenseDateItemLambda(this.$expense, this.$dateFmt, 1), true, 550208388), 3);
        c0.z_2.a(lazyColumn, null, new b1.b_2(new StateItemLambda(this.$editNote$delegate, 4), true, 226200005), 3);
        // The value is unboxed as Boolean, so a null value throws here. When it is true, six more
        // items follow, including the shared section header.
        if ((Boolean) this.$editNote$delegate.getValue()) {
            c0.z_2.a(lazyColumn, null, new b1.b_2(new StateItemLambda(this.$editLocationName$delegate, 5), true, 677352476), 3);
            c0.z_2.a(lazyColumn, null, new b1.b_2(new StateContentLambda(this.$editTags$delegate, 29), true, 1854573715), 3);
            c0.z_2.a(lazyColumn, null, ScreenComposables.sectionHeaderItem, 3);
            c0.z_2.a(lazyColumn, null, new b1.b_2(new StatePairItemLambda(this.$validatedTags$delegate, this.$tags$delegate, 6), true, 2059527701), 3);
            c0.z_2.a(lazyColumn, null, new b1.b_2(new StateItemLambda(this.$showDeleteConfirm$delegate, 0), true, -2132962602), 3);
            c0.z_2.a(lazyColumn, null, new b1.b_2(new StateItemLambda(this.$tagSearchQuery$delegate, 1), true, -2030485609), 3);
        }
        // Always added before the list section and receives both the list delegate and the
        // show-more delegate.
        c0.z_2.a(lazyColumn, null, new b1.b_2(new StatePairItemLambda(this.$listItems$delegate, this.$showMoreLocation$delegate, 7), true, -97808378), 3);
        // The list is read twice, here and again for its size, and each read takes the current
        // delegate value.
        if (((List) this.$listItems$delegate.getValue()).isEmpty()) {
            c0.z_2.a(lazyColumn, null, ScreenComposables.emptyListItem, 3);
        } else {
            int size = ((List) this.$listItems$delegate.getValue()).size();
            NumberFormat format = this.$numberFmt;
            AmountRowsLambda rows = new AmountRowsLambda(this.$listItems$delegate, 2, format);
            // Three list items add three rows through c0.z_2.b with AmountRowsLambda, then one
            // total row, for four items. An empty list adds only the empty-list item and no total.
            c0.z_2.b(lazyColumn, size, new b1.b_2(rows, true, 2047367919));
            c0.z_2.a(lazyColumn, null, new b1.b_2(new TotalRowLambda(format, 8, this.$listItems$delegate), true, -1416551002), 3);
        }
        // The footer is added last on every path.
        c0.z_2.a(lazyColumn, null, ScreenComposables.footerItem, 3);
        return fb.k_2.a;
    }
}

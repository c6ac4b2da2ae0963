/*
 * Lays out the expense form under the screen's padding. k reads the padding values passed in,
 * applies them to d_2.c, adds a further padding of 16, and calls z5.d_2.g with a 16 gap and an
 * ExpenseFormItems built from every captured field. The expense, card, both formatters and the
 * nineteen state holders are passed through unchanged, so the item content is decided in
 * ExpenseFormItems.
 */
package app.ui.screens;

import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.Expense;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;

/**
 * Scaffold body of the expense screen: a padded lazy column whose items
 * are built from the captured form state.
 */
public final class ExpenseScreenContent extends tb.j_2 implements sb.f_2 {
    public final Expense expense;

    public final t0.e1_2 firstState;

    public final t0.e1_2 secondState;

    public final t0.e1_2 thirdState;

    /**
     * Typed t0.j3_2 while its constructor parameter is t0.e1_2, so the assignment compiles only
     * because an e1_2 is assignable to j3_2. ninthState follows the same rule.
     */
    public final t0.j3_2 fourthState;

    public final t0.e1_2 fifthState;

    public final t0.e1_2 sixthState;

    public final t0.e1_2 seventhState;

    public final t0.e1_2 eighthState;

    public final t0.j3_2 ninthState;

    public final t0.e1_2 tenthState;
    public final Card card;
    public final DateTimeFormatter dateFormatter;

    public final t0.e1_2 eleventhState;
    public final t0.e1_2 twelfthState;

    public final t0.e1_2 thirteenthState;

    public final t0.e1_2 fourteenthState;
    public final t0.e1_2 fifteenthState;

    public final t0.e1_2 sixteenthState;

    public final t0.e1_2 seventeenthState;

    public final t0.e1_2 eighteenthState;
    public final t0.e1_2 nineteenthState;
    public final NumberFormat currencyFormat;

    /**
     * k forwards the fields to ExpenseFormItems positionally, in this same order. Swapping two
     * e1_2 states compiles but wires the wrong state to the wrong item.
     */
    public ExpenseScreenContent(Expense expense, t0.e1_2 firstState, t0.e1_2 secondState, t0.e1_2 thirdState, t0.e1_2 fourthState, t0.e1_2 fifthState, t0.e1_2 sixthState, t0.e1_2 seventhState, t0.e1_2 eighthState, t0.e1_2 ninthState, t0.e1_2 tenthState, Card card, DateTimeFormatter dateFormatter, t0.e1_2 eleventhState, t0.e1_2 twelfthState, t0.e1_2 thirteenthState, t0.e1_2 fourteenthState, t0.e1_2 fifteenthState, t0.e1_2 sixteenthState, t0.e1_2 seventeenthState, t0.e1_2 eighteenthState, t0.e1_2 nineteenthState, NumberFormat currencyFormat) {
        super(3);
        this.expense = expense;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
        this.card = card;
        this.dateFormatter = dateFormatter;
        this.eleventhState = eleventhState;
        this.twelfthState = twelfthState;
        this.thirteenthState = thirteenthState;
        this.fourteenthState = fourteenthState;
        this.fifteenthState = fifteenthState;
        this.sixteenthState = sixteenthState;
        this.seventeenthState = seventeenthState;
        this.eighteenthState = eighteenthState;
        this.nineteenthState = nineteenthState;
        this.currencyFormat = currencyFormat;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        b0.w0_2 paddingValues = (b0.w0_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        // When (intValue & 14) is 0, the flags are completed from g(paddingValues) with 4 or 2.
        // The masked result (& 91) must equal 18 for an early exit. For example, intValue 0 with g
        // false gives 2, and 2 & 91 = 2, so the list is built. intValue 18 stays 18 and exits only
        // if B() is true.
        int intValue = ((Number) obj3).intValue();
        k2_2.j("paddingValues", paddingValues);
        // Skip recomposition when the padding is unchanged
        if ((((intValue & 14) == 0 ? intValue | (((t0.q_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && ((t0.q_2) composer).B()) {
            ((t0.q_2) composer).P();
        } else {
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, paddingValues);
            float spacing = 16;
            f1.q_2 contentModifier = androidx.compose.foundation.layout.a_2.m(paddedModifier, spacing);
            b0.f_2 topArrangement = b0.k_2.a;
            // b0.h_2(spacing) sets the 16 gap between items, and a new ExpenseFormItems is built
            // on each pass through this branch.
            z5.d_2.g(contentModifier, null, null, false, new b0.h_2(spacing), null, null, false,
                    new ExpenseFormItems(this.expense, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.eighthState, this.ninthState, this.tenthState, this.card, this.dateFormatter, this.eleventhState, this.twelfthState, this.thirteenthState, this.fourteenthState, this.fifteenthState, this.sixteenthState, this.seventeenthState, this.eighteenthState, this.nineteenthState, this.currencyFormat), composer, 24576, 238);
        }
        // Returned on both the early-exit path and the build path.
        return fb.k_2.a;
    }
}

/*
 * Packs two one-argument functions chosen by classId. matchMapper (id 0) parses group 1 of a
 * RegexMatch with ReceiptPatterns.parseNumber, and INSTANCE (any other id) tells whether a Number
 * is above zero. ReceiptParser chains the two in its last dollar-sign fallback.
 */
package app.receipt;

import collections.MatchGroups;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.util.List;

import lambdas.LambdaBase;

import text.RegexMatch;

public final class AmountMapper extends LambdaBase implements functions.Function1 {
    public static final AmountMapper matchMapper = new AmountMapper(0);
    public static final AmountMapper INSTANCE = new AmountMapper(1);
    // selects which of the two functions this instance performs
    public final int classId;

    public AmountMapper(int i) {
        super(1);
        this.classId = i;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                RegexMatch match = (RegexMatch) obj;
                k2_2.j("match", match);
                List keywords = ReceiptPatterns.keywords;
                return ReceiptPatterns.parseNumber((String) ((MatchGroups) match.groups()).get(1));
            default:
                // The comparison is done as a double, so zero or NaN gives false.
                return Boolean.valueOf(((Number) obj).doubleValue() > 0.0d);
        }
    }
}

/*
 * Supplies the receipt reader's constants and two number parsers. parseAmount scans a line with
 * the AMOUNT pattern and keeps the last match that parseNumber accepts. parseNumber turns one
 * matched token into a double by deciding which separator is the decimal point and which ones only
 * group thousands.
 */
package app.receipt;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import text.Regex;

/**
 * What the receipt reader looks for in the OCR text: the keywords of amount lines, in priority
 * order, the patterns of amounts anywhere in the text, and the number parsing that accepts both
 * "1,234.56" and "1.234,56" (or "45,90").
 */
public final class ReceiptPatterns {
    // SUBTOTAL comes before TOTAL so that a subtotal line is recorded under its own keyword.
    public static final List keywords = List.of("TOTAL A PAGAR", "SUBTOTAL", "TOTAL", "IMPORTE", "MONTO", "A PAGAR", "IVA");
    // Group 1 is the amount, with "." as the decimal point; the caller drops commas and spaces.
    public static final List amountPatterns = List.of(new Regex("\\$\\s*(\\d[\\d,]*\\.\\d{2})"),
            new Regex("(?i)(?:TOTAL|IMPORTE|MONTO)[^\\d\\n]*(\\d[\\d,]*\\.\\d{2})"));
    // An amount with two decimals, with or without thousands separators.
    private static final Pattern AMOUNT = Pattern.compile("(?<![\\d.,])(\\d{1,3}(?:[.,]\\d{3})+[.,]\\d{2}|\\d+[.,]\\d{2})(?!\\d)");

    private ReceiptPatterns() {
    }

    /** The last amount on the line, or null when the line holds none. */
    public static Double parseAmount(String line) {
        Matcher matcher = AMOUNT.matcher(line);
        Double amount = null;
        // Each find continues after the previous match, so later amounts replace earlier ones: in
        // "2 x 15.00 = 30.00" both match and 30.0 is returned. "12.345" gives no match, because
        // the lookarounds reject a two-digit tail that is followed by another digit.
        while (matcher.find()) {
            Double value = parseNumber(matcher.group(1));
            if (value != null) {
                amount = value;
            }
        }
        return amount;
    }

    /**
     * The later of "." and "," is the decimal point when both occur; a lone "," followed by
     * exactly two digits is one too. Any other separator groups thousands. Null if not a number.
     */
    public static Double parseNumber(String text) {
        String number = text.replace("$", "").replace(" ", "").trim();
        int dot = number.lastIndexOf('.');
        int comma = number.lastIndexOf(',');
        // Both separators present: "1,234.56" (comma at 1, dot at 5) drops its commas and gives
        // 1234.56. "1.234,56" drops its dots and turns the comma into a point, which also gives
        // 1234.56.
        if (dot >= 0 && comma >= 0) {
            if (comma > dot) {
                number = number.replace(".", "").replace(',', '.');
            } else {
                number = number.replace(",", "");
            }
        } else if (comma >= 0) {
            // A single comma followed by exactly two digits is decimal: "45,90" has length 5 and
            // its comma at 2, so it gives 45.9. "1,234" and "1,234,567" fail this test, lose their
            // commas and give 1234 and 1234567.
            if (comma == number.indexOf(',') && number.length() - comma == 3) {
                number = number.replace(',', '.');
            } else {
                number = number.replace(",", "");
            }
        } else if (dot >= 0 && dot != number.indexOf('.')) {
            // Several dots: all but the last group thousands, unless the last one does too.
            String last = number.substring(dot + 1);
            // "1.234.567" ends in a three-digit group, so every dot is removed and it gives
            // 1234567. "1.234.56" keeps its last dot and gives 1234.56. A single dot skips this
            // branch, so "12.50" is parsed as written.
            number = number.substring(0, dot).replace(".", "") + (last.length() == 3 ? last : "." + last);
        }
        // Any token that Double.valueOf rejects, such as one with letters left in it, returns null
        // instead of throwing.
        try {
            return Double.valueOf(number);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}

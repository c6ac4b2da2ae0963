/*
 * Turns recognized OCR text into one receipt amount and hands it to a result sink. With classId 0,
 * invoke reads the text of a TextResult, splits it into whitespace-collapsed lines and tries
 * strategies in a fixed order, each only if the earlier ones found nothing: keyword lines with a
 * nearby amount, a peso amount written in Spanish words, lines holding only a decimal number, and
 * dollar-sign amounts. It then gathers every decimal amount in the full text and passes the sink a
 * Pair of the chosen amount, possibly null, and that list. Any other classId passes Unit to the
 * sink and does nothing else.
 */
package app.receipt;

import android.util.Log;

import app.sequence.FilteringSequence;
import app.sequence.Sequences;

import collections.Collections2;
import collections.Maps;
import collections.MatchGroups;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import core.Pair;
import core.Unit;

import coroutines.ApplicationGraph;
import coroutines.ResultSink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lambdas.LambdaBase;

import ocr.TextResult;

import text.GoalsFlowContinuation;
import text.NumberParser;
import text.Regex;
import text.RegexMatch;
import text.TextUtils2;

public final class ReceiptParser extends LambdaBase implements functions.Function1 {
    /**
     * Receives the single result of each invoke call; it is given as an ApplicationGraph.
     */
    public final ResultSink resultSink;
    // selects which of the two functions this instance performs
    public final int classId;

    public ReceiptParser(ApplicationGraph applicationGraph, int i) {
        super(1);
        this.classId = i;
        this.resultSink = applicationGraph;
    }

    @Override // functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.classId;
        continuations.ResultCallback resultSink = this.resultSink;
        switch (i) {
            case 0:
                TextResult visionText = (TextResult) obj;
                String text = visionText.text;
                k2_2.i("getText(...)", text);
                // Only the first 500 characters are logged here; the next log line prints the
                // whole text.
                Log.d("ReceiptOcrHelper", "OCR Text recognized: " + GoalsFlowContinuation.truncate(500, text) + "...");
                List list = ReceiptPatterns.keywords;
                String fullText = visionText.text;
                k2_2.i("getText(...)", fullText);
                Log.d("ReceiptOcrHelper", "Full OCR text:\n".concat(fullText));
                // Only spaces and tabs are collapsed, not newlines, so the line split below still
                // sees the receipt's original lines.
                Pattern compile = Pattern.compile("[ \\t]+");
                k2_2.i("compile(...)", compile);
                String replaceAll = compile.matcher(fullText).replaceAll(" ");
                k2_2.i("replaceAll(...)", replaceAll);
                // Every strategy below reads this same line list, and the index i2 follows the
                // current line so the look-ahead can reach later lines.
                List list2 = Sequences.toList(TextUtils2.lines(replaceAll));
                ArrayList arrayList = new ArrayList();
                Iterator it = list2.iterator();
                int i2 = 0;
                while (it.hasNext()) {
                    int i3 = i2 + 1;
                    String str = (String) it.next();
                    // The keyword test uses an upper-cased, trimmed copy, while the '%' check and
                    // parseAmount use the untrimmed original line.
                    String upperCase = str.toUpperCase(Locale.ROOT);
                    k2_2.i("toUpperCase(...)", upperCase);
                    String obj2 = TextUtils2.trim(upperCase).toString();
                    // For each line, at most one keyword is acted on: the first one found on a
                    // line without '%' ends the keyword loop, whether or not an amount turns up.
                    Iterator it2 = ReceiptPatterns.keywords.iterator();
                    while (it2.hasNext()) {
                        String str2 = (String) it2.next();
                        String upperCase2 = str2.toUpperCase(Locale.ROOT);
                        k2_2.i("toUpperCase(...)", upperCase2);
                        if (TextUtils2.contains(obj2, upperCase2, false)) {
                            // A line holding '%' is passed over for this keyword, and because the
                            // test does not depend on the keyword, no other keyword on that line
                            // is taken either.
                            if (!TextUtils2.contains(str, "%", false)) {
                                Log.d("ReceiptOcrHelper", "Found keyword '" + str2 + "' in line: " + str);
                                Double parseAmount = ReceiptPatterns.parseAmount(str);
                                if (parseAmount != null) {
                                    Log.d("ReceiptOcrHelper", "Found amount " + parseAmount + " on same line");
                                    arrayList.add(new Pair(str2, parseAmount));
                                    break;
                                }
                                int i4 = 1;
                                while (true) {
                                    if (i4 >= 11) {
                                        break;
                                    }
                                    int i5 = i2 + i4;
                                    if (i5 < list2.size()) {
                                        String obj3 = TextUtils2.trim((String) list2.get(i5)).toString();
                                        if (obj3.length() > 0) {
                                            Double parseAmount2 = ReceiptPatterns.parseAmount(obj3);
                                            if (parseAmount2 != null) {
                                                Log.d("ReceiptOcrHelper", "Found amount " + parseAmount2 + " on line +" + i4);
                                                arrayList.add(new Pair(str2, parseAmount2));
                                                break;
                                            }
                                        }
                                    }
                                    i4++;
                                }
                                // Reached whether or not the look-ahead found an amount, so a
                                // keyword with no nearby amount still stops the other keywords for
                                // this line.
                                break;
                            } else {
                                Log.d("ReceiptOcrHelper", "Skipping keyword '" + str2 + "' on percentage line: " + str);
                            }
                        }
                    }
                    i2 = i3;
                }
                Log.d("ReceiptOcrHelper", "Potential amounts found: " + arrayList);
                // Holds the chosen amount through every strategy. It stays null while nothing has
                // been found, and each later strategy checks it.
                Double maxOrNull = null;
                if (!arrayList.isEmpty()) {
                    // Candidates whose keyword contains TOTAL win over all others. For example,
                    // with (TOTAL, 50.0), (SUBTOTAL, 45.0) and (A, 80.0), only the first two are
                    // kept, so the 80.0 is ignored.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj3 : arrayList) {
                        String upperCase3 = ((String) ((Pair) obj3).first).toUpperCase(Locale.ROOT);
                        k2_2.i("toUpperCase(...)", upperCase3);
                        if (TextUtils2.contains(upperCase3, "TOTAL", false)) {
                            arrayList2.add(obj3);
                        }
                    }
                    if (!arrayList2.isEmpty()) {
                        // A hand-written maximum: it replaces the current pick only on a strictly
                        // larger value, so among equal amounts the earliest candidate is kept.
                        Iterator it3 = arrayList2.iterator();
                        Object obj4 = null;
                        if (it3.hasNext()) {
                            Object next = it3.next();
                            if (it3.hasNext()) {
                                double doubleValue = ((Number) ((Pair) next).second).doubleValue();
                                do {
                                    Object next2 = it3.next();
                                    double doubleValue2 = ((Number) ((Pair) next2).second).doubleValue();
                                    if (Double.compare(doubleValue, doubleValue2) < 0) {
                                        next = next2;
                                        doubleValue = doubleValue2;
                                    }
                                } while (it3.hasNext());
                            }
                            obj4 = next;
                        }
                        Pair pair = (Pair) obj4;
                        if (pair != null) {
                            maxOrNull = (Double) pair.second;
                        }
                    } else {
                        // When no keyword contains TOTAL, the largest amount among all candidates
                        // is taken, again keeping the earliest of any ties.
                        Iterator it4 = arrayList.iterator();
                        Object obj5 = null;
                        if (it4.hasNext()) {
                            obj5 = it4.next();
                            if (it4.hasNext()) {
                                double doubleValue3 = ((Number) ((Pair) obj5).second).doubleValue();
                                do {
                                    Object next3 = it4.next();
                                    double doubleValue4 = ((Number) ((Pair) next3).second).doubleValue();
                                    if (Double.compare(doubleValue3, doubleValue4) < 0) {
                                        obj5 = next3;
                                        doubleValue3 = doubleValue4;
                                    }
                                } while (it4.hasNext());
                            }
                        }
                        Pair pair2 = (Pair) obj5;
                        if (pair2 != null) {
                            maxOrNull = (Double) pair2.second;
                        }
                    }
                } else {
                    Log.d("ReceiptOcrHelper", "No amounts found with keywords, trying word pattern...");
                    // Flag value 66 is CASE_INSENSITIVE plus UNICODE_CASE, and group 1 captures
                    // the one or two cent digits written before /100.
                    Pattern compile2 = Pattern.compile("PESOS?\\s+(\\d{1,2})/100", 66);
                    k2_2.i("compile(...)", compile2);
                    for (String str3 : (List<String>) list2) {
                        k2_2.j("input", str3);
                        Matcher matcher = compile2.matcher(str3);
                        k2_2.i("matcher(...)", matcher);
                        // Each line is searched from its start, and only the first occurrence on
                        // the line is used.
                        RegexMatch regexMatch = !matcher.find(0) ? null : new RegexMatch(matcher, str3);
                        if (regexMatch != null) {
                            Integer parseInt = NumberParser.parseInt((String) ((MatchGroups) regexMatch.groups()).get(1));
                            // If the cent digits fail to parse, the cents count as zero instead of
                            // dropping the line.
                            int intValue = parseInt != null ? parseInt.intValue() : 0;
                            String upperCase4 = str3.toUpperCase(Locale.ROOT);
                            k2_2.i("toUpperCase(...)", upperCase4);
                            // The three word tables (units up to 29, tens, hundreds) are rebuilt
                            // for each matching line.
                            Map map = Maps.toMap(new Pair[]{new Pair("CERO", 0), new Pair("UNO", 1), new Pair("UN", 1), new Pair("DOS", 2), new Pair("TRES", 3), new Pair("CUATRO", 4), new Pair("CINCO", 5), new Pair("SEIS", 6), new Pair("SIETE", 7), new Pair("OCHO", 8), new Pair("NUEVE", 9), new Pair("DIEZ", 10), new Pair("ONCE", 11), new Pair("DOCE", 12), new Pair("TRECE", 13), new Pair("CATORCE", 14), new Pair("QUINCE", 15), new Pair("DIECISEIS", 16), new Pair("DIECISIETE", 17), new Pair("DIECIOCHO", 18), new Pair("DIECINUEVE", 19), new Pair("VEINTE", 20), new Pair("VEINTIUNO", 21), new Pair("VEINTIDOS", 22), new Pair("VEINTITRES", 23), new Pair("VEINTICUATRO", 24), new Pair("VEINTICINCO", 25), new Pair("VEINTISEIS", 26), new Pair("VEINTISIETE", 27), new Pair("VEINTIOCHO", 28), new Pair("VEINTINUEVE", 29)});
                            Map map2 = Maps.toMap(new Pair[]{new Pair("TREINTA", 30), new Pair("CUARENTA", 40), new Pair("CINCUENTA", 50), new Pair("SESENTA", 60), new Pair("SETENTA", 70), new Pair("OCHENTA", 80), new Pair("NOVENTA", 90)});
                            // The hundreds words are found by substring test, not as whole words.
                            Iterator it5 = Maps.toMap(new Pair[]{new Pair("CIEN", 100), new Pair("CIENTO", 100), new Pair("DOSCIENTOS", 200), new Pair("TRESCIENTOS", 300), new Pair("CUATROCIENTOS", 400), new Pair("QUINIENTOS", 500), new Pair("SEISCIENTOS", 600), new Pair("SETECIENTOS", 700), new Pair("OCHOCIENTOS", 800), new Pair("NOVECIENTOS", 900)}).entrySet().iterator();
                            // "CIEN" also occurs inside the larger hundreds words, so keep the largest match
                            int i4 = 0;
                            while (it5.hasNext()) {
                                Map.Entry entry = (Map.Entry) it5.next();
                                String str4 = (String) entry.getKey();
                                int intValue2 = ((Number) entry.getValue()).intValue();
                                if (TextUtils2.contains(upperCase4, str4, false) && intValue2 > i4) {
                                    i4 = intValue2;
                                }
                            }
                            // Only the first tens word found is added. For example, in QUINIENTOS
                            // CUARENTA Y DOS the hundreds add 500 and CUARENTA adds 40.
                            Iterator it6 = map2.entrySet().iterator();
                            while (true) {
                                if (!it6.hasNext()) {
                                    break;
                                }
                                Map.Entry entry2 = (Map.Entry) it6.next();
                                String str5 = (String) entry2.getKey();
                                int intValue3 = ((Number) entry2.getValue()).intValue();
                                if (TextUtils2.contains(upperCase4, str5, false)) {
                                    i4 += intValue3;
                                    break;
                                }
                            }
                            // Splits the upper-cased line on whitespace by hand. A line with no
                            // whitespace becomes a one-word list, and leading whitespace gives an
                            // empty first word that matches nothing.
                            Pattern compile3 = Pattern.compile("\\s+");
                            k2_2.i("compile(...)", compile3);
                            TextUtils2.checkLimit(0);
                            Matcher matcher2 = compile3.matcher(upperCase4);
                            List words;
                            if (!matcher2.find()) {
                                words = k2_2.E(upperCase4.toString());
                            } else {
                                ArrayList arrayList4 = new ArrayList(10);
                                int i6 = 0;
                                do {
                                    arrayList4.add(upperCase4.subSequence(i6, matcher2.start()).toString());
                                    i6 = matcher2.end();
                                } while (matcher2.find());
                                arrayList4.add(upperCase4.subSequence(i6, upperCase4.length()).toString());
                                words = arrayList4;
                            }
                            // Unit words must match a whole word exactly, so DOS inside DOSCIENTOS
                            // is not counted. In the example above, DOS adds 2, for 542.
                            nextWord:
                            for (String str6 : (List<String>) words) {
                                Number number = (Integer) map.get(str6);
                                if (number != null) {
                                    int intValue4 = number.intValue();
                                    // values above nine are not added when a tens word is present
                                    if (intValue4 > 9) {
                                        for (String str7 : (Iterable<String>) map2.keySet()) {
                                            if (TextUtils2.contains(upperCase4, str7, false)) {
                                                continue nextWord;
                                            }
                                        }
                                    }
                                    i4 += intValue4;
                                }
                            }
                            // A total of zero means no number word was recognized, so this line
                            // yields nothing and the next matching line is tried.
                            if (i4 > 0) {
                                maxOrNull = Double.valueOf(i4);
                            }
                            if (maxOrNull != null) {
                                // Adds the cents as a fraction: 542 with 50/100 gives 542.5, and
                                // DOSCIENTOS QUINCE PESOS 00/100 gives 200 + 15 + 0 = 215.0.
                                double doubleValue5 = (intValue / 100.0d) + maxOrNull.doubleValue();
                                Log.d("ReceiptOcrHelper", "Found amount in words: " + doubleValue5 + " from line: " + str3);
                                maxOrNull = Double.valueOf(doubleValue5);
                                // Leaves the line loop, so the first line that yields a word
                                // amount wins.
                                break;
                            }
                        }
                    }
                    if (maxOrNull == null) {
                        Log.d("ReceiptOcrHelper", "Trying clean number fallback...");
                        // The whole trimmed line must be a number with exactly two decimals and
                        // optional thousands commas, such as 1,250.00 or 85,50. A line like $85.00
                        // or TOTAL 85.00 does not qualify.
                        Pattern compile4 = Pattern.compile("^\\s*(\\d{1,3}(?:,\\d{3})*[.,]\\d{2})\\s*$");
                        k2_2.i("compile(...)", compile4);
                        List list3 = ReceiptPatterns.keywords;
                        ArrayList arrayList3 = new ArrayList();
                        for (String str8 : (List<String>) list2) {
                            String obj6 = TextUtils2.trim(str8).toString();
                            k2_2.j("input", obj6);
                            Matcher matcher3 = compile4.matcher(obj6);
                            k2_2.i("matcher(...)", matcher3);
                            RegexMatch regexMatch2 = !matcher3.find(0) ? null : new RegexMatch(matcher3, obj6);
                            if (regexMatch2 != null) {
                                Number parseNumber = ReceiptPatterns.parseNumber((String) ((MatchGroups) regexMatch2.groups()).get(1));
                                if (parseNumber != null) {
                                    double doubleValue6 = parseNumber.doubleValue();
                                    // Only amounts above 10 are kept, so 9.99 is dropped; the
                                    // largest of the kept values is then used.
                                    if (doubleValue6 > 10.0d) {
                                        Log.d("ReceiptOcrHelper", "Found clean amount: " + doubleValue6 + " in line: " + str8);
                                        arrayList3.add(Double.valueOf(doubleValue6));
                                    }
                                }
                            }
                        }
                        if (!arrayList3.isEmpty()) {
                            maxOrNull = Collections2.max(arrayList3);
                            Log.d("ReceiptOcrHelper", "Clean amounts found: " + arrayList3 + ", returning largest: " + maxOrNull);
                        } else {
                            Log.d("ReceiptOcrHelper", "Trying dollar line fallback...");
                            // Matches a line that holds only a dollar sign and an amount with two
                            // decimals, such as "$ 12.50".
                            Pattern compile5 = Pattern.compile("^\\s*\\$\\s*(\\d+[.,]\\d{2})\\s*$");
                            k2_2.i("compile(...)", compile5);
                            Iterator it8 = list2.iterator();
                            while (true) {
                                if (!it8.hasNext()) {
                                    // No line qualified, so every dollar amount anywhere in the
                                    // full text is parsed by matchMapper, passed through the
                                    // INSTANCE positive test, and the largest one is taken.
                                    FilteringSequence map4 = Sequences.map(Regex.findAll(new Regex("\\$\\s*(\\d+[.,]\\d{2})"), fullText), AmountMapper.matchMapper);
                                    AmountMapper amountMapper = AmountMapper.INSTANCE;
                                    List list5 = Sequences.toList(new FilteringSequence(map4, true, amountMapper));
                                    if (!((Collection) list5).isEmpty()) {
                                        maxOrNull = Collections2.max((Iterable) list5);
                                        Log.d("ReceiptOcrHelper", "Last resort found amounts: " + list5 + ", returning: " + maxOrNull);
                                        break;
                                    }
                                    // Every strategy failed, so the amount sent to the sink is
                                    // null.
                                    maxOrNull = null;
                                    break;
                                }
                                String str9 = (String) it8.next();
                                String obj7 = TextUtils2.trim(str9).toString();
                                k2_2.j("input", obj7);
                                Matcher matcher4 = compile5.matcher(obj7);
                                k2_2.i("matcher(...)", matcher4);
                                RegexMatch regexMatch3 = !matcher4.find(0) ? null : new RegexMatch(matcher4, obj7);
                                if (regexMatch3 != null) {
                                    // This overwrites maxOrNull even when the parsed value is null
                                    // or not positive. In that case the loop goes on, and if no
                                    // later line succeeds, the end-of-lines branch replaces the
                                    // value, so a non-positive amount never leaves this loop.
                                    maxOrNull = ReceiptPatterns.parseNumber((String) ((MatchGroups) regexMatch3.groups()).get(1));
                                    if (maxOrNull != null && maxOrNull.doubleValue() > 0.0d) {
                                        Log.d("ReceiptOcrHelper", "Fallback found amount: " + maxOrNull + " in line: " + str9);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                }
                List list6 = ReceiptPatterns.keywords;
                // This collection of amounts is built whatever the chosen amount was. Boxed
                // Doubles compare by value, so the same amount found by both passes, such as 45.00
                // twice, is stored once, in first-found order.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                Iterator it9 = ReceiptPatterns.amountPatterns.iterator();
                while (it9.hasNext()) {
                    Iterator it10 = Regex.findAll((Regex) it9.next(), fullText).iterator();
                    while (it10.hasNext()) {
                        RegexMatch regexMatch4 = (RegexMatch) it10.next();
                        try {
                            // Commas and spaces are removed before parsing, so 1,234.50 becomes
                            // 1234.50 and parses as 1234.5.
                            String replace = TextUtils2.replace((String) ((MatchGroups) regexMatch4.groups()).get(1), ",", "");
                            String obj8 = TextUtils2.trim(TextUtils2.replace(replace, " ", "")).toString();
                            Double parseDouble = NumberParser.parseDouble(obj8);
                            // Keeps only values strictly between 1 and 100000, so 1.00 and
                            // 100000.00 are both dropped.
                            if (parseDouble != null && parseDouble.doubleValue() > 1.0d && parseDouble.doubleValue() < 100000.0d) {
                                linkedHashSet.add(Double.valueOf(parseDouble.doubleValue()));
                            }
                        } catch (Exception ignored) {
                            // skip matches that cannot be parsed
                        }
                    }
                }
                // The lookarounds stop a match inside a longer digit run: 1,234.56 matches, but
                // 12345.67 and 12.345 give nothing. These values skip the range filter above.
                Iterator it11 = Regex.findAll(new Regex("(?<!\\d)(\\d{1,3}(?:,\\d{3})*[.,]\\d{2})(?!\\d)"), fullText).iterator();
                while (it11.hasNext()) {
                    RegexMatch regexMatch5 = (RegexMatch) it11.next();
                    List list7 = ReceiptPatterns.keywords;
                    Number parseNumber2 = ReceiptPatterns.parseNumber((String) ((MatchGroups) regexMatch5.groups()).get(1));
                    if (parseNumber2 != null) {
                        linkedHashSet.add(Double.valueOf(parseNumber2.doubleValue()));
                    }
                }
                // The deduplicated amounts are ordered with Collections2.sortedDescending before
                // they are logged and delivered.
                List sortedDescending = Collections2.sortedDescending(Collections2.toSet(linkedHashSet), comparisons.Comparators.ASCENDING);
                Log.d("ReceiptOcrHelper", "Extracted amount: " + maxOrNull + ", all amounts: " + sortedDescending);
                // The sink always gets a Pair for classId 0: the chosen amount, which may be null,
                // and the list of amounts, which may be empty.
                resultSink.accept(new Pair(maxOrNull, sortedDescending));
                return unit;
            // Any classId other than 0 ignores its argument and passes Unit to the sink.
            default:
                resultSink.accept(unit);
                return unit;
        }
    }
}

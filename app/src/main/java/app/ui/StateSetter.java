/*
 * Acts as a one-argument callback that writes each value it receives into a single t0.e1_2 state
 * holder. A fixed integer kind decides which type is expected and how the value is changed before
 * storing. invoke forwards to n, which casts the argument for its kind and then stores it
 * directly, toggles a date selection, or hands it to updateText or updateFlag. Those two helpers
 * switch on the same kind a second time, so each kind's handling is split across n and one helper,
 * and the two switches must agree. Both fields are final and set once in the constructor, and
 * every path through n returns fb.k_2.a.
 */
package app.ui;

import android.content.res.Configuration;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.time.LocalDate;

/**
 * Writes the received value into a state holder; {@code kind} selects how text input is filtered.
 */
public final class StateSetter extends tb.j_2 implements functions.Function1 {
    /**
     * Chooses both the type n expects and the filter updateText applies. Kind 0 takes a
     * Configuration, 1 a LocalDate, 14, 20, 23 and any value outside 0..28 a Boolean, and every
     * other kind a String.
     */
    public final int kind;
    /**
     * The only holder this instance writes, always through setValue. Kind 1 is the only path that
     * also reads it with getValue before writing.
     */
    public final t0.e1_2 state;

    /**
     * Any int is accepted without a check. A kind outside 0..28 is not rejected here; it falls
     * through to the default branch of each switch, and in n that default expects a Boolean.
     */
    public StateSetter(t0.e1_2 state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both entry points return the same result and change the state in the same way, because
     * invoke does nothing but call n.
     */
    @Override
    public final Object invoke(Object obj) {
        return n(obj);
    }

    /**
     * Each case casts obj before any helper runs. An argument of the wrong type for the kind
     * throws ClassCastException at the cast, before setValue is reached, so the stored value stays
     * as it was.
     */
    @Override
    public final Object n(Object obj) {
        fb.k_2 unit = fb.k_2.a;
        int r2 = this.kind;
        t0.e1_2 mutableState = this.state;
        switch (r2) {
            case 0:
                // Stores a fresh copy of the incoming Configuration, so later changes to the
                // caller's object do not reach the state.
                mutableState.setValue(new Configuration((Configuration) obj));
                return unit;
            case 1:
                // The stored date is read with getValue before the new one is written, so the
                // comparison sees the value from before this call. Holding day D and receiving D
                // stores null, while receiving another day E stores E.
                LocalDate localDate = (LocalDate) obj;
                k2_2.j("date", localDate);
                // Selecting the current date again clears the selection.
                mutableState.setValue(k2_2.a((LocalDate) mutableState.getValue(), localDate) ? null : localDate);
                return unit;
            // The text kinds are 2-13, 15-19, 21, 22 and 24-28. updateText switches on the same
            // kind again to pick the filter.
            case 2:
                // n applies no filtering to the text. It passes the cast String on, and updateText
                // alone decides whether and what to store.
                updateText((String) obj);
                return unit;
            case 3:
                updateText((String) obj);
                return unit;
            case 4:
                updateText((String) obj);
                return unit;
            case 5:
                updateText((String) obj);
                return unit;
            case 6:
                updateText((String) obj);
                return unit;
            case 7:
                updateText((String) obj);
                return unit;
            case 8:
                updateText((String) obj);
                return unit;
            case 9:
                updateText((String) obj);
                return unit;
            case 10:
                updateText((String) obj);
                return unit;
            case 11:
                updateText((String) obj);
                return unit;
            case 12:
                updateText((String) obj);
                return unit;
            case 13:
                updateText((String) obj);
                return unit;
            // A null obj throws NullPointerException when unboxed here.
            case 14:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 15:
                updateText((String) obj);
                return unit;
            case 16:
                updateText((String) obj);
                return unit;
            case 17:
                updateText((String) obj);
                return unit;
            case 18:
                updateText((String) obj);
                return unit;
            case 19:
                updateText((String) obj);
                return unit;
            case 20:
                // Kinds 20 and 23, like 14, reach updateFlag, where every branch stores the flag
                // as received.
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 21:
                updateText((String) obj);
                return unit;
            case 22:
                updateText((String) obj);
                return unit;
            case 23:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 24:
                updateText((String) obj);
                return unit;
            case 25:
                updateText((String) obj);
                return unit;
            case 26:
                updateText((String) obj);
                return unit;
            case 27:
                updateText((String) obj);
                return unit;
            case 28:
                updateText((String) obj);
                return unit;
            default:
                // Any kind outside 0..28, including negative ones, lands here and must be given a
                // Boolean.
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
        }
    }

    /**
     * A rejected edit is dropped whole, never trimmed, so the field keeps its previous value. Kind
     * 28 reaches the default branch.
     */
    public final void updateText(String str) {
        // updateText is public, so it can be called directly with any kind. A direct call with
        // kind 0, 1, 14, 20, 23 or any value outside 0..28 takes the default branch, the 1..31 day
        // filter, because none of those kinds has a case here.
        switch (this.kind) {
            case 2:
                // Kinds 2, 8, 13, 21 and 22 store the text exactly as typed.
                k2_2.j("it", str);
                // No check is made on length or characters, so an empty string is stored as well
                // and clears the field.
                this.state.setValue(str);
                return;
            case 3:
                k2_2.j("it", str);
                // At most four characters, all digits.
                if (str.length() <= 4) {
                    // An empty string passes the loop without a single check and is stored. "1234"
                    // is stored, and "12345" never reaches the loop.
                    for (int i = 0; i < str.length(); i++) {
                        // Character.isDigit accepts digits from any Unicode script, not just ASCII
                        // 0 to 9, so Arabic-Indic digits also pass this test.
                        if (!Character.isDigit(str.charAt(i))) {
                            // One non-digit rejects the whole edit, so "12a" leaves the state
                            // unchanged.
                            return;
                        }
                    }
                    // Only a string that passed both the length and the digit test gets here, so
                    // the holder keeps its earlier text after any rejected edit.
                    this.state.setValue(str);
                    return;
                }
                // Five or more characters are rejected, not cut down to four.
                return;
            case 4:
                // The kept characters are appended to the builder returned by u, and the loop then
                // scans str itself.
                StringBuilder createBuilder = z4.a_2.u("it", str);
                // Non-digits are dropped instead of rejecting the edit, so "1a2" becomes "12".
                for (int i = 0; i < str.length(); i++) {
                    char charValue = str.charAt(i);
                    // Character.isDigit also keeps digits from non-ASCII scripts, so this filter
                    // is not limited to 0 to 9.
                    if (Character.isDigit(charValue)) {
                        createBuilder.append(charValue);
                    }
                }
                String sb = createBuilder.toString();
                k2_2.i("toString(...)", sb);
                // A non-empty value must lie in 1..31.
                if (sb.length() != 0) {
                    Integer parseInt = bc.m_2.p0(sb);
                    // A null from p0 counts as 0, which fails the range check, so that input is
                    // rejected.
                    int intValue = parseInt != null ? parseInt.intValue() : 0;
                    // With v the number derived from the digits, v = 0 and v = 32 are both
                    // rejected, while v = 1 and v = 31 pass. Because a rejection returns early,
                    // the field keeps its last accepted text and does not store an emptied or
                    // clamped value.
                    if (1 > intValue || intValue >= 32) {
                        return;
                    }
                }
                // An empty result is stored, which lets the field be cleared. "45" leaves the
                // state unchanged, while "7" stores "7".
                this.state.setValue(sb);
                return;
            case 5:
                // Same filter as kind 4: digits only, and the value must be empty or within 1..31.
                StringBuilder createBuilder2 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue2 = str.charAt(i);
                    if (Character.isDigit(charValue2)) {
                        createBuilder2.append(charValue2);
                    }
                }
                String sb2 = createBuilder2.toString();
                k2_2.i("toString(...)", sb2);
                if (sb2.length() != 0) {
                    Integer parseInt2 = bc.m_2.p0(sb2);
                    int intValue2 = parseInt2 != null ? parseInt2.intValue() : 0;
                    if (1 > intValue2 || intValue2 >= 32) {
                        return;
                    }
                }
                this.state.setValue(sb2);
                return;
            case 6:
                // Kinds 6, 7, 12, 15, 17, 24 and 27 keep digits and '.' and drop everything else.
                // The number of dots is not limited, so "1.2.3" is stored as is.
                StringBuilder createBuilder3 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue3 = str.charAt(i);
                    // Only '.' counts as a separator, so a comma is dropped. "1,5" becomes "15",
                    // and ".5" keeps its leading dot.
                    if (Character.isDigit(charValue3) || charValue3 == '.') {
                        createBuilder3.append(charValue3);
                    }
                }
                String sb3 = createBuilder3.toString();
                k2_2.i("toString(...)", sb3);
                // No numeric or range check follows, so any result, including an empty one when
                // the input held no digits or dots, is stored.
                this.state.setValue(sb3);
                return;
            case 7:
                // Same filter as kind 6.
                StringBuilder createBuilder4 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue4 = str.charAt(i);
                    if (Character.isDigit(charValue4) || charValue4 == '.') {
                        createBuilder4.append(charValue4);
                    }
                }
                String sb4 = createBuilder4.toString();
                k2_2.i("toString(...)", sb4);
                this.state.setValue(sb4);
                return;
            case 8:
                k2_2.j("it", str);
                this.state.setValue(str);
                return;
            case 9:
                // The argument check on str runs before the length test, as in kind 3.
                k2_2.j("it", str);
                // Same rule as kind 3: four digits at most, otherwise nothing is stored.
                if (str.length() <= 4) {
                    for (int i = 0; i < str.length(); i++) {
                        if (!Character.isDigit(str.charAt(i))) {
                            return;
                        }
                    }
                    this.state.setValue(str);
                    return;
                }
                return;
            case 10:
                StringBuilder createBuilder5 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue5 = str.charAt(i);
                    if (Character.isDigit(charValue5)) {
                        createBuilder5.append(charValue5);
                    }
                }
                String sb5 = createBuilder5.toString();
                k2_2.i("toString(...)", sb5);
                // Unlike kind 4, the 1..31 check runs on the value b1 returns for the digit
                // string, and that value is what gets stored.
                String prefix = bc.o_2.b1(2, sb5);
                // The emptiness and range tests look at prefix, not at sb5. Digits that take part
                // in neither do not affect whether the edit is accepted.
                if (prefix.length() != 0) {
                    Integer parseInt3 = bc.m_2.p0(prefix);
                    int intValue3 = parseInt3 != null ? parseInt3.intValue() : 0;
                    if (1 > intValue3 || intValue3 >= 32) {
                        return;
                    }
                }
                // The value returned by b1 is written back here, so the field shows that value and
                // not the full digit string that was filtered.
                this.state.setValue(prefix);
                return;
            case 11:
                // Same filter as kind 10.
                StringBuilder createBuilder6 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue6 = str.charAt(i);
                    if (Character.isDigit(charValue6)) {
                        createBuilder6.append(charValue6);
                    }
                }
                String sb6 = createBuilder6.toString();
                k2_2.i("toString(...)", sb6);
                // The only difference from kind 10 is the kind number. The filter, the range 1..31
                // and the stored value are the same.
                String prefix2 = bc.o_2.b1(2, sb6);
                if (prefix2.length() != 0) {
                    Integer parseInt4 = bc.m_2.p0(prefix2);
                    int intValue4 = parseInt4 != null ? parseInt4.intValue() : 0;
                    if (1 > intValue4 || intValue4 >= 32) {
                        return;
                    }
                }
                this.state.setValue(prefix2);
                return;
            case 12:
                // Same filter as kind 6.
                StringBuilder createBuilder7 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue7 = str.charAt(i);
                    if (Character.isDigit(charValue7) || charValue7 == '.') {
                        createBuilder7.append(charValue7);
                    }
                }
                String sb7 = createBuilder7.toString();
                k2_2.i("toString(...)", sb7);
                this.state.setValue(sb7);
                return;
            case 13:
                k2_2.j("it", str);
                this.state.setValue(str);
                return;
            case 15:
                StringBuilder createBuilder8 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue8 = str.charAt(i);
                    if (Character.isDigit(charValue8) || charValue8 == '.') {
                        createBuilder8.append(charValue8);
                    }
                }
                String sb8 = createBuilder8.toString();
                k2_2.i("toString(...)", sb8);
                this.state.setValue(sb8);
                return;
            case 16:
                // Kinds 16, 19, 25 and 26 keep only digits, with no length or range limit, so
                // "a1b2" stores "12".
                StringBuilder createBuilder9 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue9 = str.charAt(i);
                    if (Character.isDigit(charValue9)) {
                        createBuilder9.append(charValue9);
                    }
                }
                String sb9 = createBuilder9.toString();
                k2_2.i("toString(...)", sb9);
                // Nothing limits the length, so any number of digits is kept, and input with no
                // digits stores an empty string.
                this.state.setValue(sb9);
                return;
            case 17:
                StringBuilder createBuilder10 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue10 = str.charAt(i);
                    if (Character.isDigit(charValue10) || charValue10 == '.') {
                        createBuilder10.append(charValue10);
                    }
                }
                String sb10 = createBuilder10.toString();
                k2_2.i("toString(...)", sb10);
                this.state.setValue(sb10);
                return;
            case 18:
                // Same filter as kind 4.
                StringBuilder createBuilder11 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue11 = str.charAt(i);
                    if (Character.isDigit(charValue11)) {
                        createBuilder11.append(charValue11);
                    }
                }
                String sb11 = createBuilder11.toString();
                k2_2.i("toString(...)", sb11);
                // Only a non-empty digit string goes through the range test, so deleting every
                // character stores "" and clears the field.
                if (sb11.length() != 0) {
                    Integer parseInt5 = bc.m_2.p0(sb11);
                    int intValue5 = parseInt5 != null ? parseInt5.intValue() : 0;
                    if (1 > intValue5 || intValue5 >= 32) {
                        return;
                    }
                }
                this.state.setValue(sb11);
                return;
            case 19:
                // Same filter as kind 16.
                StringBuilder createBuilder12 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue12 = str.charAt(i);
                    if (Character.isDigit(charValue12)) {
                        createBuilder12.append(charValue12);
                    }
                }
                String sb12 = createBuilder12.toString();
                k2_2.i("toString(...)", sb12);
                // Kind 19 has no range or length limit, unlike kind 18 just above, which allows
                // only 1..31.
                this.state.setValue(sb12);
                return;
            case 21:
                k2_2.j("it", str);
                this.state.setValue(str);
                return;
            case 22:
                k2_2.j("it", str);
                this.state.setValue(str);
                return;
            case 24:
                StringBuilder createBuilder13 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue13 = str.charAt(i);
                    if (Character.isDigit(charValue13) || charValue13 == '.') {
                        createBuilder13.append(charValue13);
                    }
                }
                String sb13 = createBuilder13.toString();
                k2_2.i("toString(...)", sb13);
                // Kinds 15, 17, 24 and 27 keep digits and dots with no other limit, and the result
                // is stored even when it is empty.
                this.state.setValue(sb13);
                return;
            case 25:
                StringBuilder createBuilder14 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue14 = str.charAt(i);
                    if (Character.isDigit(charValue14)) {
                        createBuilder14.append(charValue14);
                    }
                }
                String sb14 = createBuilder14.toString();
                k2_2.i("toString(...)", sb14);
                this.state.setValue(sb14);
                return;
            case 26:
                StringBuilder createBuilder15 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue15 = str.charAt(i);
                    if (Character.isDigit(charValue15)) {
                        createBuilder15.append(charValue15);
                    }
                }
                String sb15 = createBuilder15.toString();
                k2_2.i("toString(...)", sb15);
                // Kinds 25 and 26 share the digit-only filter of kind 16, with no upper limit on
                // the stored text.
                this.state.setValue(sb15);
                return;
            case 27:
                StringBuilder createBuilder16 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue16 = str.charAt(i);
                    if (Character.isDigit(charValue16) || charValue16 == '.') {
                        createBuilder16.append(charValue16);
                    }
                }
                String sb16 = createBuilder16.toString();
                k2_2.i("toString(...)", sb16);
                this.state.setValue(sb16);
                return;
            default:
                // Same filter as kind 4. Every unlisted kind ends up here.
                StringBuilder createBuilder18 = z4.a_2.u("it", str);
                for (int i = 0; i < str.length(); i++) {
                    char charValue18 = str.charAt(i);
                    if (Character.isDigit(charValue18)) {
                        createBuilder18.append(charValue18);
                    }
                }
                String sb18 = createBuilder18.toString();
                k2_2.i("toString(...)", sb18);
                // Kind 28, which n routes here, uses this branch, so it accepts only an empty
                // value or a number within 1..31.
                if (sb18.length() != 0) {
                    Integer parseInt7 = bc.m_2.p0(sb18);
                    int intValue7 = parseInt7 != null ? parseInt7.intValue() : 0;
                    if (1 > intValue7 || intValue7 >= 32) {
                        return;
                    }
                }
                // The holder receives the filtered digits, so "3x1" is stored as "31" when that
                // value passes the range test.
                this.state.setValue(sb18);
                return;
        }
    }

    /**
     * Every kind stores z unchanged, boxed to a Boolean.
     */
    public final void updateFlag(boolean z) {
        // updateFlag is public, and every branch writes a Boolean to the holder. A direct call on
        // an instance whose kind is a text kind therefore stores a Boolean in the holder that
        // updateText fills with Strings.
        switch (this.kind) {
            case 14:
                // Autoboxing turns z into a Boolean before setValue receives it. Each branch
                // stores the flag exactly as passed, with no toggling or comparison against the
                // current value.
                this.state.setValue(z);
                return;
            case 20:
                this.state.setValue(z);
                return;
            case 23:
                this.state.setValue(z);
                return;
            default:
                this.state.setValue(z);
                return;
        }
    }
}

/*
 * Gathers static helpers that share no state of their own: a bit-length count, a MurmurHash3 of a
 * string's UTF-8 bytes, Vorbis comment parsing and header checks, a Unicode word splitter, Compose
 * UI functions for navigation, cards and an expense summary, precondition and thread checks, a
 * limit check for WorkManager content-URI-trigger workers, and lazily cached database dispatchers.
 * readVorbisCommentHeader calls checkVorbisHeader to reject bad input before it reads anything.
 * The Compose functions follow one pattern. They fold the caller's changed bits into a dirty mask
 * and skip the body when the mask shows their inputs unchanged and B() returns true. Otherwise
 * they emit the layout. At the end they hand the object returned by v() a new object built from
 * the call's arguments. The two dispatcher getters keep their result in the database's own map
 * under separate keys, so later calls reuse it.
 */
package app.util;

import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.work.impl.WorkDatabase;

import com.expensetracker.data.model.Expense;
import com.expensetracker.ui.viewmodel.ExpenseViewModel;
import com.google.android.gms.internal.ads.hs;
import com.google.android.gms.internal.ads.hu;
import com.google.android.gms.internal.ads.iw;
import com.google.android.gms.internal.ads.j00;
import com.google.android.gms.internal.ads.o70;
import com.google.android.gms.internal.ads.ox0;
import com.google.android.gms.internal.ads.rs;
import com.google.android.gms.internal.ads.rs0;
import com.google.android.gms.internal.ads.uo0;
import com.google.android.gms.internal.ads.vw0;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.m2_2;

import app.di.AdViewFactory;
import components.DrawerScaffoldContent;
import app.di.PendingRouteNavigator;
import app.di.ScreenLambda;
import app.di.LabelContent;
import app.di.SettingsComposable;

import java.io.UnsupportedEncodingException;
import java.text.NumberFormat;
import java.time.LocalDateTime;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.Executor;

import app.util.d6_2;
import app.util.f0_2;
import app.util.p_2;
import app.util.z_2;

import app.ui.icons.be;

import types.Category;
import types.PaymentMethod;

import app.navigation.Destination;
import app.navigation.Destinations;

import app.expense.ui2.ce;
import app.expense.ui2.sc_2;

import app.ui.screens.AmountSummaryContent;
import app.ui.screens.CardItemContent;
import app.ui.screens.ExpenseCardContent2;
import app.ui.screens.LabeledIconContent;
import screens.CategoryColors;
import screens.IconContent;
import app.ui.screens.ScreenDispatchLambda;
import screens.SummaryListContent;

/**
 * Every member is static, so the class is used only through its name and never needs an instance.
 */
public abstract class AppUtils {

    /**
     * 将给定数值转换为其二进制表示时需要的最小位数。
     * 例如：
     * - 6 的二进制是 110，因此返回 3。
     * - 13 的二进制是 1101，因此返回 4。
     * - 1 的二进制是 1，因此返回 1。
     */
    public static int bitLength(int v) {
        // Counts how many unsigned right shifts bring v to zero. Zero and every negative input
        // fail the loop test at once and return 0, so results range from 0 to 31.
        int length = 0;

        while (v > 0) {
            // 每次右移一位代表我们检查了一个二进制位。
            v >>>= 1;
            length++;
        }

        return length;
    }

    // --- 真正的 MurmurHash3_x86_32 实现 ---
    public static int murmurHash(String str) {
        // The hash covers the encoded bytes, not the chars, so a non-ASCII character adds two to
        // four bytes and changes the tail length; "é" alone is two bytes.
        byte[] data;
        try {
            data = str.getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            // 理论上，UTF-8 总是被支持的，但为了安全起见，我们提供一个备选方案。
            data = str.getBytes();
        }

        // With a fixed zero seed, equal strings give equal hashes in every process and on every
        // run.
        int h1 = 0; // Seed value without a seed.
        final int C1 = 0xcc9e2d51;
        final int C2 = 0x1b873593;

        int length = data.length;
        int i = 0;

        // 处理输入字节中的每一个4字节块
        while (i < length - (length % 4)) {
            // Bytes are combined little-endian. The top byte is not masked, but its sign-extended
            // bits all move past bit 31 in the shift by 24, so the result equals a masked read.
            int k1 = (data[i] & 0xFF) | ((data[i + 1] & 0xFF) << 8) | ((data[i + 2] & 0xFF) << 16) | (data[i + 3] << 24);
            k1 *= C1;
            // The two shifts form a rotate left by 15; using >>> fills with zeros, so the bits
            // that wrap around are not polluted by the sign.
            k1 = (k1 << 15) | (k1 >>> 17);
            k1 *= C2;

            h1 ^= k1;
            h1 = (h1 << 13) | (h1 >>> 19);
            // Int overflow wraps silently here, and the wrapping is part of the mixing.
            h1 = h1 * 5 + 0xe6546b64;

            i += 4;
        }

        // 处理剩余的（不足4个字节的）数据块
        int k1 = 0;
        // The cases fall through on purpose. Three leftover bytes run all three XOR lines, two
        // start at the middle one, one runs only the last, and zero leftover skips the tail
        // entirely.
        switch (length - i) {
            case 3:
                k1 ^= (data[i + 2] & 0xFF) << 16;
            case 2:
                k1 ^= (data[i + 1] & 0xFF) << 8;
            case 1:
                k1 ^= (data[i] & 0xFF);
                k1 *= C1;
                k1 = (k1 << 15) | (k1 >>> 17);
                k1 *= C2;
                h1 ^= k1;
        }

        // Finalization mix - force all bits of a hash block to avalanche
        h1 ^= length;
        // The byte count, not str.length(), is folded in before the final shift-and-multiply
        // rounds.
        h1 ^= h1 >>> 16;
        h1 *= 0x85ebca6b;
        h1 ^= h1 >>> 13;
        h1 *= 0xc2b2ae35;
        h1 ^= h1 >>> 16;

        // The full 32-bit value is returned and can be negative.
        return h1;
    }

    /**
     * Puts an ic.l_2 inside an iw and fills a y6_2 builder, then builds an n6_2 from the builder
     * and the iw and calls c() on it. Callers receive the object only after that call.
     */
    public static com.google.android.gms.internal.ads.n6_2 createCache(Context context) {
        ic.l_2 networkFactory = new ic.l_2();
        iw wrapper = new iw(networkFactory);
        // The o70 gets the application context instead of whatever context the caller passed, so
        // it does not keep a short-lived one.
        Context appContext = context.getApplicationContext();
        o70 diskCache = new o70(appContext);

        com.google.android.gms.internal.ads.y6_2 builder = new com.google.android.gms.internal.ads.y6_2();
        // 按访问顺序排列的条目表
        builder.c = new LinkedHashMap<>(16, 0.75F, true);
        builder.a = 0L;
        builder.d = diskCache;
        // 5 MB
        builder.b = 5242880;

        com.google.android.gms.internal.ads.n6_2 queue = new com.google.android.gms.internal.ads.n6_2(builder, wrapper);
        queue.c();

        return queue;
    }

    /**
     * Turns "KEY=value" strings into entries of an hs, and decodes picture blocks instead of
     * storing them as text.
     */
    public static hs parseVorbisComments(List list) {
        ArrayList entries = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            String comment = (String) list.get(i);
            int utilConstant = vw0.a;
            // The limit of 2 splits at the first '=' only. "KEY=a=b" gives the key "KEY" and the
            // value "a=b", while a string with no '=' yields one part and is logged and skipped.
            String[] keyAndValue = comment.split("=", 2);
            if (keyAndValue.length != 2) {
                uo0.f("VorbisUtil", "Failed to parse Vorbis comment: ".concat(comment));
            } else if (keyAndValue[0].equals("METADATA_BLOCK_PICTURE")) {
                try {
                    // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, a
                    // RuntimeException, so that entry is logged and dropped and the loop goes on.
                    byte[] vorbisDataBytes = Base64.decode(keyAndValue[1], 0);
                    entries.add(com.google.android.gms.internal.ads.a2_2.a(new rs0(vorbisDataBytes)));
                } catch (RuntimeException e) {
                    uo0.g("VorbisUtil", "Failed to parse vorbis picture", e);
                }
            } else {
                entries.add(new com.google.android.gms.internal.ads.s2_2(keyAndValue[0], keyAndValue[1]));
            }
        }
        // An empty list, or one with no usable entry, returns null instead of an empty hs, so
        // callers must handle null.
        if (entries.isEmpty()) {
            return null;
        }
        return new hs(entries);
    }

    public static String[] splitWords(String text, boolean keepApostrophes) {
        // Null input returns null, and an empty string returns an empty array.
        if (text == null) {
            return null;
        }
        ArrayList words = new ArrayList<>();
        char[] chars = text.toCharArray();
        int index = 0;
        boolean inWord = false;
        int wordStart = 0;
        int charCount;
        // index moves forward by charCount, so a surrogate pair is handled as one code point. When
        // the loop ends, index equals text.length(), which the final flush relies on.
        for (; index < text.length(); index += charCount) {
            int codePoint = Character.codePointAt(chars, index);
            charCount = Character.charCount(codePoint);
            // "break wordEnd" jumps to the line that closes the word, while "continue" skips that
            // line and keeps the word open.
            wordEnd: {
                if (Character.isLetter(codePoint)) {
                    // Only letters reach the block test. Code points in the listed blocks, and in
                    // two further fixed ranges, each become a word of their own.
                    Character.UnicodeBlock block = Character.UnicodeBlock.of(codePoint);
                    // 中日韩字符各自成为一个单词
                    if (block.equals(Character.UnicodeBlock.BOPOMOFO)
                            || block.equals(Character.UnicodeBlock.BOPOMOFO_EXTENDED)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS)
                            || block.equals(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A)
                            || block.equals(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B)
                            || block.equals(Character.UnicodeBlock.ENCLOSED_CJK_LETTERS_AND_MONTHS)
                            || block.equals(Character.UnicodeBlock.HANGUL_JAMO)
                            || block.equals(Character.UnicodeBlock.HANGUL_SYLLABLES)
                            || block.equals(Character.UnicodeBlock.HIRAGANA)
                            || block.equals(Character.UnicodeBlock.KATAKANA)
                            || block.equals(Character.UnicodeBlock.KATAKANA_PHONETIC_EXTENSIONS)
                            || codePoint >= 65382 && codePoint <= 65437
                            || codePoint >= 65441 && codePoint <= 65500) {
                        // Any pending word is flushed before the standalone character, so "ab中c"
                        // yields "ab", "中", "c".
                        if (inWord) {
                            words.add(new String(chars, wordStart, index - wordStart));
                        }
                        words.add(new String(chars, index, charCount));
                        break wordEnd;
                    }
                }
                // 类型 6 与 8 为非间距组合标记与间距组合标记
                if (Character.isLetterOrDigit(codePoint) || Character.getType(codePoint) == 6
                        || Character.getType(codePoint) == 8) {
                    // wordStart is set only on the first character of a run, so "abc" becomes one
                    // substring starting at its first index.
                    if (!inWord) {
                        wordStart = index;
                    }
                    inWord = true;
                    continue;
                }
                // With keepApostrophes, "don't" stays one word; without it the result is "don" and
                // "t". Only the plain '\'' character matches, not other apostrophe-like
                // characters.
                if (keepApostrophes && Character.charCount(codePoint) == 1 && Character.toChars(codePoint)[0] == '\'') {
                    if (!inWord) {
                        wordStart = index;
                    }
                    inWord = true;
                    continue;
                }
                // Every other code point ends the current word, so separators never appear in the
                // output.
                if (inWord) {
                    words.add(new String(chars, wordStart, index - wordStart));
                }
            }
            inWord = false;
        }
        // Flushes a word that runs to the end of the text; without this, "hello" would produce
        // nothing.
        if (inWord) {
            words.add(new String(chars, wordStart, index - wordStart));
        }
        return (String[]) words.toArray(new String[words.size()]);
    }

    /**
     * Any Exception from b9.e_2.c is wrapped in rs, so callers deal with a single checked type.
     */
    public static b9.e_2 loadDynamiteModule(Context context) throws rs {
        try {
            return b9.e_2.c(context, b9.e_2.b, "com.google.android.gms.ads.dynamite");
        } catch (Exception e) {
            throw new rs(e);
        }
    }

    public static j00 readVorbisCommentHeader(rs0 data, boolean checkHeader, boolean checkFramingBit) throws hu {
        if (checkHeader) {
            // Passing quiet as false makes a wrong header throw hu instead of returning false.
            // When checkHeader is false, data must already be positioned past the header.
            checkVorbisHeader(3, data, false);
        }
        // The long from u() is narrowed to int. A value whose cast is negative makes the array
        // allocation below throw NegativeArraySizeException.
        String vendor = data.B((int) data.u(), ox0.c);
        long commentCount = data.u();
        String[] comments = new String[(int) commentCount];
        // Strings are read one after another, so the comments array keeps the order of the stream.
        for (int i = 0; i < commentCount; i++) {
            comments[i] = data.B((int) data.u(), ox0.c);
        }
        // Only the low bit of the value from o() is tested, and only when checkFramingBit is set;
        // a clear bit throws hu.
        if (checkFramingBit && (data.o() & 1) == 0) {
            throw hu.a("framing bit expected to be set", null);
        }
        return new j00(vendor, comments);
    }

    public static boolean checkVorbisHeader(int headerType, rs0 data, boolean quiet) throws hu {
        // Seven is one type value plus the six letters compared below, so data that is too short
        // is rejected before anything is read.
        if (data.h() < 7) {
            if (quiet) {
                return false;
            }
            throw hu.a("too short header: " + data.h(), null);
        }
        // The type is read first. On a mismatch the message shows it in hex, so 3 gives "expected
        // header type 3".
        if (data.o() != headerType) {
            if (quiet) {
                return false;
            }
            throw hu.a("expected header type ".concat(String.valueOf(Integer.toHexString(headerType))), null);
        }
        // 依次校验字符 'v','o','r','b','i','s'
        if (data.o() == 118 && data.o() == 111 && data.o() == 114 && data.o() == 98 && data.o() == 105 && data.o() == 115) {
            return true;
        }
        // In all three failure paths, quiet returns false instead of throwing.
        if (quiet) {
            return false;
        }
        throw hu.a("expected characters 'vorbis'", null);
    }

    public static final void LoadingBar(f1.q_2 modifier, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1620915520);
        int modifierDefault = defaults & 1;
        // Bit 1 of defaults means the modifier was omitted. Then changed|6 puts 6 in the low slot,
        // and 6 & 0xb is 2, which allows the skip. Otherwise, with changed 0, g(modifier) gives 4
        // or 2, and 4 & 0xb is 0, which forces the body. Skipping also needs B() to return true.
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens after the skip test, so the modifier captured at the
                // end is f1.n_2.b in this case.
                modifier = f1.n_2.b;
            }
            // d_2.c with 1.0F and then d_2.d with 50 are chained onto the caller's modifier, so
            // the caller's settings come first in the chain.
            f1.q_2 sizedModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 50);
            v2.l_2.b(AdViewFactory.AD_VIEW, sizedModifier, null, composerImpl, 6, 4);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // l4.v_2 is built from the same arguments with tag 1; UserSection uses the same class
            // with tag 2.
            scope.d = new l4.v_2(modifier, changed, defaults, 1);
        }
    }

    public static final void CategoryProgress(Category category, double amount, double total, NumberFormat currencyFormatter,
            t0.m_2 composer, int changed) {
        k2_2.j("category", category);
        k2_2.j("currencyFormatter", currencyFormatter);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1378964247);
        // A total of zero or less gives 0 instead of dividing. An amount of 25 out of 200 gives
        // 12.5.
        double percentage = total > 0.0 ? amount / total * 100 : 0.0;
        long categoryColor = CategoryColors.getCategoryColor(category);
        // CategoryProgress computes no dirty mask and never calls P(), so its content is emitted
        // every time it runs.
        z5.d_2.a(androidx.compose.foundation.layout.d_2.c(f1.n_2.b, 1.0F), null, null, null, null,
                r.c_2.n(composerImpl, -1772430629,
                        new CardItemContent(categoryColor, category, percentage, currencyFormatter, amount)),
                composerImpl, 196614, 30);
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // AmountSummaryContent receives the original arguments, changed included.
            scope.d = new AmountSummaryContent(category, amount, total, currencyFormatter, changed);
        }
    }

    public static final void NavigationBar(String currentRoute, sb.c_2 onNavigate, sb.a_2 onClose, t0.m_2 composer,
            int changed) {
        k2_2.j("onNavigate", onNavigate);
        k2_2.j("onClose", onClose);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1429948357);
        int dirty;
        // The low slot (0xe) belongs to currentRoute.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(currentRoute) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps bits 0, 1, 3, 4 and 6. The value 18 is 2 + 16, the state in which
        // both the currentRoute and onNavigate slots hold 2 and bit 0 is clear. onClose does not
        // take part in this test.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onNavigate) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Width 300 is set through d_2.o on f1.n_2.b. The content comes from y.j1_2, built
            // from currentRoute and onNavigate with tag 4.
            q0.d9_2.b(0.0F, 1572870, 58, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).n, 0L, null, composerImpl,
                    androidx.compose.foundation.layout.d_2.o(f1.n_2.b, 300), null,
                    r.c_2.n(composerImpl, 212176233, new y.j1_2(currentRoute, 4, onNavigate)));
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // e0.m0 captures all three parameters with tag 9.
            scope.d = new e0.m0(currentRoute, onNavigate, onClose, changed, 9);
        }
    }

    public static final void NavigationItem(p1.e_2 icon, String label, boolean selected, sb.a_2 onClick,
            t0.m_2 composer, int changed) {
        k2_2.j("icon", icon);
        k2_2.j("label", label);
        k2_2.j("onClick", onClick);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-991065665);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(selected) ? 256 : 128;
        }
        // The slots are icon 0xe, label 0x70, selected 0x380 and onClick 0x1c00.
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.i(onClick) ? 2048 : 1024) : dirty;
        // 1170 is 2 + 16 + 128 + 1024, meaning all four slots hold 2 under the mask 0x16db.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.V(92738726);
            // When selected, the background is the theme's .a color passed through l1.r_2.b with
            // 0.15F; otherwise it is l1.r_2.f.
            long backgroundColor = selected ? l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).a, 0.15F) : l1.r_2.f;
            composerImpl.t(false);
            long contentColor;
            // One contentColor is used for both the icon and the label so they always match.
            // Selected items use .a as is, and others use .o with 0.8F.
            if (selected) {
                composerImpl.V(92738891);
                contentColor = ((q0.u2_2) composerImpl.m(q0.w2_2.a)).a;
                composerImpl.t(false);
            } else {
                composerImpl.V(92738946);
                contentColor = l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).o, 0.8F);
                composerImpl.t(false);
            }
            f1.n_2 baseModifier = f1.n_2.b;
            f1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), h0.f_2.a(12));
            // The same l1.d0_2.a is used for the row background and for the selected dot.
            y.j0_2 backgroundShape = l1.d0_2.a;
            f1.q_2 clickableModifier = androidx.compose.foundation.a_2.j(
                    androidx.compose.foundation.a_2.d(clippedModifier, backgroundColor, backgroundShape), false, onClick, 7);
            // The value 16 serves both as the first padding argument and as the width of the
            // spacer between the icon and the label.
            float horizontalPadding = 16;
            f1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, horizontalPadding, 14);
            f1.h_2 verticalAlignment = f1.b_2.C;
            // 横向布局节点的创建与更新
            composerImpl.V(693286680);
            x1.l0_2 measurePolicy = b0.d1_2.a(b0.k_2.a, verticalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t0.p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            b1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(paddedModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
            r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
            z1.i_2 setCompositeKeyHash = z1.k_2.g;
            if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKeyHash)) {
                ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ja.b_2.q(0, skippableUpdate, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            b0.f1_2 rowScope = b0.f1_2.a;
            q0.x6_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(baseModifier, 24), contentColor, composerImpl,
                    dirtyAll & 0xe | 0x1b0, 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(baseModifier, horizontalPadding),
                    composerImpl);
            g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).j;
            // dirtyAll >> 3 & 0xe moves the label's slot from bits 4 to 6 down to bits 1 to 3,
            // because the label is the first argument of sc_2.b. The weight is x when selected and
            // v otherwise.
            sc_2.b(label, null, contentColor, 0L, null, selected ? l2.m_2.x : l2.m_2.v, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composerImpl, dirtyAll >> 3 & 0xe, 0, 65498);
            composerImpl.V(92739801);
            // Only a selected item gets the b0.e1_2.a spacer and an 8-unit box clipped with
            // h0.f_2.a(4) and filled with the same .a color as its content.
            if (selected) {
                // 选中项末尾的小圆点
                androidx.compose.foundation.layout.a_2.c(b0.e1_2.a(rowScope, 1.0F), composerImpl);
                b0.r_2.a(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                        androidx.compose.foundation.layout.d_2.k(baseModifier, 8), h0.f_2.a(4)),
                        ((q0.u2_2) composerImpl.m(q0.w2_2.a)).a, backgroundShape), composerImpl, 0);
            }
            r.b_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new q0.b2_2(icon, label, selected, onClick, changed);
        }
    }

    /**
     * Unlike the other functions, this one takes changed first and the title last.
     */
    public static final void SectionTitle(int changed, t0.m_2 composer, String title) {
        k2_2.j("title", title);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1340882025);
        // There is one slot (0xe) for title, and the skip test is the same 0xb == 2 check used by
        // LoadingBar.
        if ((((changed & 0xe) == 0 ? (composerImpl.g(title) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            // Locale.ROOT keeps the result independent of the device locale; under Turkish rules,
            // for example, 'i' would not become 'I'.
            String upperCase = title.toUpperCase(Locale.ROOT);
            k2_2.i("toUpperCase(...)", upperCase);
            g2.c0_2 textStyle = ((q0.be) composerImpl.m(ce.a)).o;
            l2.m_2 fontWeight = l2.m_2.x;
            // The color is the theme's .o with 0.5F, and the padding is a_2.n with 16 and 8.
            long color = l1.r_2.b(((q0.u2_2) composerImpl.m(q0.w2_2.a)).o, 0.5F);
            sc_2.b(upperCase, androidx.compose.foundation.layout.a_2.n(f1.n_2.b, 16, 8), color, 0L, null, fontWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196656, 0, 65496);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // LabelContent receives the title as passed, not the upper-cased copy.
            scope.d = new LabelContent(title, changed, 0);
        }
    }

    public static final void UserSection(String pendingRoute, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(345885015);
        int routeDefault = defaults & 1;
        int dirty;
        String route;
        // All three branches copy pendingRoute into route and differ only in dirty. An omitted
        // route marks its slot with 6.
        if (routeDefault != 0) {
            dirty = changed | 6;
            route = pendingRoute;
        } else if ((changed & 0xe) == 0) {
            route = pendingRoute;
            dirty = (composerImpl.g(pendingRoute) ? 4 : 2) | changed;
        } else {
            route = pendingRoute;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (routeDefault != 0) {
                // An omitted route becomes null, so PendingRouteNavigator and the captured state
                // at the end both get null.
                route = null;
            }
            boolean hasDestination = false;
            // Arrays.copyOf with length 0 makes the inputs array passed to p_2.a empty.
            w4.o0[] navigators = new w4.o0[0];
            // 可保存状态的导航控制器
            composerImpl.V(-312215566);
            Context context = (Context) composerImpl.m(a2.a1_2.b);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            x4.o_2 saveFunction = x4.o_2.t;
            u1.o0 restoreFunction = new u1.o0(15, context);
            c1.q_2 defaultSaver = c1.r_2.a;
            // navController comes from p_2.a with a c1.q_2 pairing saveFunction and
            // restoreFunction, which holds the context, plus an x4.p_2 built from the same
            // context.
            w4.b0_2 navController = (w4.b0_2) p_2.a(inputs, new c1.q_2(saveFunction, restoreFunction), null,
                    new x4.p_2(context, 0), composerImpl, 4);
            composerImpl.t(false);
            composerImpl.V(-120375203);
            t0.j3_2 backStackState = na.a_2.i(navController.D, null, null, composerImpl, 2);
            composerImpl.t(false);
            w4.l_2 backStackEntry = (w4.l_2) backStackState.getValue();
            w4.w_2 destination;
            String currentRoute;
            // currentRoute is null when there is no back stack entry or the entry has no
            // destination; otherwise it is destination.z.
            if (backStackEntry != null && (destination = backStackEntry.t) != null) {
                currentRoute = destination.z;
            } else {
                currentRoute = null;
            }
            q0.v5_2 drawerState = q0.d9_2.e(composerImpl);
            // 记住与组合绑定的协程作用域
            composerImpl.V(773894976);
            composerImpl.V(-492369756);
            // The object is created only when K() returns the t0.l_2.s marker, and it is stored
            // with h0. Later runs reuse the stored object and its coroutine scope.
            Object cached = composerImpl.K();
            if (cached == t0.l_2.s) {
                ic.e_2 coroutineContext = t0.r_2.i(composerImpl);
                t0.b0_2 scopeHolder = new t0.b0_2(coroutineContext);
                composerImpl.h0(scopeHolder);
                cached = scopeHolder;
            }
            composerImpl.t(false);
            dc.c0_2 coroutineScope = ((t0.b0_2) cached).s;
            composerImpl.t(false);
            // PendingRouteNavigator holds both route and navController, and route is also the
            // first argument of t0.r_2.d.
            t0.r_2.d(route, new PendingRouteNavigator(route, navController, null), composerImpl);
            Iterable destinations = (Iterable) Destinations.destinations;
            search: {
                // An empty Collection skips the search. Any other iterable is walked until the
                // first Destination whose route matches currentRoute under k2_2.a. If none
                // matches, "break search" leaves hasDestination false.
                if (!(destinations instanceof Collection) || !((Collection) destinations).isEmpty()) {
                    Iterator iterator = destinations.iterator();
                    do {
                        if (!iterator.hasNext()) {
                            break search;
                        }
                    } while (!k2_2.a(((Destination) iterator.next()).route, currentRoute));
                    hasDestination = true;
                }
            }
            // hasDestination, drawerState and coroutineScope go both to q0.d9_2.c and to the two
            // content objects, so all three see the same values.
            q0.d9_2.c(r.c_2.n(composerImpl, -1422896976,
                    new w.s0_2(currentRoute, coroutineScope, navController, drawerState, 3)), null, drawerState,
                    hasDestination, 0L,
                    r.c_2.n(composerImpl, 1154705269,
                            new DrawerScaffoldContent(hasDestination, currentRoute, coroutineScope, drawerState, navController)),
                    composerImpl, 196614, 18);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // The route captured here is the value after defaulting, which is null when it was
            // omitted.
            scope.d = new l4.v_2(route, changed, defaults, 2);
        }
    }

    public static final void AppBar(String title, sb.a_2 onMenuClick, t0.m_2 composer, int changed) {
        k2_2.j("title", title);
        k2_2.j("onMenuClick", onMenuClick);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1426427043);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This is the same two-slot test as in NavigationBar: mask 0x5b, and 18 equals 2 + 16.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.i(onMenuClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            // The title is wrapped in SettingsComposable with tag 2, and onMenuClick in
            // ScreenLambda with tag 0; q0.q7_2.p receives l1.r_2.f.
            q0.a1_2.b(r.c_2.n(composerImpl, -556782815, new SettingsComposable(2, title)), null,
                    r.c_2.n(composerImpl, 1044288291, new ScreenLambda(onMenuClick, 0)), null, null,
                    q0.q7_2.p(l1.r_2.f, composerImpl), composerImpl, 390, 90);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new y.x_2(title, onMenuClick, changed, 8);
        }
    }

    public static final void CategorySummaryItem(p1.e_2 icon, String label, String amount, int percentage, long color,
            t0.m_2 composer, int changed) {
        k2_2.j("icon", icon);
        k2_2.j("label", label);
        k2_2.j("amount", amount);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-345306440);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(amount) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.e(percentage) ? 2048 : 1024;
        }
        // The fifth slot, 0xe000, belongs to color.
        int dirtyAll = (0xe000 & changed) == 0 ? dirty | (composerImpl.f(color) ? 16384 : 8192) : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, so all five slots hold 2 under the mask 0xb6db.
        if ((dirtyAll & 0xb6db) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            f1.g_2 horizontalAlignment = f1.b_2.F;
            // 纵向布局节点的创建与更新
            composerImpl.V(-483455358);
            f1.n_2 baseModifier = f1.n_2.b;
            x1.l0_2 measurePolicy = b0.x_2.a(b0.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.V(-1323940314);
            int compositeKeyHash = composerImpl.P;
            t0.p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeConstructor = z1.k_2.b;
            b1.b_2 skippableUpdate = androidx.compose.ui.layout.a_2.i(baseModifier);
            if (!(composerImpl.a instanceof t0.d_2)) {
                be.u();
                throw null;
            }
            composerImpl.Y();
            if (composerImpl.O) {
                composerImpl.o(nodeConstructor);
            } else {
                composerImpl.k0();
            }
            r5.j0_2.w(composerImpl, measurePolicy, z1.k_2.f);
            r5.j0_2.w(composerImpl, localMap, z1.k_2.e);
            z1.i_2 setCompositeKeyHash = z1.k_2.g;
            if (composerImpl.O || !k2_2.a(composerImpl.K(), compositeKeyHash)) {
                ja.b_2.r(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ja.b_2.q(0, skippableUpdate, new t0.j2_2(composerImpl), composerImpl, 2058660585);
            h0.e_2 iconShape = h0.f_2.a;
            // The 48-unit box background is color passed through l1.r_2.b with 0.2F, and the
            // unchanged color goes to IconContent.
            long iconBackground = l1.r_2.b(color, 0.2F);
            q0.hb_2.a(androidx.compose.foundation.layout.d_2.k(baseModifier, 48), iconShape, iconBackground, 0L, 0.0F, 0.0F,
                    null, r.c_2.n(composerImpl, -857337399, new IconContent(icon, color, 1)), composerImpl, 12582918, 120);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.d(baseModifier, 8), composerImpl);
            t0.k3_2 typography = ce.a;
            // dirtyAll >> 3 & 0xe forwards the label's slot as the first-argument bits of sc_2.b.
            sc_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((q0.be) composerImpl.m(typography)).n, composerImpl, dirtyAll >> 3 & 0xe, 0, 65534);
            g2.c0_2 amountStyle = ((q0.be) composerImpl.m(typography)).i;
            // dirtyAll >> 6 & 0xe moves the amount's slot from bits 7 to 9 down to bits 1 to 3;
            // the weight is y.
            sc_2.b(amount, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle,
                    composerImpl, dirtyAll >> 6 & 0xe | 0x30000, 0, 65502);
            // The integer is appended as is, with no formatting, so 42 gives "42%" and -5 gives
            // "-5%".
            String percentText = percentage + "%";
            g2.c0_2 percentStyle = ((q0.be) composerImpl.m(typography)).o;
            // The percentage text uses the theme's .s color.
            sc_2.b(percentText, null, ((q0.u2_2) composerImpl.m(q0.w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, percentStyle, composerImpl, 0, 0, 65530);
            composerImpl.t(false);
            ja.b_2.v(composerImpl, true, false, false);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new q0.w6_2(icon, label, amount, percentage, color, changed);
        }
    }

    public static final void InfoCard(f1.q_2 modifier, String title, String value, p1.e_2 icon, long color,
            t0.m_2 composer, int changed, int defaults) {
        k2_2.j("title", title);
        k2_2.j("value", value);
        k2_2.j("icon", icon);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(-1956915215);
        int modifierDefault = defaults & 1;
        int dirty;
        f1.q_2 cardModifier;
        // All three branches copy modifier. An omitted modifier (bit 1 of defaults) marks its slot
        // with 6.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        // Defaults bits 2, 4, 8 and 0x10 stand for title, value, icon and color. A defaulted slot
        // is set to 3, as 0x30 does for title. Under the mask 0xb6db, 0x30 keeps 0x10, the same as
        // a slot holding 2, so a defaulted parameter never forces the body.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(value) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(icon) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.f(color) ? 16384 : 8192;
        }
        // This is the same five-slot test as CategorySummaryItem: 9362 means every slot holds 2.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            if (modifierDefault != 0) {
                // The substitution follows the skip test, so cardModifier, captured at the end,
                // holds f1.n_2.b when the modifier was omitted.
                cardModifier = f1.n_2.b;
            }
            // The container color is color passed through l1.r_2.b with 0.1F. dirty & 0xe |
            // 0x30000 forwards the modifier's slot.
            z5.d_2.a(cardModifier, null, q0.q7_2.g(l1.r_2.b(color, 0.1F), composerImpl), null, null,
                    r.c_2.n(composerImpl, 251227235, new ExpenseCardContent2(value, icon, color, title)), composerImpl,
                    dirty & 0xe | 0x30000, 26);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // LabeledIconContent captures all arguments with tag 1.
            scope.d = new LabeledIconContent(cardModifier, title, value, icon, color, changed, defaults, 1);
        }
    }

    public static final void ExpenseSummary(ExpenseViewModel viewModel, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(1024904562);
        int dirty;
        ExpenseViewModel currentViewModel;
        // When bit 1 of defaults is set, the slot gets 2 without calling g, so an omitted view
        // model counts as unchanged.
        if ((changed & 0xe) == 0) {
            int viewModelBits;
            if ((defaults & 1) == 0) {
                currentViewModel = viewModel;
                if (composerImpl.g(viewModel)) {
                    viewModelBits = 4;
                } else {
                    viewModelBits = 2;
                }
            } else {
                currentViewModel = viewModel;
                viewModelBits = 2;
            }
            dirty = viewModelBits | changed;
        } else {
            currentViewModel = viewModel;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 1 of changed is set and A() returns false, P() runs and no view model is
            // created here.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
                int defaultMask = defaults & 1;
            } else if ((defaults & 1) != 0) {
                // 未传入时从 ViewModelStoreOwner 获取 ViewModel
                composerImpl.V(1890788296);
                androidx.lifecycle.f1_2 storeOwner = t4.b_2.a(composerImpl);
                // Besides the missing-owner case, creation extras come from e() only when the
                // owner is an androidx.lifecycle.l_2; any other owner gets s4.a_2.b.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                za.f_2 factory = f0_2.m(storeOwner, composerImpl);
                composerImpl.V(1729797275);
                s4.c_2 creationExtras = storeOwner instanceof androidx.lifecycle.l_2
                        ? ((androidx.lifecycle.l_2) storeOwner).e() : s4.a_2.b;
                androidx.lifecycle.ViewModel createdViewModel = z_2.j(ExpenseViewModel.class, storeOwner, factory,
                        creationExtras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                currentViewModel = (ExpenseViewModel) createdViewModel;
            }
            composerImpl.u();
            // Expenses are read through na.a_2.j on each run, so the filters below always work on
            // the current list.
            t0.j3_2 expensesState = na.a_2.j(currentViewModel.expenses, composerImpl);
            composerImpl.V(690386587);
            Object cachedFormatter = composerImpl.K();
            l9.ce emptySlot = t0.l_2.s;
            if (cachedFormatter == emptySlot) {
                // The formatter is created once and cached, so amounts are formatted with Mexican
                // Spanish currency rules whatever the device locale.
                cachedFormatter = NumberFormat.getCurrencyInstance(new Locale("es", "MX"));
                composerImpl.h0(cachedFormatter);
            }
            NumberFormat currencyFormatter = (NumberFormat) cachedFormatter;
            Object cachedPeriod = r.b_2.g(composerImpl, false, 690386684);
            if (cachedPeriod == emptySlot) {
                // The period value starts at 0 and is cached, so it survives later runs. The same
                // object is passed to SummaryListContent.
                cachedPeriod = na.a_2.x(0, t0.m3_2.a);
                composerImpl.h0(cachedPeriod);
            }
            t0.e1_2 selectedPeriod = (t0.e1_2) cachedPeriod;
            composerImpl.t(false);
            // now is read once per run, so every bound below comes from the same instant.
            LocalDateTime now = LocalDateTime.now();
            // 0：最近一周；1：本月；2：本年；其他：全部
            int period = ((Number) selectedPeriod.getValue()).intValue();
            List filtered;
            ArrayList matches;
            // All bounds are exclusive because isAfter is strict. Under period 1, an expense dated
            // exactly midnight on the first day of the month is left out; under period 0, one
            // exactly a week old is left out.
            if (period != 0) {
                if (period != 1) {
                    if (period != 2) {
                        // Any period other than 0, 1 or 2 uses the state's list itself, not a
                        // copy.
                        filtered = (List) expensesState.getValue();
                    } else {
                        Iterable allExpenses = (Iterable) (List) expensesState.getValue();
                        matches = new ArrayList<>();
                        for (Object item : allExpenses) {
                            if (((Expense) item).date
                                    .isAfter(now.with(TemporalAdjusters.firstDayOfYear()).toLocalDate().atStartOfDay())) {
                                matches.add(item);
                            }
                        }
                        filtered = matches;
                    }
                } else {
                    Iterable allExpenses = (Iterable) (List) expensesState.getValue();
                    matches = new ArrayList<>();
                    for (Object item : allExpenses) {
                        if (((Expense) item).date
                                .isAfter(now.with(TemporalAdjusters.firstDayOfMonth()).toLocalDate().atStartOfDay())) {
                            matches.add(item);
                        }
                    }
                    filtered = matches;
                }
            } else {
                Iterable allExpenses = (Iterable) (List) expensesState.getValue();
                matches = new ArrayList<>();
                for (Object item : allExpenses) {
                    if (((Expense) item).date.isAfter(now.minusWeeks(1L))) {
                        matches.add(item);
                    }
                }
                filtered = matches;
            }
            Iterable periodExpenses = (Iterable) filtered;
            double total = 0.0;
            for (Expense expense : (Iterable<Expense>) periodExpenses) {
                total += expense.amount;
            }
            // An empty selection gives an average of 0 instead of dividing by zero. Expenses of
            // 10, 20 and 30 give a total of 60 and an average of 20.
            double average = !((Collection) filtered).isEmpty() ? total / filtered.size() : 0.0;
            // LinkedHashMap keeps the categories in order of first appearance, and each group
            // keeps its expenses in list order.
            LinkedHashMap byCategory = new LinkedHashMap<>();
            for (Object item : periodExpenses) {
                Category category = ((Expense) item).category;
                Object group = byCategory.get(category);
                if (group == null) {
                    group = new ArrayList<>();
                    byCategory.put(category, group);
                }
                ((List) group).add(item);
            }
            // The capacity comes from m2_2.C applied to the number of categories, and each
            // category's amounts are summed into one double.
            LinkedHashMap totalsByCategory = new LinkedHashMap<>(m2_2.C(byCategory.size()));
            for (Map.Entry entry : (Set<Map.Entry>) byCategory.entrySet()) {
                Object key = entry.getKey();
                double categoryTotal = 0.0;
                for (Expense expense : (Iterable<Expense>) entry.getValue()) {
                    categoryTotal += expense.amount;
                }
                totalsByCategory.put(key, categoryTotal);
            }
            // 将分类合计转换为键值对列表
            int size = totalsByCategory.size();
            // gb.t_2.s is used when there are no categories, k2_2.E when there is exactly one, and
            // an ArrayList otherwise. Every element is an fb.d_2 of category and total.
            List pairs = gb.t_2.s;
            if (size != 0) {
                Iterator iterator = totalsByCategory.entrySet().iterator();
                if (iterator.hasNext()) {
                    Map.Entry first = (Map.Entry) iterator.next();
                    if (!iterator.hasNext()) {
                        pairs = k2_2.E(new fb.d_2(first.getKey(), first.getValue()));
                    } else {
                        ArrayList pairList = new ArrayList<>(totalsByCategory.size());
                        pairList.add(new fb.d_2(first.getKey(), first.getValue()));
                        do {
                            Map.Entry next = (Map.Entry) iterator.next();
                            pairList.add(new fb.d_2(next.getKey(), next.getValue()));
                        } while (iterator.hasNext());
                        pairs = pairList;
                    }
                }
            }
            // The order of sortedTotals is set by the z1.p_2(6) comparator passed to gb.r_2.d1.
            List sortedTotals = gb.r_2.d1((Iterable) pairs, new z1.p_2(6));
            // Cash and card are filtered separately. Expenses with any other payment method count
            // in total but in neither subtotal, so cashTotal + cardTotal can be less than total.
            ArrayList cashExpenses = new ArrayList<>();
            for (Object item : periodExpenses) {
                if (((Expense) item).paymentMethod == PaymentMethod.CASH) {
                    cashExpenses.add(item);
                }
            }
            double cashTotal = 0.0;
            for (Expense expense : (ArrayList<Expense>) cashExpenses) {
                cashTotal += expense.amount;
            }
            ArrayList cardExpenses = new ArrayList<>();
            for (Object item : periodExpenses) {
                if (((Expense) item).paymentMethod == PaymentMethod.CARD) {
                    cardExpenses.add(item);
                }
            }
            double cardTotal = 0.0;
            for (Expense expense : (ArrayList<Expense>) cardExpenses) {
                cardTotal += expense.amount;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            float spacing = 16;
            // Padding is 16 on all four sides, and b0.h_2 below gets the same 16.
            b0.x0_2 contentPadding = new b0.x0_2(spacing, spacing, spacing, spacing);
            b0.f_2 arrangement = b0.k_2.a;
            // Every value computed above, including the cached period and formatter, reaches the
            // list only through SummaryListContent.
            z5.d_2.g(fillMaxSize, null, contentPadding, false, new b0.h_2(spacing), null, null, false,
                    new SummaryListContent(sortedTotals, selectedPeriod, currencyFormatter, total, filtered, average,
                            cashTotal, cardTotal),
                    composerImpl, 24966, 234);
        }
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            // ScreenDispatchLambda captures currentViewModel, which is the newly created one when
            // the parameter was defaulted, with tag 1.
            scope.d = new ScreenDispatchLambda(currentViewModel, changed, defaults, 1);
        }
    }

    /**
     * Each getDimension result is in pixels; dividing by density gives density-independent units.
     * 48 pixels at density 2.0 adds 24. An empty list returns 0, and an id that is not a resource
     * makes Resources throw NotFoundException.
     */
    public static final float sumDimensions(List<Integer> list, Resources resources) {
        Iterable iterable = (Iterable) list;
        float dimension = 0;
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            dimension += resources.getDimension(((Number) it.next()).intValue()) / resources.getDisplayMetrics().density;
        }
        return dimension;
    }

    /**
     * The message comes first and the condition second, the reverse of the usual order.
     */
    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    public static final void checkContentUriTriggerLimit(WorkDatabase workDatabase, q5.a_2 configuration,
            r5.y_2 continuation) {
        k2_2.j("configuration", configuration);
        k2_2.j("continuation", continuation);
        // The work list starts with the given continuation alone.
        ArrayList pending = k2_2.H(new r5.y_2[]{continuation});
        int enqueuedCount = 0;
        int newCount = 0;
        while (!pending.isEmpty()) {
            if (pending.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            // Each pass removes one element and appends its parents, so the continuation and every
            // ancestor reachable through parents get counted.
            r5.y_2 current = (r5.y_2) pending.remove(k2_2.y(pending));
            List work = current.d;
            k2_2.i("current.work", work);
            Iterable workRequests = (Iterable) work;
            int count;
            if (workRequests instanceof Collection && ((Collection) workRequests).isEmpty()) {
                count = 0;
            } else {
                count = 0;
                for (q5.i0_2 request : (Iterable<q5.i0_2>) workRequests) {
                    // A request counts when the collection at request.b.j.h is non-empty. The test
                    // ++count < 0 catches int overflow, which ends in k2_2.Q() and a throw.
                    if (!((Collection) request.b.j.h).isEmpty() && ++count < 0) {
                        k2_2.Q();
                        throw null;
                    }
                }
            }
            newCount += count;
            // The parent continuations' requests are enqueued with this one, so they are counted too.
            if (current.parents != null) {
                pending.addAll(current.parents);
            }
        }
        // When no request has such a collection, the database is never queried.
        if (newCount == 0) {
            return;
        }
        z5.o_2 workSpecDao = workDatabase.v();
        workSpecDao.getClass();
        // The query counts workspec rows whose content_uri_triggers is non-empty and whose state
        // is not 2, 3 or 5.
        f5.g0_2 query = f5.g0_2.a(0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        f5.c0_2 database = workSpecDao.a;
        database.b();
        Cursor cursor = d6_2.n(database, query, false);
        // The cursor is closed and query.b() runs in finally, even when reading fails. An empty
        // cursor leaves enqueuedCount at 0.
        try {
            if (cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        } finally {
            cursor.close();
            query.b();
        }
        int limit = configuration.i;
        // Reaching the limit exactly is allowed. With a limit of 8 and 6 already enqueued, 2 new
        // pass (8) while 3 new throw (9).
        if (enqueuedCount + newCount > limit) {
            throw new IllegalArgumentException(r.b_2.j(jf.r("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                    limit, ";\nalready enqueued count: ", enqueuedCount, ";\ncurrent enqueue operation count: "), newCount,
                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Compares the calling thread's Looper with the handler's. A thread that has no Looper shows
     * "null current looper" in the message.
     */
    public static void checkOnLooper(v4.g_2 handler) {
        Looper looperMyLooper = Looper.myLooper();
        if (looperMyLooper != handler.getLooper()) {
            String name = looperMyLooper != null ? looperMyLooper.getThread().getName() : "null current looper";
            throw new IllegalStateException("Must be called on " + handler.getLooper().getThread().getName() + " thread, but got " + name + ".");
        }
    }

    /**
     * Throws only when the calling thread's Looper is the main one; threads without a Looper pass.
     */
    public static void checkNotMainThread(String message) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so both are rejected, while whitespace-only
     * strings pass.
     */
    public static void checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    public static void checkNotEmpty(String value, String message) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A thread with no Looper also fails, because null never equals the main Looper.
     */
    public static void checkOnMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }

    /**
     * Null fails with NullPointerException, not IllegalArgumentException.
     */
    public static void checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

    /**
     * The message comes first and the condition second, matching checkArgument.
     */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkState(boolean condition) {
        if (!condition) {
            throw new IllegalStateException();
        }
    }

    /**
     * The first call wraps database.b in a dc.x0_2 and stores it in database.k under
     * "QueryDispatcher"; later calls return the stored object. A null executor ends in k2_2.S and
     * a throw.
     */
    public static final dc.y_2 getQueryDispatcher(f5.c0_2 database) {
        Map backingFields = database.k;
        Object dispatcher = backingFields.get("QueryDispatcher");
        if (dispatcher == null) {
            Executor executor = database.b;
            if (executor == null) {
                k2_2.S("internalQueryExecutor");
                throw null;
            }
            dispatcher = new dc.x0_2(executor);
            backingFields.put("QueryDispatcher", dispatcher);
        }
        return (dc.y_2) dispatcher;
    }

    /**
     * Works like getQueryDispatcher but uses database.c and its own key, so the two getters never
     * return the same object.
     */
    public static final dc.y_2 getTransactionDispatcher(f5.c0_2 database) {
        Map backingFields = database.k;
        Object dispatcher = backingFields.get("TransactionDispatcher");
        if (dispatcher == null) {
            f5.k0_2 executor = database.c;
            if (executor == null) {
                k2_2.S("internalTransactionExecutor");
                throw null;
            }
            dispatcher = new dc.x0_2(executor);
            backingFields.put("TransactionDispatcher", dispatcher);
        }
        return (dc.y_2) dispatcher;
    }

    /**
     * optionsBuilder.n fills the new builder before any field is read, so its settings reach
     * w4.d0_2. The fourth constructor argument is always false, whatever the callback sets.
     */
    public static final w4.d0_2 buildConfig(sb.c_2 optionsBuilder) {
        w4.e0_2 builder = new w4.e0_2();
        optionsBuilder.n(builder);
        return new w4.d0_2(builder.b, builder.c, builder.d, false, builder.e, builder.a.a, builder.a.b, builder.a.c, builder.a.d);
    }

    /**
     * A single l4.p_2(size, 2) instance is used for all four sides of the l4.q_2 passed to
     * modifier.d.
     */
    public static final d4.m_2 withPadding(d4.m_2 modifier, float size) {
        l4.p_2 side = new l4.p_2(size, 2);
        return modifier.d(new l4.q_2(side, side, side, side));
    }
}

/*
 * Picks one small UI routine per instance, by the index given at construction, covering expense,
 * profile, achievement and XP screens. The entry point k casts its three arguments by index.
 * Indices 0, 1 and 5 go to measure, and 3, 4, 6 and 7 go to composeModifier. Indices 9, 12 and 15
 * go to cardContent, 2 and 8 are handled inline, and every other index goes to lazyItem. Each
 * helper switches on the same index again and casts capture to the type that branch expects, so
 * index and capture must be chosen together. composeModifier's index-6 branch creates a
 * ContentLambda with index 5, whose measure branch reads the size state that branch keeps up to
 * date.
 */
package app.ui.compose;

import app.ui.r1_2;

import android.content.Context;

import app.ui.compose2.ContextClickLambda;
import app.ui.screens.AchievementBadgeLambda;
import app.ui.screens.ExpenseScreensKt;
import app.ui.screens.PermissionLaunchAction;
import app.util.AppUtils2;
import app.util.BundleUtils;
import app.util.ChartColors;

import com.expensetracker.data.model.Achievement;
import com.expensetracker.data.model.Card;
import com.expensetracker.data.model.UserProfile;
import com.expensetracker.data.model.XpTransaction;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import i0.c2_2;
import i0.p1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.b7_2;
import app.util.ca_2;
import app.util.w9_2;
import app.util.y7_2;

import app.ui.icons.be;
import app.ui.icons.ce;
import app.ui.icons.pa_2;
import app.ui.icons.u1_2;
import app.ui.icons.y8_2;

import app.expense.ui2.hb_2;
import app.expense.ui2.q7_2;
import app.expense.ui2.sc_2;
import app.expense.ui2.u2_2;
import app.expense.ui2.w2_2;
import app.expense.ui2.x6_2;

import t0.j2_2;
import t0.j3_2;
import t0.k3_2;
import t0.m3_2;

/**
 * Three-argument lambda shared by several screens; {@link #index} selects which body runs.
 */
public final class ContentLambda extends tb.j_2 implements sb.f_2 {
    /**
     * Set once at construction, and every method here switches on it. An index with no case of its
     * own falls into that method's default branch. For example, index 7 reaches composeModifier's
     * default branch, which casts capture to k0.u0_2.
     */
    public final int index;
    /**
     * The single captured value, and its runtime type must match the branch's cast. That is a Map
     * for 9, an Achievement for 12, an XpTransaction for 15 and a Context for lazyItem's default
     * branch. A mismatch throws ClassCastException when the branch runs.
     */
    public final Object capture;

    /**
     * Passes 3 to the superclass, matching the three parameters of k; neither index nor capture is
     * checked here.
     */
    public ContentLambda(int index, Object capture) {
        super(3);
        this.index = index;
        this.capture = capture;
    }

    /**
     * Builds a modifier for indices 3, 4 and 6, and for 7 through the default branch, reusing
     * objects kept in composer slots across calls. Each branch opens a group with V and reads the
     * stored value with K. It builds and stores a new value with h0 only when g returns true for
     * its keyed inputs or K returns the sentinel, then closes the group with t(false). Only the
     * default branch uses the modifier argument; the others return a fresh chain or a cached
     * object.
     */
    public final f1.q_2 composeModifier(f1.q_2 modifier, t0.m_2 composerParam) {
        // Sentinel that K's result is compared against; a match makes the branch build and store a
        // fresh object instead of reusing one.
        ce empty = t0.l_2.s;
        int index = this.index;
        // Used as the synthesis argument in branch 6 when the span style's e is null.
        int defaultSynthesis = 1;
        Object captured = capture;
        switch (index) {
            case 3:
                {
                    // Two V calls open nested groups and two t(false) calls close them, so the
                    // cached object is returned only after both groups are closed.
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(-1608161351);
                    sb.c_2 callback = (sb.c_2) captured;
                    composer.V(1157296644);
                    boolean changed = composer.g(callback);
                    Object cached = composer.K();
                    // A new b0.a0_2 wrapping the callback replaces the stored one only when
                    // g(callback) is true or the slot holds the sentinel. Otherwise the same
                    // instance comes back, keeping its identity stable across calls.
                    if (changed || cached == empty) {
                        cached = new b0.a0_2(callback);
                        composer.h0(cached);
                    }
                    composer.t(false);
                    b0.a0_2 result = (b0.a0_2) cached;
                    composer.t(false);
                    return result;
                }
            case 4:
                {
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(-1415685722);
                    // Same slot pattern as index 3, keyed on the captured b0.l1_2 and wrapping it
                    // in a b0.k0_2.
                    b0.l1_2 source = (b0.l1_2) captured;
                    composer.V(1157296644);
                    boolean changed = composer.g(source);
                    Object cached = composer.K();
                    if (changed || cached == empty) {
                        // Built only on the first call or when g(source) is true; later calls
                        // return the stored b0.k0_2 after closing both groups.
                        cached = new b0.k0_2(source);
                        composer.h0(cached);
                    }
                    composer.t(false);
                    b0.k0_2 result = (b0.k0_2) cached;
                    composer.t(false);
                    return result;
                }
            case 6:
                {
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(1582736677);
                    // Three values are read with m using the r1_2 keys e, h and k. All three feed
                    // the typeface and minimum-size caches below.
                    t2.b_2 density = (t2.b_2) composer.m(r1_2.e);
                    l2.e_2 fontResolver = (l2.e_2) composer.m(r1_2.h);
                    t2.l_2 layoutDirection = (t2.l_2) composer.m(r1_2.k);
                    g2.c0_2 style = (g2.c0_2) captured;
                    composer.V(511388516);
                    // The non-short-circuit | makes both g calls run on every pass, even when the
                    // first already returned true.
                    boolean styleChanged = composer.g(style) | composer.g(layoutDirection);
                    Object cachedStyle = composer.K();
                    if (styleChanged || cachedStyle == empty) {
                        // The result of r5.j0_2.v over the captured style and layoutDirection is
                        // kept until g returns true for either input.
                        cachedStyle = r5.j0_2.v(style, layoutDirection);
                        composer.h0(cachedStyle);
                    }
                    composer.t(false);
                    g2.c0_2 resolvedStyle = (g2.c0_2) cachedStyle;
                    composer.V(511388516);
                    boolean fontChanged = composer.g(fontResolver) | composer.g(resolvedStyle);
                    Object cachedTypeface = composer.K();
                    // Recomputed when g is true for fontResolver or resolvedStyle. The resolver's
                    // b receives the span style's family plus weight, style and synthesis values
                    // with defaults filled in.
                    if (fontChanged || cachedTypeface == empty) {
                        g2.x_2 spanStyle = resolvedStyle.a;
                        l2.f_2 fontFamily = spanStyle.f;
                        l2.m_2 weight = spanStyle.c;
                        // A null weight falls back to l2.m_2.v, a null style to 0 and a null
                        // synthesis to defaultSynthesis. A span style with only f set therefore
                        // calls b(f, l2.m_2.v, 0, 1).
                        l2.m_2 fontWeight = weight == null ? l2.m_2.v : weight;
                        l2.k_2 fontStyle = spanStyle.d;
                        int styleValue = fontStyle != null ? fontStyle.a : 0;
                        l2.l_2 synthesis = spanStyle.e;
                        int synthesisValue = synthesis != null ? synthesis.a : defaultSynthesis;
                        // The stored value is later cast to j3_2, so the resolver's b must return
                        // that type.
                        cachedTypeface = ((l2.g_2) fontResolver).b(fontFamily, fontWeight, styleValue, synthesisValue);
                        composer.h0(cachedTypeface);
                    }
                    composer.t(false);
                    // getValue is read here at creation and again on every pass below, so a newer
                    // value held by the state reaches the comparison.
                    j3_2 typefaceState = (j3_2) cachedTypeface;
                    composer.V(-492369756);
                    Object cachedSize = composer.K();
                    // Created once per slot, with no key check. Afterwards it is only changed in
                    // place by the comparison below, so every ContentLambda(5) built here shares
                    // this one c2_2.
                    if (cachedSize == empty) {
                        Object typeface = typefaceState.getValue();
                        c2_2 newSize = new c2_2();
                        cachedSize = newSize;
                        newSize.a = layoutDirection;
                        newSize.b = density;
                        newSize.c = fontResolver;
                        newSize.d = style;
                        newSize.e = typeface;
                        // f holds p1_2.b's result, which measure's default branch splits into a
                        // high and a low 32-bit half.
                        newSize.f = p1_2.b(style, density, fontResolver);
                        composer.h0(cachedSize);
                    }
                    composer.t(false);
                    c2_2 sizeState = (c2_2) cachedSize;
                    Object typeface = typefaceState.getValue();
                    // Recompute the minimum size only when one of its inputs changed
                    if (layoutDirection != sizeState.a || !k2_2.a(density, sizeState.b) || !k2_2.a(fontResolver, sizeState.c)
                            || !k2_2.a(resolvedStyle, sizeState.d) || !k2_2.a(typeface, sizeState.e)) {
                        // layoutDirection is compared by reference and the other four through
                        // k2_2.a. When any differs, all five fields are overwritten and f is
                        // recomputed from the same density, resolver and resolvedStyle now stored
                        // beside it.
                        sizeState.a = layoutDirection;
                        sizeState.b = density;
                        sizeState.c = fontResolver;
                        sizeState.d = resolvedStyle;
                        sizeState.e = typeface;
                        sizeState.f = p1_2.b(resolvedStyle, density, fontResolver);
                    }
                    // Passes the empty f1.n_2.b, not the incoming modifier, to
                    // androidx.compose.ui.layout.a_2.g with a ContentLambda of index 5. That
                    // lambda lands in measure's default branch and reads sizeState.f each time it
                    // runs.
                    f1.q_2 result = androidx.compose.ui.layout.a_2.g(f1.n_2.b, new ContentLambda(5, sizeState));
                    composer.t(false);
                    return result;
                }
            default:
                {
                    // Default branch, reached by index 7. It keeps one state and one callback in
                    // slots and attaches both to the caller's modifier.
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(1980580247);
                    t2.b_2 density = (t2.b_2) composer.m(r1_2.e);
                    composer.V(-492369756);
                    Object cachedOffset = composer.K();
                    // Stored once, built by na.a_2.x from a t2.k_2 of 0L and m3_2.a; with no key
                    // checked, it is never rebuilt.
                    if (cachedOffset == empty) {
                        cachedOffset = na.a_2.x(new t2.k_2(0L), m3_2.a);
                        composer.h0(cachedOffset);
                    }
                    composer.t(false);
                    t0.e1_2 offsetState = (t0.e1_2) cachedOffset;
                    k0.u0_2 state = (k0.u0_2) captured;
                    // offsetLambda is built fresh on every call from the captured k0.u0_2 and
                    // offsetState. The callback below is kept in a slot and rebuilt only when g is
                    // true for offsetState or density.
                    y.u0_2 offsetLambda = new y.u0_2(state, 5, offsetState);
                    composer.V(-233457119);
                    boolean changed = composer.g(offsetState) | composer.g(density);
                    Object cachedCallback = composer.K();
                    if (changed || cachedCallback == empty) {
                        // The third constructor argument 1 is passed as is; the callback captures
                        // density and offsetState together.
                        cachedCallback = new k0.y0_2(density, offsetState, 1);
                        composer.h0(cachedCallback);
                    }
                    sb.c_2 callback = (sb.c_2) cachedCallback;
                    composer.t(false);
                    x.q_2 spec = k0.j0_2.a;
                    // Both the fresh lambda and the cached callback go into a y.j1_2, which
                    // tb.i_2.g attaches to the caller's modifier.
                    f1.q_2 result = tb.i_2.g(modifier, new y.j1_2(offsetLambda, 2, callback));
                    composer.t(false);
                    return result;
                }
        }
    }

    /**
     * Emits one list item for indices 10, 11, 13, 14 and 16, and for every other index k sends
     * here through the default branch. Each branch first runs the same skip test on changedFlags
     * and then emits content from the captured value. It returns nothing, so k returns unit for
     * it.
     */
    public final void lazyItem(androidx.compose.foundation.lazy.a_2 scope, t0.m_2 composerParam, int changedFlags) {
        Integer zero = 0;
        int index = this.index;
        Object captured = capture;
        switch (index) {
            case 10:
                k2_2.j("$this$item", scope);
                // With changedFlags 0x10 the mask gives 16, and if B() is true then P() is called
                // and nothing is emitted. With 0x11 or 0x50 the mask gives 0x11 or 0x50, so the
                // body runs. Every branch in lazyItem and cardContent opens with this same test.
                if ((changedFlags & 0x51) == 16) {
                    t0.q_2 current = (t0.q_2) composerParam;
                    if (current.B()) {
                        current.P();
                        return;
                    }
                }
                // Passes the captured UserProfile to AppUtils2.ProfileCard with the fixed flag
                // value 8.
                AppUtils2.ProfileCard((UserProfile) captured, composerParam, 8);
                return;
            case 11:
                {
                    k2_2.j("$this$item", scope);
                    if ((changedFlags & 0x51) == 16) {
                        t0.q_2 current = (t0.q_2) composerParam;
                        if (current.B()) {
                            current.P();
                            return;
                        }
                    }
                    // The second InfoRow argument comes from z4.a_2.t, given a builder holding the
                    // card name and " (****", plus lastFourDigits and ")". A null name is appended
                    // by StringBuilder as the text null.
                    Card card = (Card) captured;
                    String cardName = card.name;
                    ExpenseScreensKt.InfoRow("Tarjeta",
                            z4.a_2.t(new StringBuilder().append(cardName).append(" (****"), card.lastFourDigits, ")"),
                            ChartColors.a(), (runtime.Composer) composerParam, 6, 0);
                    return;
                }
            case 13:
                {
                    k2_2.j("$this$item", scope);
                    if ((changedFlags & 0x51) == 16) {
                        t0.q_2 current = (t0.q_2) composerParam;
                        if (current.B()) {
                            current.P();
                            return;
                        }
                    }
                    b0.f_2 arrangement = b0.k_2.a;
                    // b0.h_2(12) becomes the fifth argument of z5.d_2.i, with 24576 and 239 as the
                    // trailing flags.
                    b0.h_2 spacing = new b0.h_2(12);
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(885268706);
                    j3_2 state = (j3_2) captured;
                    boolean changed = composer.g(state);
                    Object cached = composer.K();
                    // The StateBindingLambda over the captured j3_2 lives in a slot and is rebuilt
                    // only when g(state) is true or the slot holds the sentinel, so z5.d_2.i gets
                    // the same content lambda across calls.
                    if (changed || cached == t0.l_2.s) {
                        cached = new StateBindingLambda(state, 4);
                        composer.h0(cached);
                    }
                    sb.c_2 content = (sb.c_2) cached;
                    composer.t(false);
                    z5.d_2.i(null, null, null, false, spacing, null, null, false, content, composer, 24576, 239);
                    return;
                }
            case 14:
                {
                    k2_2.j("$this$item", scope);
                    if ((changedFlags & 0x51) == 16) {
                        t0.q_2 current = (t0.q_2) composerParam;
                        if (current.B()) {
                            current.P();
                            return;
                        }
                    }
                    b0.f_2 arrangement = b0.k_2.a;
                    // Unlike index 13, a new ListLambda(7, list) is created on every call without
                    // a slot, and the spacing is 8 instead of 12. The captured value must be a
                    // List.
                    z5.d_2.i(null, null, null, false, new b0.h_2(8), null, null, false,
                            new ListLambda(7, (List) captured), composerParam, 24576, 239);
                    return;
                }
            case 16:
                {
                    k2_2.j("$this$item", scope);
                    if ((changedFlags & 0x51) == 16) {
                        t0.q_2 current = (t0.q_2) composerParam;
                        if (current.B()) {
                            current.P();
                            return;
                        }
                    }
                    p1.e_2 icon = ca_2.a;
                    // ca_2.a is a static field, so this one icon is shared by all instances and
                    // any other code that reads that field.
                    if (icon == null) {
                        // Build and cache the upload icon on first use
                        p1.d_2 iconBuilder = new p1.d_2("Outlined.FileUpload", false);
                        int defaultFillType = p1.b0_2.a;
                        l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                        oa.b_2 pathBuilder = new oa.b_2(3);
                        pathBuilder.y(18.0F, 15.0F);
                        pathBuilder.E(3.0F);
                        pathBuilder.u(6.0F);
                        pathBuilder.E(-3.0F);
                        pathBuilder.u(4.0F);
                        pathBuilder.E(3.0F);
                        pathBuilder.o(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.v(12.0F);
                        pathBuilder.o(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.E(-3.0F);
                        pathBuilder.u(18.0F);
                        pathBuilder.c();
                        pathBuilder.y(7.0F, 9.0F);
                        pathBuilder.x(1.41F, 1.41F);
                        pathBuilder.w(11.0F, 7.83F);
                        pathBuilder.D(16.0F);
                        pathBuilder.v(2.0F);
                        pathBuilder.D(7.83F);
                        pathBuilder.x(2.59F, 2.58F);
                        pathBuilder.w(17.0F, 9.0F);
                        pathBuilder.x(-5.0F, -5.0F);
                        pathBuilder.w(7.0F, 9.0F);
                        pathBuilder.c();
                        // The path builder's s list is cast to ArrayList and added to iconBuilder
                        // with a fill built from l1.r_2.b. Only after that is b() called to
                        // produce the icon that gets stored.
                        p1.d_2.a(iconBuilder, (ArrayList) pathBuilder.s, fill);
                        icon = ca_2.a = iconBuilder.b();
                    }
                    // A new PermissionLaunchAction over the captured d.m_2, with second argument
                    // 1, is created on every call; 54 is the flag value passed through.
                    BundleUtils.ClickableRow("Importar Datos", "Restaurar datos desde un archivo de respaldo", icon,
                            new PermissionLaunchAction((d.m_2) captured, 1), composerParam, 54);
                    return;
                }
            // Default branch, with capture cast to Context. The modifier chain is d_2.c(…, 1.0F),
            // then a_2.o(…, 0.0F, 24, 1), then a_2.j with a ContextClickLambda over that Context.
            // It wraps a box that holds a column of two texts.
            default:
                {
                    k2_2.j("$this$item", scope);
                    if ((changedFlags & 0x51) == 16) {
                        t0.q_2 current = (t0.q_2) composerParam;
                        if (current.B()) {
                            current.P();
                            return;
                        }
                    }
                    f1.n_2 modifierCompanion = f1.n_2.b;
                    f1.q_2 clickModifier = androidx.compose.foundation.a_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 0.0F, 24, 1), false, new ContextClickLambda((Context) captured, 3), 7);
                    f1.i_2 boxAlignment = f1.b_2.w;
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(733328855);
                    // The box node follows a fixed order: policy from b0.r_2.c, then key and
                    // locals read, then the node created or reused, then setters for policy,
                    // locals and key, then r.b_2.v for the content. Every layout node in this
                    // class repeats that order.
                    x1.l0_2 boxPolicy = b0.r_2.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    // P is read before the node is emitted, then written through setKey on the O
                    // path or when K's value differs under k2_2.a.
                    int boxKey = composer.P;
                    t0.p1_2 boxLocals = composer.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clickModifier);
                    // If composer.a is not a t0.d_2, be.u() is called and throw null follows, so
                    // the method exits with an exception instead of emitting a node. The same flag
                    // is checked again before the nested column.
                    boolean hasApplier = composer.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    // When O is true the node is created with o(nodeFactory), otherwise k0() is
                    // called; the three setters below run in either case.
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z1.i_2 setPolicy = z1.k_2.f;
                    r5.j0_2.w(composer, boxPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composer, boxLocals, setLocals);
                    z1.i_2 setKey = z1.k_2.g;
                    if (composer.O || !k2_2.a(composer.K(), boxKey)) {
                        ja.b_2.r(boxKey, composer, boxKey, setKey);
                    }
                    // r.b_2.v receives boxContent, the composer, zero and a group key after the
                    // setters, the same position it holds for every node here.
                    r.b_2.v(composer, boxContent, composer, zero, 2058660585);
                    f1.g_2 columnAlignment = f1.b_2.F;
                    composer.V(-483455358);
                    // The nested column uses the same node sequence, with b0.k_2.c and f1.b_2.F as
                    // its arrangement and alignment arguments and no modifier beyond the empty
                    // companion.
                    x1.l0_2 columnPolicy = b0.x_2.a(b0.k_2.c, columnAlignment, composer);
                    composer.V(-1323940314);
                    int columnKey = composer.P;
                    t0.p1_2 columnLocals = composer.p();
                    b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r5.j0_2.w(composer, columnPolicy, setPolicy);
                    r5.j0_2.w(composer, columnLocals, setLocals);
                    if (composer.O || !k2_2.a(composer.K(), columnKey)) {
                        ja.b_2.r(columnKey, composer, columnKey, setKey);
                    }
                    r.b_2.v(composer, columnContent, composer, zero, 2058660585);
                    k3_2 typographyLocal = q0.ce.a;
                    g2.c0_2 captionStyle = ((q0.be) composer.m(typographyLocal)).l;
                    k3_2 colorsLocal = w2_2.a;
                    // Both texts read typography from q0.ce.a and colours from w2_2.a through m
                    // each time. The first uses style l and colour s. The second uses style h,
                    // colour a and the bold weight l2.m_2.y.
                    sc_2.b("Desarrollado por", null, ((u2_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    g2.c0_2 titleStyle = ((q0.be) composer.m(typographyLocal)).h;
                    l2.m_2 boldWeight = l2.m_2.y;
                    sc_2.b("Example Studio", null, ((u2_2) composer.m(colorsLocal)).a, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, titleStyle, composer, 196614, 0, 65498);
                    // One r.b_2.w call for each node opened above: the first for the column, the
                    // second for the box.
                    r.b_2.w(composer, false, true, false, false);
                    r.b_2.w(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Emits a card body for index 9 (a spending summary from a Map), 12 (an Achievement) and 15
     * through the default branch (an XpTransaction). Each builds a row with the node sequence used
     * in lazyItem, nests columns inside it, and closes them with r.b_2.w or t calls.
     */
    public final void cardContent(b0.y_2 scope, t0.m_2 composerParam, int changedFlags) {
        // Alignment constants and rowScope are read up front for all branches; each branch uses
        // only some of them.
        f1.g_2 startAlignment = f1.b_2.E;
        b0.f1_2 rowScope = b0.f1_2.a;
        f1.h_2 centerVertically = f1.b_2.C;
        Integer zero = 0;
        f1.n_2 modifierCompanion = f1.n_2.b;
        int index = this.index;
        Object captured = capture;
        switch (index) {
            case 9:
                {
                    k2_2.j("$this$Card", scope);
                    if ((changedFlags & 0x51) == 16) {
                        t0.q_2 current = (t0.q_2) composerParam;
                        if (current.B()) {
                            current.P();
                            return;
                        }
                    }
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion,
                            1.0F), 16);
                    b0.e_2 spaceAround = b0.k_2.h;
                    // This Map is both counted and averaged below; its values must be Numbers,
                    // since the loop casts each one.
                    Map map = (Map) captured;
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(693286680);
                    // A row with b0.k_2.h between its children and f1.b_2.B as the cross-axis
                    // argument. It holds two columns: one for the count and one for the average.
                    x1.l0_2 rowPolicy = b0.d1_2.a(spaceAround, f1.b_2.B, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    t0.p1_2 rowLocals = composer.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = composer.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z1.i_2 setPolicy = z1.k_2.f;
                    r5.j0_2.w(composer, rowPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composer, rowLocals, setLocals);
                    z1.i_2 setKey = z1.k_2.g;
                    if (composer.O || !k2_2.a(composer.K(), rowKey)) {
                        ja.b_2.r(rowKey, composer, rowKey, setKey);
                    }
                    r.b_2.v(composer, rowContent, composer, zero, 2058660585);
                    f1.g_2 columnAlignment = f1.b_2.F;
                    composer.V(-483455358);
                    b0.d_2 top = b0.k_2.c;
                    // The days column and the average column both use top and columnAlignment, so
                    // the two stacks line up.
                    x1.l0_2 daysPolicy = b0.x_2.a(top, columnAlignment, composer);
                    composer.V(-1323940314);
                    int daysKey = composer.P;
                    t0.p1_2 daysLocals = composer.p();
                    b1.b_2 daysContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r5.j0_2.w(composer, daysPolicy, setPolicy);
                    r5.j0_2.w(composer, daysLocals, setLocals);
                    if (composer.O || !k2_2.a(composer.K(), daysKey)) {
                        ja.b_2.r(daysKey, composer, daysKey, setKey);
                    }
                    r.b_2.v(composer, daysContent, composer, zero, 2058660585);
                    // The map's size gives the first number; an empty map shows "0".
                    String dayCount = String.valueOf(map.size());
                    k3_2 typographyLocal = q0.ce.a;
                    g2.c0_2 valueStyle = ((q0.be) composer.m(typographyLocal)).e;
                    sc_2.b(dayCount, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, valueStyle, composer,
                            196608, 0, 65502);
                    g2.c0_2 captionStyle = ((q0.be) composer.m(typographyLocal)).l;
                    sc_2.b("D\u00edas con gasto", null, ((u2_2) composer.m(w2_2.a)).s, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                    r.b_2.w(composer, false, true, false, false);
                    // The days column is closed by the r.b_2.w just above before this second
                    // column opens inside the same row.
                    composer.V(-483455358);
                    x1.l0_2 averagePolicy = b0.x_2.a(top, columnAlignment, composer);
                    composer.V(-1323940314);
                    int averageKey = composer.P;
                    t0.p1_2 averageLocals = composer.p();
                    b1.b_2 averageContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r5.j0_2.w(composer, averagePolicy, setPolicy);
                    r5.j0_2.w(composer, averageLocals, setLocals);
                    if (composer.O || !k2_2.a(composer.K(), averageKey)) {
                        ja.b_2.r(averageKey, composer, averageKey, setKey);
                    }
                    r.b_2.v(composer, averageContent, composer, zero, 2058660585);
                    // The average is the sum of the values divided by their count. For values 120,
                    // 80 and 100 the sum is 300 and the count 3, giving 100.0. An empty map skips
                    // the loop and keeps 0.0.
                    boolean hasEntries = !map.isEmpty();
                    double average = 0.0;
                    if (hasEntries) {
                        Iterable iterable = (Iterable) map.values();
                        k2_2.j("<this>", iterable);
                        int count = 0;
                        for (Number number : (Iterable<Number>) iterable) {
                            average += number.doubleValue();
                            // ++count can only go negative if it wraps past Integer.MAX_VALUE;
                            // then k2_2.Q() is called and throw null follows.
                            if (++count < 0) {
                                k2_2.Q();
                                throw null;
                            }
                        }
                        if (count == 0) {
                            average = Double.NaN;
                        } else {
                            average /= (double) count;
                        }
                    }
                    // The (int) cast drops the fraction, so values 100, 50 and 50 average 66.67
                    // and reach ja.b_2.g with "$" as 66.
                    String averageText = ja.b_2.g("$", (int) average);
                    k3_2 averageTypographyLocal = q0.ce.a;
                    g2.c0_2 averageStyle = ((q0.be) composer.m(averageTypographyLocal)).e;
                    sc_2.b(averageText, null, 0L, 0L, null, l2.m_2.y, null, 0L, null, null, 0L, 0, false, 0, 0, null, averageStyle, composer,
                            196608, 0, 65502);
                    g2.c0_2 averageCaptionStyle = ((q0.be) composer.m(averageTypographyLocal)).l;
                    sc_2.b("Promedio diario", null, ((u2_2) composer.m(w2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, averageCaptionStyle, composer, 6, 0, 65530);
                    // The first call closes the average column and the second closes the row.
                    r.b_2.w(composer, false, true, false, false);
                    r.b_2.w(composer, false, true, false, false);
                    return;
                }
            case 12:
                {
                    k2_2.j("$this$Card", scope);
                    if ((changedFlags & 0x51) == 16) {
                        t0.q_2 current = (t0.q_2) composerParam;
                        if (current.B()) {
                            current.P();
                            return;
                        }
                    }
                    f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    float spacing = 16;
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
                    // Read once; isUnlocked decides the badge, title, description and XP colours
                    // and whether the check icon appears.
                    Achievement achievement = (Achievement) captured;
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(693286680);
                    // A row with b0.k_2.a spacing and vertical centring, holding badge, spacer,
                    // text column and XP column in that order.
                    x1.l0_2 rowPolicy = b0.d1_2.a(b0.k_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    t0.p1_2 rowLocals = composer.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = composer.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z1.i_2 setPolicy = z1.k_2.f;
                    r5.j0_2.w(composer, rowPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composer, rowLocals, setLocals);
                    z1.i_2 setKey = z1.k_2.g;
                    if (composer.O || !k2_2.a(composer.K(), rowKey)) {
                        ja.b_2.r(rowKey, composer, rowKey, setKey);
                    }
                    r.b_2.v(composer, rowContent, composer, zero, 2058660585);
                    h0.e_2 circleShape = h0.f_2.a;
                    composer.V(595775294);
                    // Unlocked badges use the constant 4294956800L passed with 0.2F to l1.r_2.b,
                    // and locked ones use r_3 from the colours object. The V and t(false) around
                    // this expression wrap only the colour read.
                    long badgeColor = achievement.isUnlocked ? l1.r_2.b(androidx.compose.ui.graphics.a_2.c(4294956800L), 0.2F)
                            : ((u2_2) composer.m(w2_2.a)).r_3;
                    composer.t(false);
                    // The badge is sized 56 through d_2.k and clipped to circleShape, and its
                    // content is AchievementBadgeLambda(achievement, 1) wrapped by r.c_2.n.
                    hb_2.a(androidx.compose.foundation.layout.d_2.k(modifierCompanion, 56), circleShape, badgeColor, 0L, 0.0F, 0.0F, null,
                            r.c_2.n(composer, -1066879322, new AchievementBadgeLambda(achievement, 1)), composer, 12582918, 120);
                    // The same spacing value of 16 used for the row's padding argument is reused
                    // through d_2.o between badge and text.
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing), composer);
                    f1.q_2 weightModifier = b0.e1_2.a(rowScope, 1.0F);
                    composer.V(-483455358);
                    b0.d_2 top = b0.k_2.c;
                    // The text column's modifier comes from b0.e1_2.a with rowScope and 1.0F, and
                    // its children use startAlignment.
                    x1.l0_2 textPolicy = b0.x_2.a(top, startAlignment, composer);
                    composer.V(-1323940314);
                    int textKey = composer.P;
                    t0.p1_2 textLocals = composer.p();
                    b1.b_2 textContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r5.j0_2.w(composer, textPolicy, setPolicy);
                    r5.j0_2.w(composer, textLocals, setLocals);
                    if (composer.O || !k2_2.a(composer.K(), textKey)) {
                        ja.b_2.r(textKey, composer, textKey, setKey);
                    }
                    r.b_2.v(composer, textContent, composer, zero, 2058660585);
                    String title = achievement.name;
                    g2.c0_2 titleStyle = q7_2.n(composer).h;
                    l2.m_2 boldWeight = l2.m_2.y;
                    boolean unlocked = achievement.isUnlocked;
                    long titleColor;
                    // Each colour choice opens its own V group, with a different key in each
                    // branch, and closes it at once with t(false).
                    if (unlocked) {
                        composer.V(-1652561525);
                        titleColor = q7_2.l(composer).q;
                        composer.t(false);
                    } else {
                        composer.V(-1652561428);
                        // Locked achievements pass the same theme colour with 0.5F through
                        // l1.r_2.b, for both the title and the description.
                        titleColor = l1.r_2.b(q7_2.l(composer).q, 0.5F);
                        composer.t(false);
                    }
                    sc_2.b(title, null, titleColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608,
                            0, 65498);
                    String description = achievement.description;
                    g2.c0_2 descriptionStyle = q7_2.n(composer).l;
                    long descriptionColor;
                    if (unlocked) {
                        composer.V(-1652561146);
                        descriptionColor = q7_2.l(composer).s;
                        composer.t(false);
                    } else {
                        composer.V(-1652561035);
                        descriptionColor = l1.r_2.b(q7_2.l(composer).s, 0.5F);
                        composer.t(false);
                    }
                    sc_2.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                            65530);
                    r.b_2.w(composer, false, true, false, false);
                    // Third column, aligned with f1.b_2.G, holding the XP reward and, only when
                    // unlocked, a check icon.
                    f1.g_2 endAlignment = f1.b_2.G;
                    composer.V(-483455358);
                    x1.l0_2 xpPolicy = b0.x_2.a(top, endAlignment, composer);
                    composer.V(-1323940314);
                    int xpKey = composer.P;
                    t0.p1_2 xpLocals = composer.p();
                    b1.b_2 xpContent = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r5.j0_2.w(composer, xpPolicy, setPolicy);
                    r5.j0_2.w(composer, xpLocals, setLocals);
                    if (composer.O || !k2_2.a(composer.K(), xpKey)) {
                        ja.b_2.r(xpKey, composer, xpKey, setKey);
                    }
                    // Unlike other nodes here, the content is invoked directly through xpContent.k
                    // with a new j2_2, and V(2058660585) is a separate call. This column ends with
                    // two r.b_2.w calls with arguments (false, false, true, false) and a final
                    // t(false).
                    xpContent.k(new j2_2(composer), composer, zero);
                    composer.V(2058660585);
                    // Plain concatenation, so a reward of 50 shows "+50 XP".
                    String xpText = "+" + achievement.xpReward + " XP";
                    g2.c0_2 xpStyle = q7_2.n(composer).n;
                    composer.V(-1652560689);
                    // Unlocked rewards use the constant 4283215696L, the same value used for the
                    // check icon and for every XpTransaction amount. Locked ones use colour s at
                    // 0.5F.
                    long xpColor = unlocked ? androidx.compose.ui.graphics.a_2.c(4283215696L) : l1.r_2.b(q7_2.l(composer).s, 0.5F);
                    composer.t(false);
                    sc_2.b(xpText, null, xpColor, 0L, null, boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, xpStyle, composer, 196608,
                            0, 65498);
                    composer.V(595777544);
                    if (unlocked) {
                        // Drawn only for unlocked achievements, at size 20 in the same constant
                        // colour as the reward text.
                        p1.e_2 checkIcon = b7_2.a();
                        long checkColor = androidx.compose.ui.graphics.a_2.c(4283215696L);
                        x6_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.k(modifierCompanion, 20), checkColor, composer, 3504, 0);
                    }
                    r.b_2.w(composer, false, false, true, false);
                    r.b_2.w(composer, false, false, true, false);
                    composer.t(false);
                    return;
                }
            default:
                {
                    k2_2.j("$this$Card", scope);
                    if ((changedFlags & 0x51) == 16) {
                        t0.q_2 current = (t0.q_2) composerParam;
                        if (current.B()) {
                            current.P();
                            return;
                        }
                    }
                    f1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
                    float spacing = 12;
                    f1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, spacing);
                    // Transaction row: an icon chosen by type, a column with reason and type
                    // label, then the XP amount.
                    XpTransaction transaction = (XpTransaction) captured;
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(693286680);
                    x1.l0_2 rowPolicy = b0.d1_2.a(b0.k_2.a, centerVertically, composer);
                    composer.V(-1323940314);
                    int rowKey = composer.P;
                    t0.p1_2 rowLocals = composer.p();
                    z1.l_2.r_3.getClass();
                    z1.j_2 nodeFactory = z1.k_2.b;
                    b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
                    boolean hasApplier = composer.a instanceof t0.d_2;
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    z1.i_2 setPolicy = z1.k_2.f;
                    r5.j0_2.w(composer, rowPolicy, setPolicy);
                    z1.i_2 setLocals = z1.k_2.e;
                    r5.j0_2.w(composer, rowLocals, setLocals);
                    z1.i_2 setKey = z1.k_2.g;
                    if (composer.O || !k2_2.a(composer.K(), rowKey)) {
                        ja.b_2.r(rowKey, composer, rowKey, setKey);
                    }
                    r.b_2.v(composer, rowContent, composer, zero, 2058660585);
                    // Icon depends on the transaction type
                    int ordinal = transaction.transactionType.ordinal();
                    p1.e_2 icon;
                    // Ordinal 0 uses u1_2.a(), 1 the icon kept in y8_2.a, 2 w9_2.a(), 3
                    // l9.x0_2.a() and 4 y7_2.a(). Any other ordinal throws
                    // androidx.datastore.preferences.protobuf.p1_2, so a new transaction type
                    // needs a branch here.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        throw new androidx.datastore.preferences.protobuf.p1_2(0, 0);
                                    }
                                    icon = y7_2.a();
                                } else {
                                    icon = l9.x0_2.a();
                                }
                            } else {
                                icon = w9_2.a();
                            }
                        } else {
                            icon = y8_2.a;
                            // Same static-field cache as the upload icon: y8_2.a is filled by the
                            // first ordinal-1 row and reused by later rows.
                            if (icon == null) {
                                p1.d_2 iconBuilder = new p1.d_2("Outlined.TrendingDown", false);
                                int defaultFillType = p1.b0_2.a;
                                l1.k0_2 fill = new l1.k0_2(l1.r_2.b);
                                oa.b_2 pathBuilder = new oa.b_2(3);
                                pathBuilder.y(16.0F, 18.0F);
                                pathBuilder.x(2.29F, -2.29F);
                                pathBuilder.x(-4.88F, -4.88F);
                                pathBuilder.x(-4.0F, 4.0F);
                                pathBuilder.w(2.0F, 7.41F);
                                pathBuilder.w(3.41F, 6.0F);
                                pathBuilder.x(6.0F, 6.0F);
                                pathBuilder.x(4.0F, -4.0F);
                                pathBuilder.x(6.3F, 6.29F);
                                pathBuilder.w(22.0F, 12.0F);
                                pathBuilder.E(6.0F);
                                pathBuilder.v(-6.0F);
                                pathBuilder.c();
                                p1.d_2.a(iconBuilder, (ArrayList) pathBuilder.s, fill);
                                icon = iconBuilder.b();
                                y8_2.a = icon;
                            }
                        }
                    } else {
                        icon = u1_2.a();
                    }
                    k3_2 colorsLocal = w2_2.a;
                    // Every transaction icon uses colour a from the colours object, whatever the
                    // type.
                    x6_2.b(icon, null, null, ((u2_2) composer.m(colorsLocal)).a, composer, 48, 4);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing), composer);
                    f1.q_2 weightModifier = b0.e1_2.a(rowScope, 1.0F);
                    composer.V(-483455358);
                    // The text column takes its modifier from b0.e1_2.a with weight 1.0F, so the
                    // amount text after it sits at the row's end.
                    x1.l0_2 textPolicy = b0.x_2.a(b0.k_2.c, startAlignment, composer);
                    composer.V(-1323940314);
                    int textKey = composer.P;
                    t0.p1_2 textLocals = composer.p();
                    b1.b_2 textContent = androidx.compose.ui.layout.a_2.i(weightModifier);
                    if (!hasApplier) {
                        be.u();
                        throw null;
                    }
                    composer.Y();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    r5.j0_2.w(composer, textPolicy, setPolicy);
                    r5.j0_2.w(composer, textLocals, setLocals);
                    if (composer.O || !k2_2.a(composer.K(), textKey)) {
                        ja.b_2.r(textKey, composer, textKey, setKey);
                    }
                    r.b_2.v(composer, textContent, composer, zero, 2058660585);
                    String description = transaction.reason;
                    k3_2 typographyLocal = q0.ce.a;
                    sc_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((q0.be) composer.m(typographyLocal)).k, composer, 0, 0, 65534);
                    String typeLabel = transaction.transactionType.s;
                    g2.c0_2 labelStyle = ((q0.be) composer.m(typographyLocal)).o;
                    sc_2.b(typeLabel, null, ((u2_2) composer.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                    // Here four explicit t calls close the text column and its groups, while the
                    // r.b_2.w after the XP text closes the row.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                    // An amount of 25 gives "+25 XP", always drawn in colour 4283215696L with the
                    // bold weight, whatever the transaction type.
                    String xpText = "+" + transaction.amount + " XP";
                    g2.c0_2 xpStyle = ((q0.be) composer.m(typographyLocal)).i;
                    l2.m_2 boldWeight = l2.m_2.y;
                    sc_2.b(xpText, null, androidx.compose.ui.graphics.a_2.c(4283215696L), 0L, null, boldWeight, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, xpStyle, composer, 196992, 0, 65498);
                    r.b_2.w(composer, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Measures the single child for indices 0, 1 and 5, the last through the default branch. It
     * reports the child's size through t0 on scope, with gb.u_2.s as the third argument and a
     * lambda that places the measured child.
     */
    public final x1.m0 measure(x1.n0 scope, x1.k0_2 measurable, long constraints) {
        gb.u_2 emptyLines = gb.u_2.s;
        int index = this.index;
        Object captured = capture;
        switch (index) {
            case 0:
                {
                    // The child is measured with the incoming constraints unchanged. Its sizes s
                    // and t, and a PlaceWithLambda over it and the captured PlacementTarget, go to
                    // t0.
                    x1.z0_2 placeable = measurable.e(constraints);
                    return scope.t0(placeable.s, placeable.t, emptyLines, new PlaceWithLambda(placeable, 1, (PlacementTarget) captured));
                }
            case 1:
                {
                    x1.z0_2 placeable = measurable.e(constraints);
                    jf.x(captured);
                    // jf.x receives the captured value first. If scope.t() is true, tb.i_2.a gets
                    // the child's sizes and throw null follows, so the report below only runs when
                    // t() is false.
                    if (scope.t()) {
                        tb.i_2.a(placeable.s, placeable.t);
                        throw null;
                    }
                    return scope.t0(placeable.s, placeable.t, emptyLines, new PlaceLambda(0, placeable));
                }
            default:
                {
                    // Reached by index 5, which composeModifier's index-6 branch creates with its
                    // shared c2_2, so capture must be that object.
                    androidx.compose.foundation.layout.d_2.b(0.0F, 0.0F, 3);
                    // f packs two ints: the high 32 bits and the low 32 bits. The high half goes
                    // to the first pa_2.f call with bounds from t2.a_2.k and i, the low half to
                    // the second with bounds from j and h. For f = (120L << 32) | 40 the halves
                    // are 120 and 40.
                    long minSize = ((c2_2) captured).f;
                    // Raise the minimum constraints to the text's minimum size
                    x1.z0_2 placeable = measurable.e(t2.a_2.b(constraints, pa_2.f((int) (minSize >> 32), t2.a_2.k(constraints), t2.a_2.i(constraints)), 0,
                            pa_2.f((int) (minSize & 0xffffffffL), t2.a_2.j(constraints), t2.a_2.h(constraints)), 0, 10));
                    // The placeable's own s and t are reported, not minSize, and PlaceLambda(9,
                    // placeable) places it.
                    return scope.t0(placeable.s, placeable.t, emptyLines, new PlaceLambda(9, placeable));
                }
        }
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        fb.k_2 unit = fb.k_2.a;
        int index = this.index;
        Object captured = capture;
        switch (index) {
            case 0:
                // For indices 0, 1 and 5 the third argument is a t2.a_2, and its long field a is
                // passed as the constraints.
                return measure((x1.n0) obj, (x1.k0_2) obj2, ((t2.a_2) obj3).a);
            case 1:
                return measure((x1.n0) obj, (x1.k0_2) obj2, ((t2.a_2) obj3).a);
            case 2:
                {
                    // Index 2 ignores the first argument and returns the captured x.d0_2 between V
                    // and t(false), building nothing.
                    x.n1_2 transition = (x.n1_2) obj;
                    t0.m_2 composerParam = (t0.m_2) obj2;
                    ((Number) obj3).intValue();
                    t0.q_2 composer = (t0.q_2) composerParam;
                    composer.V(438406499);
                    x.d0_2 spec = (x.d0_2) captured;
                    composer.t(false);
                    return spec;
                }
            case 3:
                {
                    f1.q_2 modifier = (f1.q_2) obj;
                    t0.m_2 composerParam = (t0.m_2) obj2;
                    ((Number) obj3).intValue();
                    // Indices 3, 4, 6 and 7 pass through to composeModifier, which switches on
                    // index again; 7 lands in its default branch.
                    return composeModifier(modifier, composerParam);
                }
            case 4:
                {
                    f1.q_2 modifier = (f1.q_2) obj;
                    t0.m_2 composerParam = (t0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return composeModifier(modifier, composerParam);
                }
            case 5:
                return measure((x1.n0) obj, (x1.k0_2) obj2, ((t2.a_2) obj3).a);
            case 6:
                {
                    f1.q_2 modifier = (f1.q_2) obj;
                    t0.m_2 composerParam = (t0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return composeModifier(modifier, composerParam);
                }
            case 7:
                {
                    f1.q_2 modifier = (f1.q_2) obj;
                    t0.m_2 composerParam = (t0.m_2) obj2;
                    ((Number) obj3).intValue();
                    return composeModifier(modifier, composerParam);
                }
            case 8:
                {
                    // Index 8 writes to the composer held in the j2_2's a. The composer in obj2
                    // supplies P as the key and goes to tb.i_2.u with the captured modifier.
                    t0.m_2 skippableComposer = ((j2_2) obj).a;
                    t0.m_2 composerParam = (t0.m_2) obj2;
                    ((Number) obj3).intValue();
                    int compositeKey = ((t0.q_2) composerParam).P;
                    // Requires capture to be an f1.q_2.
                    f1.q_2 modifier = tb.i_2.u(composerParam, (f1.q_2) captured);
                    t0.q_2 composer = (t0.q_2) skippableComposer;
                    composer.V(509942095);
                    z1.l_2.r_3.getClass();
                    // Sets the modifier through z1.k_2.d, then writes compositeKey through setKey
                    // on the O path or when K differs, the same key step the layout nodes above
                    // use.
                    r5.j0_2.w(composer, modifier, z1.k_2.d);
                    z1.i_2 setKey = z1.k_2.g;
                    if (composer.O || !k2_2.a(composer.K(), compositeKey)) {
                        ja.b_2.r(compositeKey, composer, compositeKey, setKey);
                    }
                    composer.t(false);
                    return unit;
                }
            case 9:
                // Indices 9, 12 and 15 pass to cardContent with the int flags; it returns nothing,
                // so unit is returned.
                cardContent((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                cardContent((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 15:
                cardContent((b0.y_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Any index not matched above, such as 17 or a negative value, goes to lazyItem's
                // default branch, which casts capture to Context.
                lazyItem((androidx.compose.foundation.lazy.a_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}

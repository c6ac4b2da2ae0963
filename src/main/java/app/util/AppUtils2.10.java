package app.util;

import android.content.Context;
import android.provider.Settings;
import android.widget.RemoteViews;
import com.expensetracker.data.model.UserProfile;
import com.google.android.gms.internal.ads.ps;
import com.google.android.gms.internal.ads.qs;
import com.google.android.gms.internal.ads.zf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.jf;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k2_2;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import app.ui.icons.be;
import app.expense.ui2.sc_2;
import theme.Gradients;

public abstract class AppUtils2 {

    public static final void ProfileCard(final UserProfile profile, t0.m_2 composer, final int changed) {
        k2_2.j("profile", profile);
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.W(286273363);
        int changedFlags;
        // If the caller's bits for the profile argument are zero, the profile is checked with g(),
        // giving 4 when it differs and 2 when it is the same. Otherwise the caller's bits are used
        // unchanged.
        if ((changed & 14) == 0) {
            changedFlags = (composerImpl.g(profile) ? 4 : 2) | changed;
        } else {
            changedFlags = changed;
        }
        // The whole card body is skipped through P() only when the masked bits equal 2 and B()
        // returns true.
        if ((changedFlags & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            f1.n_2 modifier = f1.n_2.b;
            f1.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            float dp24 = 24;
            cardModifier = androidx.compose.ui.draw.a_2.b(cardModifier, h0.f_2.a(dp24));
            List colors = k2_2.F(new l1.r_2[]{new l1.r_2(l1.r_2.b(q0.q7_2.l(composerImpl).a, 0.15F)), new l1.r_2(l1.r_2.b(q0.q7_2.l(composerImpl).f, 0.1F))});
            cardModifier = androidx.compose.foundation.a_2.c(cardModifier, j9.z_2.d(colors));
            colors = k2_2.F(new l1.r_2[]{new l1.r_2(l1.r_2.b(q0.q7_2.l(composerImpl).a, 0.3F)), new l1.r_2(l1.r_2.b(q0.q7_2.l(composerImpl).f, 0.2F))});
            cardModifier = androidx.compose.foundation.a_2.f(1, cardModifier, j9.z_2.d(colors), h0.f_2.a(dp24));
            float dp20 = 20;
            cardModifier = androidx.compose.foundation.layout.a_2.m(cardModifier, dp20);
            composerImpl.V(733328855);
            f1.i_2 topStart = f1.b_2.s;
            x1.l0_2 measurePolicy = b0.r_2.c(topStart, false, composerImpl);
            composerImpl.V(-1323940314);
            int keyHash = composerImpl.P;
            t0.p1_2 localMap = composerImpl.p();
            z1.l_2.r_3.getClass();
            z1.j_2 nodeFactory = z1.k_2.b;
            b1.b_2 content = androidx.compose.ui.layout.a_2.i(cardModifier);
            // Every nested container below requires the applier to be a t0.d_2. Otherwise be.u()
            // is called and the method ends in a throw, so no layout is emitted.
            boolean validApplier = composerImpl.a instanceof t0.d_2;
            if (!validApplier) {
                be.u();
                throw null;
            } else {
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }

                z1.i_2 setMeasurePolicy = z1.k_2.f;
                r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                z1.i_2 setLocalMap = z1.k_2.e;
                r5.j0_2.w(composerImpl, localMap, setLocalMap);
                z1.i_2 setKeyHash = z1.k_2.g;
                // The key hash is rewritten only when O is set or the stored value differs from
                // the current one. This avoids redundant writes on recomposition.
                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                    ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                }

                ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                f1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                f1.h_2 centerVertically = f1.b_2.C;
                composerImpl.V(693286680);
                measurePolicy = b0.d1_2.a(b0.k_2.a, centerVertically, composerImpl);
                composerImpl.V(-1323940314);
                keyHash = composerImpl.P;
                localMap = composerImpl.p();
                content = androidx.compose.ui.layout.a_2.i(rowModifier);
                if (!validApplier) {
                    be.u();
                    throw null;
                } else {
                    composerImpl.Y();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }

                    r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                    r5.j0_2.w(composerImpl, localMap, setLocalMap);
                    if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                        ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                    }

                    ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                    b0.f1_2 rowScope = b0.f1_2.a;
                    f1.q_2 badgeModifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 60), h0.f_2.a(dp20));
                    List gradient = Gradients.primary;
                    badgeModifier = androidx.compose.foundation.a_2.c(badgeModifier, j9.z_2.d(gradient));
                    f1.i_2 center = f1.b_2.w;
                    composerImpl.V(733328855);
                    measurePolicy = b0.r_2.c(center, false, composerImpl);
                    composerImpl.V(-1323940314);
                    keyHash = composerImpl.P;
                    localMap = composerImpl.p();
                    content = androidx.compose.ui.layout.a_2.i(badgeModifier);
                    if (!validApplier) {
                        be.u();
                        throw null;
                    } else {
                        composerImpl.Y();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }

                        r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                        r5.j0_2.w(composerImpl, localMap, setLocalMap);
                        if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                            ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                        }

                        ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                        // The same level value feeds both the badge number and the "Nivel" line,
                        // so the two always agree.
                        int level = profile.d;
                        String levelNumber = String.valueOf(level);
                        g2.c0_2 levelStyle = q0.q7_2.n(composerImpl).f;
                        long white = l1.r_2.c;
                        l2.m_2 bold = l2.m_2.y;
                        sc_2.b(levelNumber, null, white, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelStyle, composerImpl, 196992, 0, 65498);
                        r.b_2.w(composerImpl, false, true, false, false);
                        float dp16 = 16;
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, dp16), composerImpl);
                        f1.q_2 columnModifier = b0.e1_2.a(rowScope, 1.0F);
                        composerImpl.V(-483455358);
                        b0.d_2 top = b0.k_2.c;
                        measurePolicy = b0.x_2.a(top, f1.b_2.E, composerImpl);
                        composerImpl.V(-1323940314);
                        keyHash = composerImpl.P;
                        localMap = composerImpl.p();
                        content = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!validApplier) {
                            be.u();
                            throw null;
                        } else {
                            composerImpl.Y();
                            if (composerImpl.O) {
                                composerImpl.o(nodeFactory);
                            } else {
                                composerImpl.k0();
                            }

                            r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                            r5.j0_2.w(composerImpl, localMap, setLocalMap);
                            if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                                ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                            }

                            ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                            String name = profile.b;
                            g2.c0_2 nameStyle = q0.q7_2.n(composerImpl).g;
                            sc_2.b(name, null, q0.q7_2.l(composerImpl).q, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 196608, 0, 65498);
                            StringBuilder levelBuilder = jf.q("Nivel ", level, " \u2022 ");
                            // The XP value also sets the bar fill below. With 2350 XP the bar is
                            // 350 / 1000 = 0.35 of the track width, and it is empty at exact
                            // multiples of 1000.
                            long xp = profile.c;
                            String levelLine = levelBuilder.append(xp).append(" XP").toString();
                            g2.c0_2 levelLineStyle = q0.q7_2.n(composerImpl).k;
                            sc_2.b(levelLine, null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.7F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, levelLineStyle, composerImpl, 0, 0, 65530);
                            float dp8 = 8;
                            f1.q_2 barModifier = androidx.compose.foundation.layout.d_2.d(jf.h(modifier, dp8, composerImpl, modifier, 1.0F), dp8);
                            float dp4 = 4;
                            barModifier = androidx.compose.ui.draw.a_2.b(barModifier, h0.f_2.a(dp4));
                            long trackColor = q0.q7_2.l(composerImpl).r_3;
                            y.j0_2 rectangle = l1.d0_2.a;
                            barModifier = androidx.compose.foundation.a_2.d(barModifier, trackColor, rectangle);
                            composerImpl.V(733328855);
                            measurePolicy = b0.r_2.c(topStart, false, composerImpl);
                            composerImpl.V(-1323940314);
                            keyHash = composerImpl.P;
                            localMap = composerImpl.p();
                            content = androidx.compose.ui.layout.a_2.i(barModifier);
                            if (!validApplier) {
                                be.u();
                                throw null;
                            } else {
                                composerImpl.Y();
                                if (composerImpl.O) {
                                    composerImpl.o(nodeFactory);
                                } else {
                                    composerImpl.k0();
                                }

                                r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                                r5.j0_2.w(composerImpl, localMap, setLocalMap);
                                if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                                    ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                                }

                                ja.b_2.q(0, content, new t0.j2_2(composerImpl), composerImpl, 2058660585);
                                // Progress within the current level: every 1000 XP fills the bar once
                                b0.r_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier,
                                        xp % 1000 / 1000.0F).j(androidx.compose.foundation.layout.d_2.b), h0.f_2.a(dp4)), j9.z_2.c(gradient)), composerImpl,
                                        0);
                                composerImpl.t(false);
                                r.b_2.w(composerImpl, true, false, false, false);
                                ja.b_2.v(composerImpl, true, false, false);
                                float dp12 = 12;
                                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.o(modifier, dp12), composerImpl);
                                f1.g_2 centerHorizontally = f1.b_2.F;
                                f1.q_2 streakModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(modifier,
                                        h0.f_2.a(dp16)), l1.r_2.b(q0.q7_2.l(composerImpl).j, 0.15F), rectangle), dp12, 10);
                                composerImpl.V(-483455358);
                                measurePolicy = b0.x_2.a(top, centerHorizontally, composerImpl);
                                composerImpl.V(-1323940314);
                                keyHash = composerImpl.P;
                                localMap = composerImpl.p();
                                content = androidx.compose.ui.layout.a_2.i(streakModifier);
                                if (!validApplier) {
                                    be.u();
                                    throw null;
                                } else {
                                    composerImpl.Y();
                                    if (composerImpl.O) {
                                        composerImpl.o(nodeFactory);
                                    } else {
                                        composerImpl.k0();
                                    }

                                    r5.j0_2.w(composerImpl, measurePolicy, setMeasurePolicy);
                                    r5.j0_2.w(composerImpl, localMap, setLocalMap);
                                    if (composerImpl.O || !k2_2.a(composerImpl.K(), keyHash)) {
                                        ja.b_2.r(keyHash, composerImpl, keyHash, setKeyHash);
                                    }

                                    content.k(new t0.j2_2(composerImpl), composerImpl, 0);
                                    composerImpl.V(2058660585);
                                    p1.e_2 streakIcon = y7_2.a();
                                    long accentColor = q0.q7_2.l(composerImpl).j;
                                    q0.x6_2.b(streakIcon, null, androidx.compose.foundation.layout.d_2.k(modifier, dp24), accentColor, composerImpl, 432, 0);
                                    // The streak number is shown as the raw value of profile.f,
                                    // with the "días" label below it regardless of the count.
                                    String streakDays = String.valueOf(profile.f);
                                    g2.c0_2 streakStyle = q0.q7_2.n(composerImpl).h;
                                    sc_2.b(streakDays, null, q0.q7_2.l(composerImpl).j, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, streakStyle, composerImpl, 196608, 0, 65498);
                                    g2.c0_2 daysStyle = q0.q7_2.n(composerImpl).o;
                                    sc_2.b("d\u00edas", null, l1.r_2.b(q0.q7_2.l(composerImpl).q, 0.6F), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, daysStyle, composerImpl, 6, 0, 65530);
                                    r.b_2.w(composerImpl, false, true, false, false);
                                    r.b_2.w(composerImpl, false, true, false, false);
                                    r.b_2.w(composerImpl, false, true, false, false);
                                }
                            }
                        }
                    }
                }
            }
        }

        // A scope is returned only sometimes. When there is one, it stores the caller's original
        // changed value rather than changedFlags.
        t0.v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new x.n0(changed, 12, profile);
        }
    }

    /**
     * Three components are added to the instance's v registry, in this order, before the loader is
     * returned.
     */
    public static final w4.b0_2 newImageLoader(Context context) {
        k2_2.j("context", context);
        w4.b0_2 instance = new w4.b0_2(context);
        w4.p0_2 provider = instance.v;
        provider.a(new x4.g_2(provider));
        instance.v.a(new x4.i_2());
        instance.v.a(new x4.m_2());
        return instance;
    }

    public static void closeQuietly(Closeable closeable) {
        // A null argument is a no-op. Only IOException from close is swallowed; other exceptions
        // still reach the caller.
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    // Copies everything from input to output; closes both streams afterwards when asked to
    public static long copyStream(InputStream input, OutputStream output, boolean closeStreams) throws IOException {
        // The buffer size only sets the chunk size. Any stream length is copied, and the return
        // value is the exact number of bytes written, counted as a long so it does not overflow
        // past 2 GB.
        byte[] buffer = new byte[1024];
        long total = 0L;

        try {
            while (true) {
                int read = input.read(buffer, 0, buffer.length);
                // A read of -1 is the only exit. Returning from inside the try still runs the
                // finally block, so the streams are closed on normal completion as well as when
                // read or write throws.
                if (read == -1) {
                    return total;
                }

                // The count is added before the write. If write throws, the exception propagates
                // and the partial total is never returned.
                total += read;
                output.write(buffer, 0, read);
            }
        } finally {
            // When closeStreams is false both streams stay open for the caller, whether the copy
            // ends normally or fails.
            if (closeStreams) {
                closeQuietly(input);
                closeQuietly(output);
            }
        }
    }

    public static final e6.o_2 buildImageLoader(Context context) {
        r5.k0_2 loaderBuilder = new r5.k0_2(0);
        // The application context is stored instead of the given one, so the loader does not keep
        // a reference to the caller's context.
        loaderBuilder.a = context.getApplicationContext();
        o6.c_2 fetcherFactory = s6.d_2.a;
        loaderBuilder.b = fetcherFactory;
        loaderBuilder.c = null;
        loaderBuilder.d = null;
        // The e and f fields are set to null here, so the checks below always take the default
        // call factory and the e6.e_2.a listener factory.
        loaderBuilder.e = null;
        loaderBuilder.f = null;
        loaderBuilder.g = null;
        s6.i_2 memoryCacheStrategy = new s6.i_2();
        loaderBuilder.h = memoryCacheStrategy;
        loaderBuilder.i = null;
        Context appContext = (Context) loaderBuilder.a;
        // The memory and disk caches are built from the same builder and told apart only by the 0
        // and 1 argument.
        e6.g_2 memoryCacheInitializer = new e6.g_2(loaderBuilder, 0);
        fb.g_2 memoryCache = new fb.g_2(memoryCacheInitializer);
        e6.g_2 diskCacheInitializer = new e6.g_2(loaderBuilder, 1);
        fb.g_2 diskCache = new fb.g_2(diskCacheInitializer);
        fb.b_2 callFactory = (fb.b_2) loaderBuilder.e;
        if (callFactory == null) {
            e6.h_2 defaultCallFactory = e6.h_2.t;
            callFactory = new fb.g_2(defaultCallFactory);
        }

        e6.e_2 configuredListenerFactory = (e6.e_2) loaderBuilder.f;
        e6.e_2 eventListenerFactory = configuredListenerFactory == null ? e6.e_2.a : configuredListenerFactory;
        gb.t_2 emptyList = gb.t_2.s;
        // The components registry is built from five empty lists, so no extra components are
        // registered on this loader.
        e6.c_2 componentsRegistry = new e6.c_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        return new e6.o_2(appContext, fetcherFactory, memoryCache, diskCache, callFactory, eventListenerFactory, componentsRegistry, memoryCacheStrategy);
    }

    // Days from today until the given day of the month, rolling over to next month once it has passed
    public static final int daysUntilDay(int day) {
        LocalDate today = LocalDate.now();
        // The day is passed through l9.pa_2.f with 1 and the month length before withDayOfMonth,
        // which throws for a day outside the month.
        LocalDate targetThisMonth = today.withDayOfMonth(l9.pa_2.f(day, 1, today.lengthOfMonth()));
        // On the target day itself the result is 0, because isAfter is false for equal dates.
        // Example: today the 20th and day 5 in a 30-day month gives the 5th of next month, which
        // is 15 days. The result is at most about a month, so the int cast cannot overflow.
        return (int) (!today.isAfter(targetThisMonth) ? ChronoUnit.DAYS.between(today, targetThisMonth) : ChronoUnit.DAYS.between(today, today.plusMonths(1L).withDayOfMonth(l9.pa_2.f(day, 1, today.plusMonths(1L).lengthOfMonth()))));
    }

    public static final s4.c_2 getOwnerState(androidx.lifecycle.f1_2 owner) {
        k2_2.j("owner", owner);
        s4.c_2 state;
        // Owners that are not an androidx.lifecycle.l_2 all get the shared s4.a_2.b value instead
        // of their own.
        if (owner instanceof androidx.lifecycle.l_2) {
            state = ((androidx.lifecycle.l_2) owner).e();
        } else {
            state = s4.a_2.b;
        }

        return state;
    }

    public static final int applyViewStub(RemoteViews views, f4.i2_2 context, int viewStubId, int layoutId, Integer inflatedId) {

        int id;
        // -1 is View.NO_ID, and a stub without an id cannot be targeted by the calls below.
        if (viewStubId == -1) {
            throw new IllegalArgumentException("viewStubId must not be View.NO_ID".toString());
        } else {
            // A caller-supplied id takes priority. Only when it is null is a new value taken from
            // context.g.incrementAndGet().
            if (inflatedId != null) {
                id = inflatedId;
            } else {
                id = context.g.incrementAndGet();
            }

            // An id of -1 leaves the stub's own inflated id untouched, but it is still returned to
            // the caller.
            if (id != -1) {
                k2_2.j("<this>", views);
                views.setInt(viewStubId, "setInflatedId", id);
            }

            // 0 is never a valid resource id, so it means keep the layout the stub already has.
            if (layoutId != 0) {
                k2_2.j("<this>", views);
                views.setInt(viewStubId, "setLayoutResource", layoutId);
            }

            // 0 is View.VISIBLE. Making a ViewStub visible is what inflates it, so the id and
            // layout settings must come before this line.
            views.setViewVisibility(viewStubId, 0);
            return id;
        }
    }

    public static void updateAdDebugLogging(Context context) {
        Object lock = ps.b;
        // Nothing happens unless the zf.a.k() flag is true.
        if ((Boolean) zf.a.k()) {
            int developmentSettings;
            try {
                // A failed settings read is logged and ends the method without changing logging
                // state. A missing setting counts as 0.
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                qs.h("Fail to determine debug setting.", e);
                return;
            }
            // Only when developer settings are on is the ps.c flag checked.
            if (developmentSettings != 0) {
                boolean enabled;
                // ps.c is read under the ps.b lock.
                synchronized (ps.b) {
                    enabled = ps.c;
                }
                // The update is started only when ps.c is false. Its future is handed to
                // ExpenseHelpers.trackFuture under the given label rather than awaited here.
                if (!enabled) {
                    t9.a_2 debugLogUpdater = new b8.f_2(context).b();
                    qs.f("Updating ad debug logging enablement.");
                    ExpenseHelpers.trackFuture(debugLogUpdater, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }
}

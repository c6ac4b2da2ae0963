/*
 * Implements z11 with one class for many unrelated async steps. The int a picks the kind, and the
 * four Object fields b to e hold that kind's inputs, which e(Object) casts back. Kinds 0 and 1 go
 * through a(Object); kind 2 builds a URI based on a status; kinds 4, 6 and 8 pass the same four
 * values to xh0.c; kind 5 opens a custom tab overlay; kind 7 starts a load with a millisecond time
 * value after receiving a Throwable; any other kind updates a session under its lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.InputEvent;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;

import bundle.BundleBinders;
import client.FlagRegistry;
import engine.EnginePromise;
import future.AsyncValue;
import logging.AdLog;
import overlay.OverlayLaunchInfo;
import tabs.TabIntentHolder;
import app.uri.UriActionHandler;

import java.util.concurrent.TimeUnit;

public final class ll implements z11 {
    /**
     * Kind selector read by both a(Object) and e(Object); each constructor fixes it, so an
     * instance never changes kind.
     */
    public final int a;
    public final Object e;
    public final Object d;
    public final Object c;
    public final Object b;

    /**
     * Kind 0: the bl source goes in e, the tag in d, and the two handlers in c and b.
     */
    public ll(bl source, String tag, gl firstHandler, fl secondHandler) {
        this.a = 0;
        this.e = source;
        this.d = tag;
        this.c = firstHandler;
        this.b = secondHandler;
    }

    /**
     * Kind 1: d is fixed to the update handler name, and e holds the AsyncValue that a(Object)
     * chains on.
     */
    public ll(AsyncValue source, hl firstHandler, hl secondHandler) {
        this.a = 1;
        this.e = source;
        this.d = "google.afma.activeView.handleUpdate";
        this.c = firstHandler;
        this.b = secondHandler;
    }

    /**
     * Kind 2 stores the owner, builder, url and input event in b, c, d and e, in that order.
     */
    public ll(my owner, Uri.Builder builder, String url, InputEvent inputEvent) {
        this.a = 2;
        this.b = owner;
        this.c = builder;
        this.d = url;
        this.e = inputEvent;
    }

    /**
     * General constructor for kinds 3 and up: the third argument goes in e and the fourth in d,
     * the reverse of argument order, and the casts in e(Object) depend on this.
     */
    public ll(Object first, Object second, Object third, Object fourth, int kind) {
        this.a = kind;
        this.b = first;
        this.c = second;
        this.e = third;
        this.d = fourth;
    }

    /**
     * Kind 0 returns a new zs at once and passes that same zs to both engine promise callbacks.
     * Every other kind chains an nl over e as an AsyncValue on xs.f, so only kind 1 may reach the
     * default branch; other kinds would fail the cast.
     */
    public final AsyncValue a(Object input) {
        int kind = this.a;
        Object source = this.e;
        switch (kind) {
            case 0: {
                zs promise = new zs();
                bl engineSource = (bl) source;
                EnginePromise enginePromise = engineSource.a();
                AdLog.debug("callJs > getEngine: Promise created");
                enginePromise.then(new mo(this, enginePromise, input, promise, 7, 0), new o70(promise, enginePromise, 8, 0));
                return promise;
            }
            default: {
                nl next = new nl(this, 1, input);
                return lr0.b2((AsyncValue) source, next, xs.f);
            }
        }
    }

    @Override
    public final AsyncValue e(Object input) throws nv {
        switch (this.a) {
            case 0:
                return a(input);
            case 1:
                return a(input);
            case 2: {
                my owner = (my) this.b;
                Uri.Builder builder = (Uri.Builder) this.c;
                String url = (String) this.d;
                InputEvent inputEvent = (InputEvent) this.e;
                Integer status = (Integer) input;
                owner.getClass();
                // Status 1 takes the copied-builder path. Any other value appends the cf.J8
                // parameter with 10 to the original builder and returns its string. A null status
                // throws NullPointerException on unboxing.
                if (status.intValue() == 1) {
                    // Works on a copy so the original builder stays untouched for the fallback.
                    Uri.Builder copy = builder.build().buildUpon();
                    copy.appendQueryParameter((String) FlagRegistry.INSTANCE.flags.a(cf.K8), "1");
                    copy.appendQueryParameter((String) FlagRegistry.INSTANCE.flags.a(cf.J8), "12");
                    // The authority is replaced only when url contains the flag value stored under
                    // cf.L8; otherwise the copy keeps the builder's authority.
                    if (url.contains((CharSequence) FlagRegistry.INSTANCE.flags.a(cf.L8))) {
                        copy.authority((String) FlagRegistry.INSTANCE.flags.a(cf.M8));
                    }
                    Uri uri = copy.build();
                    UriActionHandler uriActionHandler = owner.c.a;
                    uriActionHandler.getClass();
                    // The handler's result goes through h21.r and is then chained into an ie0 that
                    // holds the original builder, run on owner.f.
                    return lr0.b2(h21.r(uriActionHandler.handle(uri, inputEvent)), new ie0(5, builder), owner.f);
                }
                // Unlike the branch above, this appends to the stored builder itself, so the
                // parameter stays on it for any later use of this instance.
                builder.appendQueryParameter((String) FlagRegistry.INSTANCE.flags.a(cf.J8), "10");
                String string = builder.toString();
                return lr0.J1(string);
            }
            case 3: {
                el0 loader = (el0) this.b;
                af0 factory = (af0) this.c;
                jp request = (jp) this.e;
                z11 next = (z11) this.d;
                xe0 result = (xe0) input;
                // The xe0 input is ignored; factory.D(request) is chained into the next z11 and
                // run on loader.t.
                return lr0.b2(factory.D(request), next, (p21) loader.t);
            }
            case 4: {
                xh0 renderer = (xh0) this.b;
                qq0 adInfo = (qq0) this.c;
                wq0 adRequest = (wq0) this.e;
                j00 adParams = (j00) this.d;
                return renderer.c(adInfo, adRequest, adParams);
            }
            case 5: {
                ii0 renderer = (ii0) this.b;
                Uri uri = (Uri) this.c;
                wq0 adRequest = (wq0) this.e;
                qq0 adInfo = (qq0) this.d;
                renderer.getClass();
                // Opens the ad in a custom tab overlay.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // A freshly made intent with only an action never has this extra, so this
                    // branch always adds a bundle with a null binder under the session key.
                    if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        Bundle sessionExtras = new Bundle();
                        BundleBinders.putBinder(sessionExtras, "android.support.customtabs.extra.SESSION", null);
                        intent.putExtras(sessionExtras);
                    }
                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    intent.putExtras(new Bundle());
                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    TabIntentHolder tabIntent = new TabIntentHolder(intent, null);
                    ((Intent) tabIntent.intent).setData(uri);
                    OverlayLaunchInfo launchInfo = new OverlayLaunchInfo((Intent) tabIntent.intent, null);
                    zs result = new zs();
                    // The ad view gets a listener wrapping the same zs that then receives the
                    // overlay parcel, and the view's g2() value is what this kind returns.
                    hx adView = ((ix) renderer.c).a(new iw(adRequest, adInfo, null), new o70(new xj(result), 17, null));
                    result.b(new AdOverlayInfoParcel(launchInfo, null, (a40) adView.V.h(), null, new ts(0, 0, false, false), null,
                            null));
                    ((pq0) renderer.e).b(2, 3);
                    return lr0.J1(adView.g2());
                } catch (Throwable error) {
                    qs.e("Error in CustomTabsAdRenderer", error);
                    throw error;
                }
            }
            case 6: {
                xh0 renderer = (xh0) this.b;
                qq0 adInfo = (qq0) this.c;
                wq0 adRequest = (wq0) this.e;
                j00 adParams = (j00) this.d;
                return renderer.c(adInfo, adRequest, adParams);
            }
            case 7: {
                jj0 runner = (jj0) this.b;
                qq0 adInfo = (qq0) this.c;
                wq0 adRequest = (wq0) this.e;
                mh0 loader = (mh0) this.d;
                Throwable error = (Throwable) input;
                bt0 tracker = lr0.k(runner.j, 12);
                tracker.M(adInfo.E);
                tracker.g();
                // adInfo.R is passed as a time in milliseconds with runner.f. The same pending
                // value is handed to runner.h, linked to the tracker through F1, and returned.
                AsyncValue pending = lr0.c2(loader.a(adRequest, adInfo), adInfo.R, TimeUnit.MILLISECONDS, runner.f);
                runner.h.a(adRequest, adInfo, pending, runner.c);
                lr0.F1(pending, runner.k, tracker, false);
                return pending;
            }
            case 8: {
                xh0 renderer = (xh0) this.b;
                qq0 adInfo = (qq0) this.c;
                wq0 adRequest = (wq0) this.e;
                j00 adParams = (j00) this.d;
                return renderer.c(adInfo, adRequest, adParams);
            }
            default: {
                cs0 session = (cs0) this.b;
                iz config = (iz) this.c;
                fr0 listener = (fr0) this.e;
                lp0 request = (lp0) this.d;
                qr0 state = (qr0) input;
                // The session's flags are read and written under its own lock. d is set to true
                // first. When c is false, the listener gets the state and the result is null;
                // otherwise the result wraps the state and the request.
                synchronized (session) {
                    session.d = true;
                    state.a = ((jp0) ((zp0) config.t)).s;
                    if (!session.c) {
                        listener.C(request.g, state);
                        return lr0.J1(null);
                    }
                    return lr0.J1(new wr0(state, request));
                }
            }
        }
    }
}

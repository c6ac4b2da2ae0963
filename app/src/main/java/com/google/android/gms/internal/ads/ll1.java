/*
 * Tracks period entries (ap1) for a player and keeps a map in c from each entry to a timeline. The
 * static a finds the entry in a list that matches the player's current period and ad position,
 * with d as the match test. c(p30) rebuilds the map from the list in b, or, when b is empty, from
 * e, f and d. b(...) chooses the timeline for a single entry.
 */
package com.google.android.gms.internal.ads;

public final class ll1 {
    public ap1 d;
    public ap1 e;
    public ap1 f;
    public final p10 a;
    public iz0 b;
    public g01 c;

    /**
     * b and c start as the shared instances b01.w and g01.y; d, e and f start as null.
     */
    public ll1(p10 period) {
        this.a = period;
        gz0 initialList = iz0.t;
        this.b = b01.w;
        this.c = g01.y;
    }

    public static ap1 a(ez player, iz0 periods, ap1 fallback, p10 period) {
        Object uid;
        p30 timeline = player.l();
        int index = player.b();
        // An empty timeline gives a null uid, so no candidate can match in d, since a non-null a
        // never equals null.
        if (timeline.o()) {
            uid = null;
        } else {
            uid = timeline.f(index);
        }
        boolean playingAd = player.v();
        if (!playingAd && !timeline.o()) {
            p10 found = timeline.d(index, period, false);
            player.j();
            int ignored = vw0.a;
            found.getClass();
        }
        for (int i = 0; i < periods.size(); i++) {
            ap1 candidate = (ap1) periods.get(i);
            if (d(candidate, uid, player.v(), player.h(), player.f())) {
                return candidate;
            }
        }
        // The fallback is tried only when the list is empty; with a non-empty list and no match,
        // the result is null even if the fallback would match.
        if (periods.isEmpty() && fallback != null && d(fallback, uid, player.v(), player.h(), player.f())) {
            return fallback;
        }
        return null;
    }

    /**
     * A candidate matches only when its uid is equal. While an ad plays, its group b and index c
     * must both equal the player's; otherwise b and e must both be -1. For example, with playingAd
     * false, b=-1 and e=-1 match, but b=2 does not.
     */
    public static boolean d(ap1 candidate, Object uid, boolean playingAd, int group, int indexInGroup) {
        if (!candidate.a.equals(uid)) {
            return false;
        }
        if (!playingAd || candidate.b != group) {
            if (playingAd || candidate.b != -1 || candidate.e != -1) {
                return false;
            }
            return true;
        }
        if (candidate.c != indexInGroup) {
            return false;
        }
        return true;
    }

    public final void b(pf builder, ap1 period, p30 timeline) {
        if (period == null) {
            return;
        }
        // An index of -1 means the entry's uid is absent from the new timeline, so the timeline
        // stored in c for it earlier is reused; if there is none, the entry is left out.
        if (timeline.a(period.a) != -1) {
            builder.a(period, timeline);
            return;
        }
        p30 previous = (p30) this.c.get(period);
        if (previous != null) {
            builder.a(period, previous);
        }
    }

    public final void c(p30 timeline) {
        pf builder = new pf(6, 0);
        if (this.b.isEmpty()) {
            b(builder, this.e, timeline);
            // f is added only when lr0.O(f, e) is false, and d only when lr0.O is false against
            // both e and f.
            if (!lr0.O(this.f, this.e)) {
                b(builder, this.f, timeline);
            }
            if (!lr0.O(this.d, this.e) && !lr0.O(this.d, this.f)) {
                b(builder, this.d, timeline);
            }
        } else {
            for (int i = 0; i < this.b.size(); i++) {
                b(builder, (ap1) this.b.get(i), timeline);
            }
            // With a non-empty list, d is added after the list entries, and only if the list does
            // not already contain it.
            if (!this.b.contains(this.d)) {
                b(builder, this.d, timeline);
            }
        }
        // c is replaced as a whole, so any entry not visited above loses its stored timeline.
        this.c = builder.h();
    }
}

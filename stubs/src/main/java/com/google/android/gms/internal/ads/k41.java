// Stand-in for the app's Room-generated challenge shared statements, R8-merged under com.google.android.gms.internal.ads.k41.
package com.google.android.gms.internal.ads;

public final class k41 extends f5.i0_2 {
    public final int kind;

    public k41(f5.c0_2 database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (kind) {
            case 0: return "UPDATE challenges SET currentProgress = ? WHERE id = ?";
            default: return "DELETE FROM challenges WHERE id = ?";
        }
    }
}

// Stand-in for Gson's Excluder (obfuscated as da.f_2; u is Excluder.DEFAULT).
package da;

public final class f_2 {
    public static final f_2 u = new f_2(com.google.gson.internal.Excluder.DEFAULT);

    public final com.google.gson.internal.Excluder excluder;

    private f_2(com.google.gson.internal.Excluder excluder) {
        this.excluder = excluder;
    }
}

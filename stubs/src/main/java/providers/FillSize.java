// Stand-in for Glance's Dimension.Fill as used by the code (named providers.FillSize in the code; another name of q4.e_2).
package providers;

public final class FillSize extends q4.e_2 {
    public static final FillSize INSTANCE = new FillSize();
}

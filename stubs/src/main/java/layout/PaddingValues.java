// Stand-in for Compose foundation's PaddingValues under this name (the same type as b0.w0_2).
package layout;

public interface PaddingValues extends b0.w0_2 {
}

// Stand-in for Compose foundation's Arrangement.Horizontal under this name (the same type as b0.g_2).
package foundation;

public interface HorizontalArrangement extends b0.g_2 {
}

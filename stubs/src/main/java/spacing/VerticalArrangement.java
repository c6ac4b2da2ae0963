// Stand-in for Compose foundation's Arrangement.Vertical under this name (the same type as b0.d_2).
package spacing;

public interface VerticalArrangement extends b0.d_2 {
}

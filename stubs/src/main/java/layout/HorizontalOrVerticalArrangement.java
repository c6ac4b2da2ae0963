// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical under this name (the same type as b0.e_2).
package layout;

public interface HorizontalOrVerticalArrangement extends b0.e_2, HorizontalArrangement, VerticalArrangement {
}

// Stand-in for Compose UI's MeasurePolicy (another name of x1.l0_2, which extends it).
package layout;

public interface MeasurePolicy {
}

// Stand-in for Glance's Alignment defaults under an invented name (arrangement.AlignmentDefaults): DEFAULT_HORIZONTAL is Start.
package arrangement;

public class AlignmentDefaults {
    public static final placement.HorizontalPlacement DEFAULT_HORIZONTAL = new placement.HorizontalPlacement(0);
}

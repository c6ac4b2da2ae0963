// Stand-in for a Glance class (named arrangement.AlignmentDefaults in the code).
package arrangement;

public class AlignmentDefaults {
}

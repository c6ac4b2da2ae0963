// Stand-in for Compose's boxed TextUnit as used by the Glance code (named units.TextSize in the code; another name of sizes.TextSize).
package units;

public class TextSize extends sizes.TextSize {
    public TextSize(long packed) {
        super(packed);
    }
}

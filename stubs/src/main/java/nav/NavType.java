// Stand-in for navigation's NavType: parses a route argument into the bundle.
package nav;

public abstract class NavType {
    public static final NavType LongType = new NavType() {
        public void put(android.os.Bundle b, String key, String value) {
            // Decimal only; Navigation's LongType also takes an L suffix or 0x hex.
            b.putLong(key, Long.parseLong(value));
        }
    };
    public static final NavType IntType = new NavType() {
        public void put(android.os.Bundle b, String key, String value) {
            b.putInt(key, Integer.parseInt(value));
        }
    };
    public static final NavType StringType = new NavType() {
        public void put(android.os.Bundle b, String key, String value) {
            b.putString(key, value);
        }
    };

    public abstract void put(android.os.Bundle bundle, String key, String value);
}

// Stand-in for one AdMob client flag with its plain value (the type of the flag constants in internal.ads.cf and bg).
package adsclient;

public class AdsFlag {
    private final Object value;

    public AdsFlag(Object value) {
        this.value = value;
    }

    public Object k() {
        return value;
    }
}

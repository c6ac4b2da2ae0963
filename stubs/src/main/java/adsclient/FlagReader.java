// Stand-in for AdMob's client flag reader (reads a flag's value; the flags are plain values here).
package adsclient;

public class FlagReader {
    public Object a(AdsFlag flag) {
        return flag.k();
    }
}

// Stand-in for Compose UI's ContentScale (obfuscated as x1.l_2): named scale modes (images draw as placeholders).
package x1;

public class l_2 {
    public final String name;

    public l_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ContentScale." + name;
    }
}

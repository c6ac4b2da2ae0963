// Stand-in for a Compose UI node holding a callback H (obfuscated as i1.c_2).
package i1;

public class c_2 {
    public sb.c_2<Object, Object> H;
}

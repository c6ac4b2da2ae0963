// Stand-in for navigation's Navigator (obfuscated as w4.o0): a its state, b attached; named by name().
package w4;

public abstract class o0 {
    public Object a;
    public boolean b;

    public abstract String name();
}

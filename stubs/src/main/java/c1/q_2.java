// Stand-in for Compose runtime-saveable's Saver (obfuscated as c1.q_2): its save and restore functions.
package c1;

public class q_2 {
    public final Object save;
    public final Object restore;

    public q_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}

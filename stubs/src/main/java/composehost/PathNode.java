// Part of the Compose stand-in: one step of a vector path (kept as data; icons show as placeholder shapes).
package composehost;

public class PathNode {
    public final String kind;
    public final float[] values;

    public PathNode(String kind, float... values) {
        this.kind = kind;
        this.values = values;
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}

// Stand-in for Glance's ActionParameters.Key (named params.ArgKey in the code): a parameter name.
package params;

public class ArgKey {
    public final String name;

    public ArgKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgKey && ((ArgKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

// Stand-in for Compose runtime-saveable's SaverScope (invented name SaveScope): whether a value can be saved.
package app.saveable;

public interface SaveScope {
    boolean canBeSaved(Object value);

    /** The registry that decides what can be saved; a plain scope decides itself (SaverScope.canBeSaved). */
    default SaveScope getRegistry() {
        return this;
    }
}

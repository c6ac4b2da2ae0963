// Stand-in for Compose runtime-saveable's Saver (invented name SaveRestorePair): save and restore of one value.
package app.saveable;

public interface SaveRestorePair {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}

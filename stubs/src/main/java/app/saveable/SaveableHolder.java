// Stand-in for Compose runtime-saveable's SaveableHolder: the registry that checks what can be saved (none here).
package app.saveable;

public class SaveableHolder {
    public SaveScope registry;
}

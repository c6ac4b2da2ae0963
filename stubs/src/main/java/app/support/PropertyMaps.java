// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.support.PropertyMaps in the code).
package app.support;

public class PropertyMaps {
}

// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.account.NamedStringList in the code).
package app.account;

public class NamedStringList {
}

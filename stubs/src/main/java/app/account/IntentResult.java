// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.account.IntentResult in the code).
package app.account;

public class IntentResult {
}

// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.account.AccountResponse in the code).
package app.account;

public class AccountResponse {
}

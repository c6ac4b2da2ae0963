// Stand-in for an ML Kit / firebase-encoders / gms-common class (named app.account.AccountRequest in the code).
package app.account;

public class AccountRequest {
}

// Stand-in for Play services' Google sign-in: no Google account can be reached here, so the device's user is the signed-in account.
package signin;

public final class GoogleSignIn {
    // getLastSignedInAccount: the device user's account.
    public static android.accounts.Account lastSignedInAccount(android.content.Context context) {
        // Never null, unlike Play services with no sign-in.
        return new android.accounts.Account(System.getProperty("user.name"), "com.google");
    }
}

/*
 * A singleton: the private constructor leaves INSTANCE as the only value.
 */
package vt;

/** The AccountList screen's route (serial name world.respect.shared.navigation.AccountList); one instance. */
public final class AccountListRoute {
    public static final AccountListRoute INSTANCE = new AccountListRoute();

    private AccountListRoute() {
    }
}

package unnamed;

import java.util.List;

/** The accounts that the sync sheet's account step offers, as its view model's state holds them. */
public final class AccountList {
    public final List<Object> accounts;

    public AccountList(List<Object> accounts) {
        this.accounts = accounts;
    }
}

/*
 * Supplier lambda that builds a new AccountRepository on every invoke. ProfileEditViewModel passes
 * its shared INSTANCE to a ta.j_2 in its constructor.
 */
package app.demo;

import app.repository.AccountRepository;
import fb.Function0;
import gb.Lambda;

public final class ProfileFormViewModelFactory extends Lambda implements Function0<AccountRepository> {
    public static final ProfileFormViewModelFactory INSTANCE = new ProfileFormViewModelFactory();

    public ProfileFormViewModelFactory() {
        super(0);
    }

    @Override
    public AccountRepository invoke() {
        return new AccountRepository();
    }
}

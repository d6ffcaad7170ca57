/*
 * Supplier lambda that builds a new AccountRepository on every invoke. SampleFormViewModel passes
 * its shared INSTANCE to a ta.j_2 in its constructor.
 */
package app.demo;

import app.repository.AccountRepository;
import fb.Function0;
import gb.Lambda;

public final class SampleFormViewModelFactory extends Lambda implements Function0<AccountRepository> {
    public static final SampleFormViewModelFactory INSTANCE = new SampleFormViewModelFactory();

    public SampleFormViewModelFactory() {
        super(0);
    }

    @Override
    public AccountRepository invoke() {
        return new AccountRepository();
    }
}

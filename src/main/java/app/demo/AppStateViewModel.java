/*
 * Base view model that holds an AccountRepository behind stateLazy, a LazyValue built from
 * AppStateFactory, and returns it through getRepository. FormListViewModel and RegisterViewModel
 * extend it and inherit that repository.
 */
package app.demo;

import app.repository.AccountRepository;
import app.base.BaseViewModel;
import fb.Factory;
import gb.LambdaBase;
import ta.LazyValue;

public class AppStateViewModel extends BaseViewModel {

    public final LazyValue stateLazy = new LazyValue<>(AppStateFactory.INSTANCE);

    public final AccountRepository getRepository() {
        // The cast holds because AppStateFactory.invoke returns a new AccountRepository.
        return (AccountRepository) stateLazy.getValue();
    }

    public static final class AppStateFactory extends LambdaBase implements Factory {
        public static final AppStateFactory INSTANCE = new AppStateFactory();

        @Override
        public final Object invoke() {
            AccountRepository repository = new AccountRepository();
            return repository;
        }

        public AppStateFactory() {
            super(0);
        }
    }
}

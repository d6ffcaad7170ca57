/*
 * Handles fetched account details: a non-null entity is merged into the stored local user, then
 * the app navigates home whether or not an entity arrived.
 */
package app.demo

import app.repository.AccountRepository
import com.jaltanex.mvvmhabit.demo.bean.User
import com.jaltanex.mvvmhabit.demo.bean.UserInfoEntity

// Stores the fetched account details in the local user, then navigates home.
class UserInfoNavigationAction(
    private val navigator: v4.k_2,
) : fb.Function1<UserInfoEntity?, Unit> {
    override fun invoke(entity: UserInfoEntity?) {
        entity?.let {
            // Builds on the current user state, passing id, email, phone and type positionally.
            AccountRepository.LocalUserStore.saveUser(
                AccountRepository.LocalUserStore.getUserState().value.copy(
                    it.userId,
                    it.email,
                    it.phonenumber,
                    it.type,
                ),
            )
        }
        navigator.navigate("ROUTE_HOME", NavigateToLoginEmail.INSTANCE)
    }
}

/*
 * Merges the received user's id, email, phone number and type into the stored user and saves it,
 * then navigates to the home route.
 */
package app.demo

import v4.NavigationController
import app.repository.AccountRepository
import com.jaltanex.mvvmhabit.demo.bean.UserInfoEntity

class UserInfoHandler(private val navigator: NavigationController) : fb.Function1<UserInfoEntity?, Unit> {
    override fun invoke(entity: UserInfoEntity?) {
        entity?.let {
            // copy keeps every other field of the stored user and replaces only these four.
            val user = AccountRepository.LocalUserStore.getUserState().value.copy(
                userId = it.userId,
                email = it.email,
                mobile = it.phonenumber,
                type = it.type
            )
            AccountRepository.LocalUserStore.saveUser(user)
        }
        // Runs even when the entity is null, so navigation happens without saving.
        navigator.navigate("ROUTE_HOME", NavigateLoginMobileLambda.INSTANCE)
    }
}

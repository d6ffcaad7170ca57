/*
 * Success callback for the password request that ignores its argument. It passes a confirmation
 * message from string resources to h_2.c and then navigates back.
 */
package app.demo;


import com.blankj.utilcode.util.b_2;
import com.blankj.utilcode.util.h_2;
import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;
import fb.Function1;
import gb.LambdaBase;
import ta.Unit;
import v4.NavigationController;

public final class PasswordSentLambda extends LambdaBase implements Function1 {
    public final NavigationController navController;

    @Override
    public final Object invoke(Object arg) {
        String message = APP.Globals.getAppContext().getString(R.string.toast_password_send_success);
        // The message passed on is never null or empty: a null resource string becomes "toast
        // null" and an empty one becomes "toast nothing".
        if (message == null) {
            message = "toast null";
        } else if (message.length() == 0) {
            message = "toast nothing";
        }

        h_2.c(new b_2(1, message));

        this.navController.navigateBack();

        return Unit.INSTANCE;
    }

    public PasswordSentLambda(NavigationController navController) {
        super(1);
        this.navController = navController;
    }
}

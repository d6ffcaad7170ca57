/*
 * Success handler for a verify-code request. It prints the returned validate_code_id. For a
 * non-null result it passes a SetDataAction, keyed "ValidateCodeId" with that id, to p0_2.u. It
 * then calls the callback's onSuccess in every case, including a null result where nothing is
 * stored.
 */
package app.demo;

import com.jaltanex.mvvmhabit.demo.bean.SendSmsResultEntity;

import androidx.compose.ui.platform.p0_2;
import app.animation.FormField;
import app.datastore.SetDataAction;
import app.repository.AccountRepository;
import fb.Function1;
import gb.Lambda;
import ta.Unit;

public final class VerifyCodeSentCallback extends Lambda implements Function1<SendSmsResultEntity, Unit> {
    public final FormField.VerifyCodeField.VerifyCallback $callback;

    public VerifyCodeSentCallback(FormField.VerifyCodeField.VerifyCallback verifyCallback) {
        super(1);
        this.$callback = verifyCallback;
    }

    @Override // fb.Function1
    public Unit invoke(SendSmsResultEntity p1) {
        invoke2(p1);
        return Unit.a;
    }

    public final void invoke2(SendSmsResultEntity it) {
        // A null result prints "getVerifyCode:null", because the conditional yields a null
        // Integer.
        System.out.println((Object) ("getVerifyCode:" + (it != null ? Integer.valueOf(it.getValidate_code_id()) : null)));
        if (it != null) {
            int validateCodeId = it.getValidate_code_id();
            AccountRepository.getCurrentUserState();
            p0_2.u(new SetDataAction("ValidateCodeId", Integer.valueOf(validateCodeId), null));
        }
        this.$callback.onSuccess();
    }
}

/*
 * Describes one form input field as fixed values: an icon resource id kept in inputType, a hint,
 * the initial text, a length limit, a validation rule and a text-change callback. The base
 * constructor takes a bit mask whose set bits replace arguments with fixed defaults. Each nested
 * subclass passes its own icon, hint, rule and mask. flags and keyboardType have no parameters and
 * come only from mask bits 0x20 and 0x40.
 */
package app.animation;

import com.jaltanex.mvvmhabit.demo.APP;
import com.phonetonetech.overseas.R;

import app.privacy.Labels;

import kotlin.jvm.functions.Function1;

import ta.Unit;

import v0.q0_2;
import v0.r0_2;

public abstract class FormField {
    public final int inputType;
    public final int flags;
    public final String hint;
    public final String text;
    public final q0_2 keyboardType;
    public final int maxLength;
    public final r0_2 validRule;
    public final Function1<String, Unit> onTextChanged;

    public FormField(int inputType, String hint, String text, Function1 onTextChanged, int maxLength, r0_2 validRule, int mask) {
        // mask 的每一位表示对应参数使用默认值
        this.inputType = (mask & 0x1) != 0 ? -1 : inputType;
        this.hint = hint;
        this.text = (mask & 0x4) != 0 ? "" : text;
        this.onTextChanged = onTextChanged;
        // Bit 0x10 discards the argument: Email and Mobile pass 0 with mask 16+32+64=112, so their
        // maxLength becomes 1000.
        this.maxLength = (mask & 0x10) != 0 ? 1000 : maxLength;
        // flags is 1 when bit 0x20 is set and 0 otherwise; every subclass here sets 0x20, so all
        // of them get 1.
        this.flags = (mask & 0x20) != 0 ? 1 : 0;
        // keyboardType stays null unless bit 0x40 is set; every subclass here sets it.
        this.keyboardType = (mask & 0x40) != 0 ? q0_2.g : null;
        // hint and onTextChanged are never masked and are always stored as passed.
        this.validRule = (mask & 0x80) != 0 ? new r0_2(0, 15) : validRule;
    }

    public static final class VerifyCodeField extends FormField {
        public final Function1<VerifyCallback, Unit> verifyCallback;   // 验证码回调

        public VerifyCodeField(String text, Function1<? super String, Unit> onTextChanged, Function1<? super VerifyCallback, Unit> verifyCallback) {
            // Mask 32+64 keeps the passed text and the maxLength of 6, so verification codes are
            // limited to six characters.
            super(R.mipmap.password, APP.Globals.getAppContext().getString(R.string.input_hint_verifyCode), text, onTextChanged, 6, new r0_2(3, 11), 32 + 64);
            this.verifyCallback = (Function1<VerifyCallback, Unit>) verifyCallback;
        }

        public interface VerifyCallback {
            void onSend();
            void onSuccess();
        }
    }

    public static final class EmailField extends FormField {
        public EmailField(String text, Function1<? super String, Unit> onTextChanged) {
            // The hint comes from Labels with the resource id; the second argument is passed
            // exactly as written.
            super(R.mipmap.email,
                    Labels.getLocalizedString(R.string.input_hint_email, "APP.appContext.getString\u2026.string.input_hint_email)"),
                    text, onTextChanged, 0, new r0_2(6, 11), 16 + 32 + 64);
        }
    }

    public static final class MobileField extends FormField {
        public MobileField(String text, Function1<? super String, Unit> onTextChanged) {
            super(R.mipmap.email,
                    Labels.getLocalizedString(R.string.input_hint_mobile, "APP.appContext.getString\u2026string.input_hint_mobile)"),
                    text, onTextChanged, 0, new r0_2(4, 11), 16 + 32 + 64);
        }
    }

    public static final class PlainField extends FormField {
        public PlainField(String hint, String text, Function1 onTextChanged) {
            // Bit 0x1 overrides the passed 0, so a plain field's inputType becomes -1, while
            // maxLength 20 is kept.
            super(0, hint, text, onTextChanged,  20,  new r0_2(1, 11), 1 + 32 + 64);
        }
    }

    public static final class PasswordField extends FormField {
        public PasswordField(String text, Function1<? super String, Unit> onTextChanged) {
            super(R.mipmap.password, APP.Globals.getAppContext().getString(R.string.input_hint_password), text, onTextChanged, 20, new r0_2(7, 11), 32 + 64);
        }
    }
}

/*
 * Stateless error callback that prints "getFormList err:" followed by the code and message. A null
 * code or message prints as "null". LaunchFormListAction uses the shared INSTANCE as the form-list
 * request's onPair handler.
 */
package app.demo;

import fb.Function2;
import gb.Lambda;
import ta.Unit;

public final class FormListErrorLogger extends Lambda implements Function2<Integer, String, Unit> {
    public static final FormListErrorLogger INSTANCE = new FormListErrorLogger();

    public FormListErrorLogger() {
        super(2);
    }

    @Override // fb.Function2
    public Unit invoke(Integer num, String str) {
        invoke2(num, str);
        return Unit.a;
    }

    public final void invoke2(Integer code, String it) {
        System.out.println((Object) ("getFormList err:" + code + "    msg:" + it));
    }

}

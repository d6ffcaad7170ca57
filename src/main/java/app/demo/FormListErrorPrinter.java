/*
 * Stateless error callback whose output matches FormListErrorLogger's: "getFormList err:", the
 * code, then the message, with nulls printed as "null". LaunchLoginEmailAction uses the shared
 * INSTANCE as its onPair handler.
 */
package app.demo;

import fb.Function2;
import gb.Lambda;
import ta.Unit;

public final class FormListErrorPrinter extends Lambda implements Function2<Integer, String, Unit> {
    public static final FormListErrorPrinter INSTANCE = new FormListErrorPrinter();

    public FormListErrorPrinter() {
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

/*
 * Two-argument error callback that prints the integer code and the message to standard output and
 * returns Unit. LaunchGetFormListLambda uses the shared INSTANCE as its onPair handler.
 */
package app.demo;

import fb.Function2;
import gb.LambdaBase;
import ta.Unit;

public final class FormListErrorLogLambda extends LambdaBase implements Function2 {
    public static final FormListErrorLogLambda INSTANCE = new FormListErrorLogLambda();

    @Override public final Object invoke(Object first, Object second) {
        Integer code = (Integer) first;
        String message = (String) second;
		System.out.println("getFormList err:" + code + "    msg:" + message);
        return Unit.INSTANCE;
    }

    public FormListErrorLogLambda() {
        super(2);
    }
}

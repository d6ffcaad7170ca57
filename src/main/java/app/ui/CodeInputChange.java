package app.ui;

public final class CodeInputChange extends gb.m_2 implements fb.l_2 {
    public final app.demo.PhoneLoginViewModel.PhoneFormState form;

    @Override
    public final Object K(Object itArg) {
        String it = (String) itArg;
        gb.k_2.f(it, "it");
        form.codeField.setValue(it);
        return ta.o_2.a;
    }

    public CodeInputChange(app.demo.PhoneLoginViewModel.PhoneFormState form) {
        super(1);
        this.form = form;
    }
}

package app.ui;

/**
 * The register screen's agreement tick: flips agreeField on every tap.
 */
public final class AgreementToggleAction extends gb.m_2 implements fb.a_2 {
    public final app.demo.RegisterMobileViewModel.RegisterFormState form;

    @Override
    public final Object A() {
        form.agreeField.setValue(!(Boolean) form.agreeField.getValue());
        return ta.o_2.a;
    }

    public AgreementToggleAction(app.demo.RegisterMobileViewModel.RegisterFormState form) {
        super(0);
        this.form = form;
    }
}

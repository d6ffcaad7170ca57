/*
 * Click handler that asks the captured SampleFormViewModel to load its sample data again each time
 * it is invoked.
 */
package app.ui;

public final class RefreshClick extends gb.m_2 implements fb.a_2 {
    public final app.demo.SampleFormViewModel viewModel;

    @Override
    public final Object A() {
        viewModel.loadSampleData();
        return ta.o_2.a;
    }

    public RefreshClick(app.demo.SampleFormViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }
}

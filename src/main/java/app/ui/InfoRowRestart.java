package app.ui;

/**
 * Re-runs InfoRow with the captured title, content and click action. Bit 0 of the changed flags
 * is always set.
 */
public final class InfoRowRestart extends gb.m_2 implements fb.p_2 {
    public final String title;
    public final fb.p_2 content;
    public final fb.a_2 onClick;
    public final int changed;

    public InfoRowRestart(String title, fb.p_2 content, fb.a_2 onClick, int changed) {
        super(2);
        this.title = title;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PersonalInfoScreenKt.InfoRow(title, content, onClick, (a1.h_2) composerArg, changed | 1);
        return ta.o_2.a;
    }
}

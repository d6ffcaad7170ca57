/*
 * Re-renders a checkable row: j0 forwards the stored text, enabled flag and action to
 * PersonalInfoScreenKt.CheckableRow with the composer it receives.
 */
package app.ui;

public final class WebPageContentLambda extends gb.m_2 implements fb.p_2 {
    public final int $$changed;
    public final fb.a_2<ta.o_2> $content;
    public final boolean $enabled;
    public final String $text;

    public WebPageContentLambda(String text, boolean enabled, fb.a_2<ta.o_2> content, int changed) {
        super(2);
        this.$text = text;
        this.$enabled = enabled;
        this.$content = content;
        this.$$changed = changed;
    }

    @Override
    public final Object j0(Object o1, Object o2) {
        a1.h_2 composer = (a1.h_2) o1;
        ((Number) o2).intValue();
        // Forces the lowest bit on, so a stored value of 4 is passed as 5; the second argument of
        // j0 is ignored.
        int changedFlags = this.$$changed | 1;
        boolean enabled = this.$enabled;
        fb.a_2<ta.o_2> content = this.$content;
        PersonalInfoScreenKt.CheckableRow(this.$text, enabled, content, composer, changedFlags);
        return ta.o_2.a;
    }
}

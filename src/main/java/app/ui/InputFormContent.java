/*
 * Holds the four arguments of one BleScanScreen.DeviceItem call and, when invoked with a composer,
 * calls DeviceItem again with them so the same row is rebuilt.
 */
package app.ui;

/**
 * Restart block of BleScanScreen.DeviceItem: draws the same scan result again.
 */
public final class InputFormContent extends gb.m_2 implements fb.p_2 {
    public final app.demo.BleScanResult bleScanResult;
    public final app.demo.BleScanViewModel bleScanViewModel;
    public final fb.l_2 onConnect;
    public final int changed;

    @Override
    public final Object j0(Object composerArg, Object changedArg) {
        // The stored changed flags go back with their lowest bit set, so 4 becomes 5; changedArg
        // itself is not read.
        BleScanScreen.DeviceItem(bleScanResult, bleScanViewModel, onConnect, (a1.h_2) composerArg, changed | 1);
        return ta.o_2.a;
    }

    public InputFormContent(app.demo.BleScanResult bleScanResult, app.demo.BleScanViewModel bleScanViewModel,
            fb.l_2 onConnect, int changed) {
        super(2);
        this.bleScanResult = bleScanResult;
        this.bleScanViewModel = bleScanViewModel;
        this.onConnect = onConnect;
        this.changed = changed;
    }
}

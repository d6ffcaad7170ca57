/*
 * Describes how the dialog uses the window: a Windowed and a Default singleton, plus FullScreen
 * values carrying needNavigationBar. For every mode the base constructor sets fullScreen to false
 * and needsRefresh and showsBars to true. ApplySystemBarColors and SystemBarsContent read these
 * flags, and DialogContent singles out Windowed by its type.
 */
package app.ui.topbar;

public abstract class WindowMode {
    /**
     * showsBars and needsRefresh are mutable, and Windowed and Default share one instance each, so
     * changing a flag there affects every holder of that instance.
     */
    public boolean showsBars;
    public boolean needsRefresh;
    public final boolean fullScreen;

    public WindowMode() {
        this.fullScreen = false;
        this.needsRefresh = true;
        this.showsBars = true;
    }

    public static final class Windowed extends WindowMode {
        public static final Windowed INSTANCE = new Windowed();
    }

    public static final class Default extends WindowMode {
        public static final Default INSTANCE = new Default();
    }

    public static final class FullScreen extends WindowMode {
        public final boolean needNavigationBar;

        public FullScreen() {
            // Every FullScreen built here has needNavigationBar true.
            this.needNavigationBar = true;
        }

        /**
         * Equality depends only on needNavigationBar. Windowed and Default keep identity equality;
         * the top bar and the dialog tell Windowed by its type.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof FullScreen)) return false;
            FullScreen that = (FullScreen) other;
            return this.needNavigationBar == that.needNavigationBar;
        }

        @Override
        public final int hashCode() {
            boolean value = this.needNavigationBar;
            if (value) value = true;
            return value ? 1 : 0;
        }

        @Override
        public final String toString() {
            return "FullScreen(needNavigationBar=" + this.needNavigationBar + ")";
        }
    }
}

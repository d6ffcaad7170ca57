/*
 * A closed set of three dialog states, Loading, Success and Failure, each with one shared
 * INSTANCE; StateHolder takes one of them as its initial state.
 */
package app.ui.topbar;

public abstract class DialogState {

    public static final class Loading extends DialogState {
        public static final Loading INSTANCE = new Loading();
    }

    public static final class Success extends DialogState {
        public static final Success INSTANCE = new Success();
    }

    public static final class Failure extends DialogState {
        public static final Failure INSTANCE = new Failure();
    }
}

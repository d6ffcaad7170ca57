// Stand-in for the made-up name app.viewrequest.ResultHolder: coil.request.Disposable (ViewTargetDisposable's interface).
package app.viewrequest;

/** The project's RequestResultHolder implements none of Disposable's members, so this stays a marker. */
public interface ResultHolder {
}

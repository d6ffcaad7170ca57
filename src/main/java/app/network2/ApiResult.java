/*
 * Contract for a call outcome exposing success, code, message, payload and error.
 */
package app.network2;

public interface ApiResult<T> {
    boolean isSuccess();
    int getCode();
    String getMessage();
    T getData();
    ApiException getError();
}

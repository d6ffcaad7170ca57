package app.network2;

public final class ApiException extends Exception {

    public final int code;
    public String message;

    // defaults is a bit mask: bit 1 drops the cause, bit 2 resets the code to 0
    public ApiException(Throwable cause, int code, int defaults) {
        super((defaults & 1) != 0 ? null : cause);
        this.code = (defaults & 2) != 0 ? 0 : code;
        this.message = null;
    }

    /**
     * Passing 7 sets bits 1 and 2, so the cause is null and the code is 0.
     */
    public ApiException() {
        this(null, 0, 7);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}

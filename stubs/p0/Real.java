// Helper of the compose-foundation stand-ins (no library counterpart): gives the real value behind a stand-in holder (contract rule 4: unwrap()).
package p0;

public final class Real {
    private Real() {}

    public static <T> T of(Object value, Class<T> type) {
        if (value == null || type.isInstance(value)) return type.cast(value);
        try {
            return type.cast(value.getClass().getMethod("unwrap").invoke(value));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(value.getClass().getName() + " is not a " + type.getName(), e);
        }
    }
}

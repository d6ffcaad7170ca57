package app.geometry;

import bc.g_2;

/**
 * A velocity in two dimensions, packed into a long. Each component is a pixels-per-second (px/sec) value.
 */
public final class Velocity {
    public final long packedValue;

    public Velocity(long packedValue) {
        this.packedValue = packedValue;
    }

    // Bit 0 of the mask keeps the current x, bit 1 keeps the current y.
    public static long copy(long j, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = getX(j);
        }
        if ((mask & 2) != 0) {
            y = getY(j);
        }
        return g_2.k(x, y);
    }

    public static final float getX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    public static final float getY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long minus(long j, long j2) {
        return g_2.k(getX(j) - getX(j2), getY(j) - getY(j2));
    }

    public static final long plus(long j, long j2) {
        return g_2.k(getX(j2) + getX(j), getY(j2) + getY(j));
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Velocity)) {
            return false;
        }
        return this.packedValue == ((Velocity) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        long j = this.packedValue;
        return (int) (j ^ (j >>> 32));
    }

    @Override
    public final String toString() {
        long j = this.packedValue;
        return "(" + getX(j) + ", " + getY(j) + ") px/sec";
    }

    public static final int NONE = 0;

    /**
     * A two dimensional velocity with a value of zero along both axes.
     */
    public static final long ZERO = g_2.k(0.0f, 0.0f);
}

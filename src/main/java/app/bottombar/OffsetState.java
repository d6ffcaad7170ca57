/*
 * Cloneable d7.e_2 subclass holding public x and y offsets and a radius.
 */
package app.bottombar;

public final class OffsetState extends d7.e_2 implements Cloneable {
    public float offsetX;
    public float offsetY;
    public float radius;
}

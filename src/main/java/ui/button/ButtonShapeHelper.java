/*
 * Finds the shape layers inside a MaterialButton's RippleDrawable and pushes the stored shape
 * appearance and stroke settings onto them. getShapeDrawable looks in ripple layer 0, an
 * InsetDrawable wrapping a LayerDrawable, and returns its layer 1 for the background shape or its
 * layer 0 for the inner stroke shape. getInnerShape picks ripple layer 2 when it exists, else
 * layer 1. updateShapeAppearance and updateStroke skip absent layers, so they can run before
 * rippleDrawable is assigned. Nothing in this class builds the drawable, so callers must assign
 * rippleDrawable and the stroke fields before updateStroke has any effect.
 */
package ui.button;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import c6.MaterialColors;

import com.google.android.material.button.MaterialButton;
import com.phonetonetech.overseas.R;

import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

/**
 * Keeps the shape layers of a {@link MaterialButton} in sync with its shape appearance
 * and stroke attributes.
 */
public final class ButtonShapeHelper {

    public final MaterialButton button;

    public ShapeAppearanceModel shapeAppearanceModel;

    public RippleDrawable rippleDrawable;

    public MaterialShapeDrawable shapeDrawable;

    public ColorStateList backgroundTint;
    public ColorStateList strokeColor;
    public ColorStateList rippleColor;
    public PorterDuff.Mode tintMode;

    public int strokeWidth;
    public int cornerRadius;
    public int insetTop;
    public int insetBottom;
    public int insetRight;
    public int insetLeft;

    public boolean useSurfaceColor = false;

    public boolean isChecked = false;

    public boolean isCheckable;

    public boolean hasAnimation = false;

    public ButtonShapeHelper(MaterialButton button,
                             ShapeAppearanceModel model) {
        this.button = button;
        this.shapeAppearanceModel = model;
    }

    public final void updateShapeAppearance(ShapeAppearanceModel model) {
        // The model is stored first, so it is kept even when no layers exist yet.
        shapeAppearanceModel = model;
        if (getShapeDrawable(false) != null) {
            getShapeDrawable(false).setShapeAppearanceModel(model);
        }
        if (getShapeDrawable(true) != null) {
            getShapeDrawable(true).setShapeAppearanceModel(model);
        }
        if (getInnerShape() != null) {
            getInnerShape().setShapeAppearanceModel(model);
        }
    }

    public final void updateStroke() {
        // Update view using the stored attributes.
        MaterialShapeDrawable strokeDrawable = getShapeDrawable(false);
        MaterialShapeDrawable innerDrawable = getShapeDrawable(true);
        if (strokeDrawable != null) {
            // The inner stroke color stays 0, which is fully transparent, unless useSurfaceColor
            // selects colorSurface. In that default case the inner layer draws an invisible stroke
            // of the same width.
            int temp = 0;
            float strokeWidth = this.strokeWidth;
            ColorStateList strokeColor = this.strokeColor;
            strokeDrawable.setStroke(strokeWidth, strokeColor);

            // The inner layer is only updated when the background layer was found too.
            if (innerDrawable != null) {
                float width = this.strokeWidth;
                if (useSurfaceColor) {
                    temp = MaterialColors.getColor(button, R.attr.colorSurface);
                }
                innerDrawable.setStroke(width, ColorStateList.valueOf(temp));
            }
        }
    }

    /**
     * Returns the background shape layer, or the inner stroke layer when {@code getInnerLayer} is true.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean getInnerLayer) {
        // Assumes ripple layer 0 is an InsetDrawable around a LayerDrawable with at least two
        // layers. Any other structure makes a cast or an index lookup throw.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 0) {
            LayerDrawable background =
                    (LayerDrawable)
                            ((InsetDrawable) rippleDrawable.getDrawable(0)).getDrawable();
            return (MaterialShapeDrawable) (getInnerLayer ? background.getDrawable(0) : background.getDrawable(1));
        }
        return null;
    }

    public final Shapeable getInnerShape() {
        // For example, a ripple with 3 layers returns layer 2 and one with 2 layers returns layer
        // 1. With 0 or 1 layers the method returns null.
        if (rippleDrawable != null && rippleDrawable.getNumberOfLayers() > 1) {
            return (Shapeable)
                    (rippleDrawable.getNumberOfLayers() > 2
                            ? rippleDrawable.getDrawable(2)
                            : rippleDrawable.getDrawable(1));
        }
        return null;
    }
}

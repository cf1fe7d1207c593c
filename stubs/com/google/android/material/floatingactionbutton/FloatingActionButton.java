// Stand-in for Material's FloatingActionButton: a platform Button with its word on a round solid
// placeholder, darker while pressed.
package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * Unlike Material's ImageButton-based class, this is a text Button with no ripple, shadow or icon
 * tint.
 */
public class FloatingActionButton extends Button {
    public FloatingActionButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        StateListDrawable background = new StateListDrawable();
        background.addState(new int[]{android.R.attr.state_pressed}, round(0xFF0D47A1));
        background.addState(new int[0], round(0xFF1E88E5));
        setBackground(background);
        setTextColor(0xFFFFFFFF);
    }

    private static GradientDrawable round(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setColor(color);
        return drawable;
    }
}

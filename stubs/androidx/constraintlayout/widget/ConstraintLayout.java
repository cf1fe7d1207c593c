// Stand-in for AndroidX ConstraintLayout: a platform FrameLayout.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}

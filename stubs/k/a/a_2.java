// Stand-in for a colour picker dialog (shrunk names): a hue bar over a swatch of the chosen colour.
package k.a;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

public class a_2 {
    public final AlertDialog a;
    public int b;

    public a_2(Context context, int i, boolean z, h_2 h_2Var) {
        this.b = i;
        View swatch = new View(context);
        swatch.setBackgroundColor(i);
        swatch.setMinimumHeight(120);
        float[] hsv = new float[3];
        Color.colorToHSV(i, hsv);
        SeekBar seekBar = new SeekBar(context);
        seekBar.setMax(359);
        seekBar.setProgress((int) hsv[0]);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
                a_2.this.b = Color.HSVToColor(new float[]{progress, 1f, 1f});
                swatch.setBackgroundColor(a_2.this.b);
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(seekBar);
        layout.addView(swatch);
        this.a = new AlertDialog.Builder(context).setView(layout)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> h_2Var.a(this, this.b))
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> h_2Var.a(this)).create();
    }

    /** Told of the colour chosen with OK, or of Cancel. */
    public interface h_2 {
        void a(a_2 a_2Var, int i);

        void a(a_2 a_2Var);
    }
}

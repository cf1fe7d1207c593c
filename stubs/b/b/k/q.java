// Stand-in for AppCompatActivity (appcompat, shrunk names): a platform Activity whose v() is its action bar.
package b.b.k;

import android.app.ActionBar;
import android.app.Activity;

public class q extends Activity {
    public a v() {
        return new a(getActionBar());
    }

    /** Stand-in for the appcompat ActionBar: c is setDisplayHomeAsUpEnabled, e hide, i show. */
    public static class a {
        public final ActionBar a;

        public a(ActionBar actionBar) {
            this.a = actionBar;
        }

        public void c(boolean z) {
            this.a.setDisplayHomeAsUpEnabled(z);
        }

        public void e() {
            this.a.hide();
        }

        public void i() {
            this.a.show();
        }
    }
}

// Stand-in for appcompat's ActionBar: hands each call on to the platform action bar.
package androidx.appcompat.app;

public class ActionBar {
    public final android.app.ActionBar actionBar;

    public ActionBar(android.app.ActionBar actionBar) {
        this.actionBar = actionBar;
    }

    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        this.actionBar.setDisplayHomeAsUpEnabled(showHomeAsUp);
    }

    public void hide() {
        this.actionBar.hide();
    }

    public void show() {
        this.actionBar.show();
    }
}

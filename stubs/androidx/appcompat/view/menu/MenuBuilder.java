// Stand-in for appcompat's MenuBuilder; the platform menu is never one.
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public boolean optionalIconsVisible;

    public void setOptionalIconsVisible(boolean visible) {
        this.optionalIconsVisible = visible;
    }
}

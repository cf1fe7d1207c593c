// Stand-in for appcompat's MenuBuilder; the platform menu is never one, so nothing is kept.
package androidx.appcompat.view.menu;

public class MenuBuilder {
    public void setOptionalIconsVisible(boolean visible) {
    }
}

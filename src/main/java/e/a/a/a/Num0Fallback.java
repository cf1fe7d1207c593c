/*
 * Adds nothing to FallbackListener: a click vibrates, then calls showBuyDialog.
 */
package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class Num0Fallback extends FallbackListener {
    public Num0Fallback(remfrag1 activity) {
        super(activity);
    }
}

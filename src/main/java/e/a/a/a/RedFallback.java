/*
 * Adds nothing to FallbackListener: a click vibrates, then calls showBuyDialog.
 */
package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class RedFallback extends FallbackListener {
    public RedFallback(remfrag1 activity) {
        super(activity);
    }
}

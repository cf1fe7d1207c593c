/*
 * Adds nothing to FallbackListener: a click vibrates, then calls showBuyDialog.
 */
package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class BackFallback extends FallbackListener {
    public BackFallback(remfrag1 activity) {
        super(activity);
    }
}

/*
 * Adds nothing to FallbackListener: a click vibrates, then calls showBuyDialog.
 */
package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class ChannelDownFallback extends FallbackListener {
    public ChannelDownFallback(remfrag1 activity) {
        super(activity);
    }
}

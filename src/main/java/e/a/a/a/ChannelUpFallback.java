/*
 * Adds nothing to FallbackListener: a click vibrates, then calls showBuyDialog.
 */
package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class ChannelUpFallback extends FallbackListener {
    public ChannelUpFallback(remfrag1 activity) {
        super(activity);
    }
}

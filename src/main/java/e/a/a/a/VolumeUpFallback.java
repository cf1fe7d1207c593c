/*
 * Adds nothing to FallbackListener: a click vibrates, then calls showBuyDialog.
 */
package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class VolumeUpFallback extends FallbackListener {
    public VolumeUpFallback(remfrag1 activity) {
        super(activity);
    }
}

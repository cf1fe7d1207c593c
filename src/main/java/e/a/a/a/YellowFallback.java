/*
 * Passes a remfrag1 activity up to FallbackListener and adds no behaviour of its own.
 */
package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class YellowFallback extends FallbackListener {
    public YellowFallback(remfrag1 activity) {
        super(activity);
    }
}

package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class y1 extends g_2 {
    public y1(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

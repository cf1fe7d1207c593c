package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class w1 extends g_2 {
    public w1(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

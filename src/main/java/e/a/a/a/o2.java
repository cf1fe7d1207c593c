package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class o2 extends g_2 {
    public o2(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

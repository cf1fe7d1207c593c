package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class i1 extends g_2 {
    public i1(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

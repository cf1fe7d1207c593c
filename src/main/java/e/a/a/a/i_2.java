package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class i_2 extends g_2 {
    public i_2(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class r extends g_2 {
    public r(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

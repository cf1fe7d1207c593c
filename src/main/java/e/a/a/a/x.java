package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class x extends g_2 {
    public x(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

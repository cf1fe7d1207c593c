package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class z extends g_2 {
    public z(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

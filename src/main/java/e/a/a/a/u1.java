package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class u1 extends g_2 {
    public u1(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class r0 extends g_2 {
    public r0(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class f2 extends g_2 {
    public f2(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class h2 extends g_2 {
    public h2(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

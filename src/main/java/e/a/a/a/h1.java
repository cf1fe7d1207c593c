package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class h1 extends g_2 {
    public h1(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class a2 extends g_2 {
    public a2(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

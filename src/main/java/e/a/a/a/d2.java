package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class d2 extends g_2 {
    public d2(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

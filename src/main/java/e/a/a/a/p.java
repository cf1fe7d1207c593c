package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class p extends g_2 {
    public p(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

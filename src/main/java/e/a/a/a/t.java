package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class t extends g_2 {
    public t(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

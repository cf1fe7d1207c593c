package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class m extends g_2 {
    public m(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

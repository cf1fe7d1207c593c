package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class v extends g_2 {
    public v(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class w0 extends g_2 {
    public w0(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

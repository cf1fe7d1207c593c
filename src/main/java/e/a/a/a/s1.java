package e.a.a.a;

import in.dorriza.www.classproremotecontrol.remfrag1;

public class s1 extends g_2 {
    public s1(remfrag1 remfrag1Var) {
        super(remfrag1Var);
    }
}

package in.dorriza.www.classproremotecontrol;

import b.b.k.q;

public class AddUser extends q {
}

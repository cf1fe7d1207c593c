package in.dorriza.www.classproremotecontrol;

import b.b.k.q;

public class buytvshows extends q {
}

// Stand-in for Connect SDK's MouseControl capability.
package com.connectsdk.service.capability;

public interface MouseControl {
}

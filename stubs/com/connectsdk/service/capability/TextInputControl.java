// Stand-in for Connect SDK's TextInputControl capability.
package com.connectsdk.service.capability;

public interface TextInputControl {
}

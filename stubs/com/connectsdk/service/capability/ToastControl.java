// Stand-in for Connect SDK's ToastControl capability.
package com.connectsdk.service.capability;

public interface ToastControl {
}

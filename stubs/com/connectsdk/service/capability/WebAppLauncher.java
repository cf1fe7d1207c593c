// Stand-in for Connect SDK's WebAppLauncher capability.
package com.connectsdk.service.capability;

public interface WebAppLauncher {
}

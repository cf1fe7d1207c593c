// Stand-in for Connect SDK's MediaPlayer capability.
package com.connectsdk.service.capability;

public interface MediaPlayer {
}

// Stand-in for Connect SDK's TVControl capability.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface TVControl {
    void channelUp(ResponseListener<Object> listener);
    void channelDown(ResponseListener<Object> listener);
}

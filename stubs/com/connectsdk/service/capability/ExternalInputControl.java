// Stand-in for Connect SDK's ExternalInputControl capability.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface ExternalInputControl {
    void launchInputPicker(ResponseListener<Object> listener);
}

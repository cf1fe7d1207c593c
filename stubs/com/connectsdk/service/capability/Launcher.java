// Stand-in for Connect SDK's Launcher capability.
package com.connectsdk.service.capability;

import com.connectsdk.service.capability.listeners.ResponseListener;

public interface Launcher {
    void launchBrowser(String url, ResponseListener<Object> listener);
    void launchYouTube(String contentId, ResponseListener<Object> listener);
    void launchNetflix(String contentId, ResponseListener<Object> listener);
}

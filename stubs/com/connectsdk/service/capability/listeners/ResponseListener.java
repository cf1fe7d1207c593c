// Stand-in for Connect SDK's ResponseListener; the app passes none.
package com.connectsdk.service.capability.listeners;

public interface ResponseListener<T> {
}

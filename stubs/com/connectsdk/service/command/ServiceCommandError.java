// Stand-in for Connect SDK's ServiceCommandError.
package com.connectsdk.service.command;

public class ServiceCommandError {
}

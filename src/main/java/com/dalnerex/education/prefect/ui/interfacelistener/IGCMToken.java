/*
 * Callback with no arguments, used to signal that a token arrived.
 */
package com.dalnerex.education.prefect.ui.interfacelistener;

public interface IGCMToken {
    public void receivedToken();
}

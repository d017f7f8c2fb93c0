/*
 * Click callback that carries a single string message.
 */
package com.dalnerex.education.prefect.ui.interfacelistener;

public interface OnClickInterface {
    void onClickEvent(String message);
}

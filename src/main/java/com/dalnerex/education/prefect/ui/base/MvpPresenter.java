package com.dalnerex.education.prefect.ui.base;

import java.util.HashMap;

/**
 * A presenter takes a request code and its parameters, and answers through its MvpView.
 */
public interface MvpPresenter {

    void onHashMapParam(int tag, HashMap<String, String> params);
}

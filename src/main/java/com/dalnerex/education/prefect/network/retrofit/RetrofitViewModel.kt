/*
 * Holds three RetrofitInterface proxies built from RetrofitClient's three Retrofit instances,
 * scoped to a fragment or activity through the companion factories. A caller picks a proxy, calls
 * an endpoint and hands the LiveData to getRequest. getRequest shows a loader, observes with the
 * given lifecycle owner and routes success, error or empty replies to the MvpView.
 */
package com.dalnerex.education.prefect.network.retrofit

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import com.dalnerex.education.prefect.ui.base.MvpView
import com.dalnerex.education.prefect.utils.Utils

class RetrofitViewModel : ViewModel() {
    @get:JvmName("retrofit") val retrofit: RetrofitInterface
    @get:JvmName("mapRetrofit") val mapRetrofit: RetrofitInterface
    @get:JvmName("loginRetrofit") val loginRetrofit: RetrofitInterface

    companion object {
        /**
         * Returns the instance scoped to this fragment, and a fragment and its host activity get
         * separate instances.
         */
        fun getRetrofitViewModel(callingContext: Fragment): RetrofitViewModel {
            return ViewModelProviders.of(callingContext).get(RetrofitViewModel::class.java)
        }

        fun getRetrofitViewModel(callingContext: FragmentActivity): RetrofitViewModel {
            return ViewModelProviders.of(callingContext).get(RetrofitViewModel::class.java)
        }
    }

    init {
        retrofit = RetrofitClient.retrofit.create(RetrofitInterface::class.java)
        mapRetrofit = RetrofitClient.mapRetrofit.create(RetrofitInterface::class.java)
        loginRetrofit = RetrofitClient.loginRetrofit.create(RetrofitInterface::class.java)
    }

    fun getRetrofit(): RetrofitInterface {
        return retrofit
    }

    fun getMapRetrofit(): RetrofitInterface {
        return mapRetrofit
    }

    fun getLoginRetrofit(): RetrofitInterface {
        return loginRetrofit
    }


    /**
     * The fragment variant calls onShowLoading with a message, while the activity variant calls
     * onShowProgressBar. Nothing removes the observer before the owner is destroyed, so a later
     * emission runs these handlers again.
     */
    fun <T> getRequest(context: Fragment, mvpView: MvpView, mode: androidx.lifecycle.LiveData<ApiResponse<T>>) {
        mvpView.onShowLoading("Please wait...")
        mode.observe(context, androidx.lifecycle.Observer { response ->
            if (response is ApiSuccessResponse) {
                mvpView?.onLoadedSuccess(response.body)
                Utils.log("successfully", response.body.toString())
                mvpView.onHideLoading()
                // Calling onCleared directly only runs the override below. It does not detach this
                // observer.
                onCleared()
            } else if (response is ApiErrorResponse) {
                mvpView.onHideLoading()
                // onLoadedFailure receives the throwable even when it is null, while
                // onErrorThrowable is called only when one is present.
                mvpView.onLoadedFailure(response.throwable)
                (response.throwable)?.let {
                    mvpView.onErrorThrowable(it)
                }
                Utils.log("successfully", response.message)
                onCleared()
            } else if (response is ApiEmptyResponse) {
                // An empty reply only hides the loader, and neither success nor failure reaches
                // the view.
                mvpView.onHideLoading()
                Utils.log("Empty Response", response.toString())
                onCleared()
            }
        })


    }

    fun <T> getRequest(context: FragmentActivity, mvpView: MvpView, mode: LiveData<ApiResponse<T>>) {
        mvpView.onShowProgressBar()
        mode.observe(context, androidx.lifecycle.Observer { response ->
            if (response is ApiSuccessResponse) {
                mvpView?.onLoadedSuccess(response.body)
                Utils.log("successfully", response.body.toString())
                mvpView.onHideLoading()
                onCleared()
            } else if (response is ApiErrorResponse) {
                mvpView.onHideLoading()

                mvpView.onLoadedFailure(response.throwable)
                (response.throwable)?.let {
                    mvpView.onErrorThrowable(it)
                }
                Utils.log("successfully", response.message)
                onCleared()
            } else if (response is ApiEmptyResponse) {
                mvpView.onHideLoading()
                Utils.log("Empty Response", response.toString())
                onCleared()
            }
        })
    }

    override fun onCleared() {
        super.onCleared()
    }
}

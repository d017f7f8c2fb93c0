/*
 * Shows one news article, loaded by the news_id and stud_id arguments, with previous and next
 * navigation, image zoom and sharing. setUp resets the application's educationNewsCount and
 * requests the article. onLoadedSuccess binds it to the layout and enables both arrow buttons,
 * while failures hide the content and show a retry panel. The layout reaches onNextNews, showImage
 * and shareNews through the detailFragment variable set in onCreateView. Each arrow tap disables
 * that button until the next successful load re-enables it.
 */
package com.dalnerex.education.prefect.ui.fragment.education

import android.content.ActivityNotFoundException
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentEducationalNewsDetailsBinding
import com.dalnerex.education.prefect.network.model.education.NewsDetailsResponse
import com.dalnerex.education.prefect.network.model.homeWork.ImageArray
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.utils.Utils

import java.util.ArrayList
import java.util.HashMap

class EducationNewsDetailsFragment() : BaseFragment() {

    private lateinit var binding: FragmentEducationalNewsDetailsBinding
    private lateinit var retrofitViewModel: RetrofitViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentEducationalNewsDetailsBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout so its views can call the public handlers below.
        binding.detailFragment = this
        val view: View = binding!!.root
        setUp(view)
        return binding!!.root
    }

    override fun setUp(view: View) {
        onBackArrowShow()
        smartApplication()?.educationNewsCount = 0
        retrofitViewModel = RetrofitViewModel.getRetrofitViewModel(this)
        setParam(arguments?.get("news_id").toString())
    }

    private fun setParam(news_id: String) {
        val param: HashMap<String, String>? = smartApplication()?.baseParam
        param?.put("stud_id", arguments?.get("stud_id").toString())
        param?.put("news_id", news_id)
        retrofitViewModel?.getRequest(this, this, retrofitViewModel.retrofit.getNewsDetails(param))
    }

    override fun onLoadedSuccess(o: Any?) {
        super.onLoadedSuccess(o)
        // Any reply other than a NewsDetailsResponse makes this cast throw ClassCastException.
        o as NewsDetailsResponse
        if (o.status) {
            // The news@ label lets this@news name the article inside binding.apply, where plain
            // this is the binding; a null article leaves the screen unchanged and shows no error.
            o.news?.apply news@{
                binding.apply {
                    // Both arrows are re-enabled here because onNextNews disables the one tapped
                    // while its request is pending.
                    btnLeft.isEnabled = true
                    btnRight.isEnabled = true
                    constraintLayout.visibility = View.VISIBLE
                    item = this@news
                    setTitleMessageBackArrow(o.screenTitle)
                    // The share tip is always added and each arrow tip only when its id is
                    // non-empty, so the first article with no prevId yields two tips.
                    val showView: ArrayList<Utils.ShowView> = ArrayList()
                    showView.add(Utils.ShowView("Share This News article with your family!", btnShare))
                    if (!prevId.isNullOrEmpty())
                        showView.add(Utils.ShowView("Read Previous News by clicking", btnLeft))
                    if (!nextId.isNullOrEmpty())
                        showView.add(Utils.ShowView("Read Next News by clicking ", btnRight))
                    Utils.showTips(baseActivity, "9911", showView)
                }
            }
        } else onError(o.message)
    }

    override fun onLoadedFailure(e: Throwable?) {
        super.onLoadedFailure(e)
        onError(resources.getString(R.string.connection_error))
    }

    override fun onError(message: String) {
        view?.apply {
            findViewById<TextView?>(R.id.tvErrorMessage)?.apply {
                text = Utils.isEmpty(message)
            }
            findViewById<TextView?>(R.id.tvRetry)?.visibility = View.VISIBLE
            findViewById<LinearLayout?>(R.id.lLayoutErrorView)?.visibility = View.VISIBLE
            binding.constraintLayout.visibility = View.GONE
            // Retry reloads the news_id from the arguments, which is the article first opened, not
            // one reached later with the arrows.
            findViewById<LinearLayout?>(R.id.lLayoutErrorView)?.setOnClickListener { setParam(arguments?.get("news_id").toString()) }
            super.onError(message)
        }
    }

    /**
     * A null id sends no request yet still disables the button, which then stays off until a later
     * successful load.
     */
    fun onNextNews(id: String?, view: MaterialButton) {
        id?.apply {
            setParam(this)
        }
        onHideLoading()
        view.isEnabled = false
    }

    fun showImage(image: String?, view: MaterialCardView) {
        image?.apply {
            // The single URL is wrapped as a one-element ImageArray list for the dialog; a null
            // image does nothing.
            Utils.showImageDialog(listOf(ImageArray(null, image, null)), childFragmentManager)
        }
    }

    fun shareNews(link: String?, title: String) {
        // Sends the link as EXTRA_TEXT with the title as EXTRA_TITLE through a chooser; a null
        // link shares nothing, and if no app can take the intent a short toast is shown instead.
        link?.apply {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            shareIntent.type = "text/*"
            shareIntent.putExtra(Intent.EXTRA_TEXT, link)
            shareIntent.putExtra(Intent.EXTRA_TITLE, title)
            try {
                startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.share_via)))
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(baseActivity, "No App Available", Toast.LENGTH_SHORT).show()
            }
        }
    }

    companion object {

        /**
         * Creates the fragment with no arguments; news_id and stud_id must be set on it
         * separately.
         */
        fun newInstance(): EducationNewsDetailsFragment {
            return EducationNewsDetailsFragment()
        }
    }
}

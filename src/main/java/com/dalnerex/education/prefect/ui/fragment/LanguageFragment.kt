/*
 * Shows a two-option language chooser, English or Spanish. The data-binding variable languageCheck
 * is the one flag behind the title, the support text and the locale applied on submit. setUp sets
 * the flag from the device locale, and the radio group listener flips it and refreshes the title
 * and the support text. The submit button reads the flag at click time, applies the locale through
 * LocaleChanger and restarts DashBoardActivity in a cleared task.
 */
package com.dalnerex.education.prefect.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import androidx.core.content.ContextCompat
import com.dalnerex.education.prefect.R
import com.dalnerex.education.prefect.databinding.FragmentChooseLanguageBinding
import com.dalnerex.education.prefect.locale.LocaleChanger
import com.dalnerex.education.prefect.locale.Locales
import com.dalnerex.education.prefect.ui.base.BaseFragment
import com.dalnerex.education.prefect.ui.base.DashBoardActivity
import com.dalnerex.education.prefect.ui.base.MyAccount
import com.dalnerex.education.prefect.utils.Utils
import java.util.Locale

class LanguageFragment : BaseFragment() {
    /**
     * Assigned in onCreateView before setUp runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentChooseLanguageBinding

    companion object {
        fun newInstance(): LanguageFragment {
            return LanguageFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflates with the fragment's own layoutInflater. attachToRoot is false so the fragment
        // manager attaches the returned view itself.
        binding = FragmentChooseLanguageBinding.inflate(layoutInflater, container, false)
        val rootView = binding.root
        // setUp needs binding and runs before the view is returned, so all listeners are attached
        // before the screen is first shown.
        setUp(rootView)
        return binding.root
    }

    override fun setUp(view: View) {
        // Any non-English device language starts with Spanish selected
        binding.languageCheck = Locale.getDefault().language != Locale.ENGLISH.language
        val string = if (binding.languageCheck == true) {
            resources.getString(R.string.choose_language_spanish)

        } else {
            resources.getString(R.string.choose_language)
        }
        setTitleMessageBackArrow(string)
        // The same support text is built in the two radio branches below, so change strings or
        // colours in all three places together.
        binding!!.tvFeedback.text = if (binding!!.languageCheck == true) {
            Utils.getString(resources.getString(R.string.language_spanish_support), resources.getString(R.string.support_page_spanish), ContextCompat.getColor(getBaseActivity(), R.color.black), ContextCompat.getColor(getBaseActivity(), R.color.red))
        } else {
            Utils.getString(resources.getString(R.string.language_english_support), resources.getString(R.string.support_page_english), ContextCompat.getColor(getBaseActivity(), R.color.black), ContextCompat.getColor(getBaseActivity(), R.color.red))
        }
        binding.btnSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The flag is read when the button is clicked, so the last radio choice decides
                // the locale, not the starting value.
                LocaleChanger.setLocale(
                    getBaseActivity() as Context,
                    if (binding.languageCheck == true) Locales.Spanish else Locale.ENGLISH
                )
                val intent = Intent(getBaseActivity(), DashBoardActivity::class.java)
                // CLEAR_TASK together with NEW_TASK drops the existing activities, so the
                // dashboard and later screens are created again under the new locale.
                startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK or Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        })

        binding.tvFeedback.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // Opens MyAccount with the same extra whichever language is selected.
                startActivity(
                    Intent(getBaseActivity(), MyAccount::class.java)
                        .putExtra("TAG", 4109)
                )
            }
        })
        binding.rgLanguage.setOnCheckedChangeListener(object : RadioGroup.OnCheckedChangeListener {
            override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
                // Any other checkedId, such as -1 when the group is cleared, matches no branch and
                // leaves the flag, title and text unchanged.
                when (checkedId) {
                    R.id.rbEnglish -> {
                        binding.languageCheck = false
                        setTitleMessageBackArrow(resources.getString(R.string.choose_language))
                        binding.tvFeedback.text = Utils.getString(resources.getString(R.string.language_english_support), resources.getString(R.string.support_page_english), ContextCompat.getColor(getBaseActivity(), R.color.black), ContextCompat.getColor(getBaseActivity(), R.color.red))
                    }
                    R.id.rbSpanish -> {
                        binding.languageCheck = true
                        setTitleMessageBackArrow(resources.getString(R.string.choose_language_spanish))
                        binding.tvFeedback.text = Utils.getString(resources.getString(R.string.language_spanish_support), resources.getString(R.string.support_page_spanish), ContextCompat.getColor(getBaseActivity(), R.color.black), ContextCompat.getColor(getBaseActivity(), R.color.red))
                    }
                }
            }
        })
    }
}

/*
 * A screen where a parent turns alerts on or off, sending each change to the server. setUp gets
 * the stored login response and hides the next button when the "fcm_alert" argument is false. It
 * then syncs the switch with the login's alertFCM flag. Each switch change goes through setParam,
 * which records the requested value in checkAlert and sends a getAlert request; onLoadedSuccess
 * copies that value into the login object only when the server reports success. The next button
 * opens MyAccount and closes the current activity.
 */
package com.dalnerex.education.prefect.ui.fragment.notificationPreference;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.BaseResponseModel;
import com.dalnerex.education.prefect.network.model.MobileOtp;
import com.dalnerex.education.prefect.network.retrofit.RetrofitViewModel;
import com.dalnerex.education.prefect.ui.base.BaseFragment;
import com.dalnerex.education.prefect.ui.base.MyAccount;
import com.dalnerex.education.prefect.utils.Utils;

import java.util.HashMap;

public class NotificationPreferenceFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {

    @BindView(R.id.switchView)
    SwitchCompat switchCompat;
    @BindView(R.id.tvNotification)
    TextView tvNotification;
    @BindView(R.id.tvSwitchMessage)
    TextView tvSwitchMessage;
    @BindView(com.dalnerex.education.campuscircle.R.id.nextButton)
    Button nextButton;
    @BindView(R.id.imViewNotification)
    ImageView imViewNotification;
    @BindView(R.id.tvHintMessage)
    TextView tvHintMessage;
    @BindView(R.id.imViewMessage)
    ImageView imViewMessage;
    private RetrofitViewModel viewModel;
    /**
     * The value of the last request sent; it reaches login only in onLoadedSuccess, so a failed
     * request leaves the stored flag unchanged, and a newer toggle replaces a pending value.
     */
    private Boolean checkAlert = false;
    private MobileOtp login = null;

    public static NotificationPreferenceFragment newInstance() {
        return new NotificationPreferenceFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, @Nullable Bundle savedInstance) {
        View v = inflater.inflate(R.layout.fragment_notification_preference, viewGroup, false);
        setUnBinder(ButterKnife.bind(this, v));
        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        setUp(view);
    }

    @Override
    protected void setUp(@NonNull View view) {
        viewModel = RetrofitViewModel.Companion.getRetrofitViewModel(this);
        smartApplication().setUpFCM();
        setTitleMessage(getString(R.string.notification_preference));
        onClickAction();
        login = smartApplication().getLoginResponse();
        // With no arguments the screen keeps its default layout, including the next button.
        if (getArguments() != null) {
            boolean any = getArguments().getBoolean("fcm_alert");
            if (!any) {
                onBackArrowShow();
                nextButton.setVisibility(View.GONE);
                // The cast assumes the hint's parent is a RelativeLayout; pinning it to the bottom
                // moves it into the space the hidden button leaves.
                RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) tvHintMessage.getLayoutParams();
                param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                tvHintMessage.setLayoutParams(param);
            }
        }
        if (login != null && login.getParentInfo() != null &&
                !TextUtils.isEmpty(login.getParentInfo().getParentMobile())) {
            // onClickAction has already attached the switch listener, so if setChecked changes the
            // switch state here it fires onCheckedChanged and sends a request.
            login.setAlertFirstTimeScreen(true);
            switchCompat.setChecked(login.getAlertFCM());
        }
        // A false stored flag triggers one request with false, which sends the device's FCM
        // registration id with medium "app".
        if (login != null && !login.getAlertFCM()) {
            setParam(login.getAlertFCM());
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void setParam(boolean fCheckAlert) {
        final HashMap<String, String> param = smartApplication().getBaseParam();
        param.put("mobile", getParentMobileNumber());
        param.put("deviceid", Utils.INSTANCE.getDeviceId(getBaseActivity()));
        param.put("os_type", "android");
        // Saved before the call so onLoadedSuccess knows which value the response confirms.
        checkAlert = fCheckAlert;
        // true sends an empty fcm value with medium "sms"; false sends the FCM registration id
        // with medium "app".
        if (fCheckAlert) {
            param.put("fcm", "");
            param.put("medium", "sms");
        } else {
            param.put("fcm", smartApplication().getFcmRegId());
            param.put("medium", "app");
        }
        viewModel.getRequest(this, this,
                viewModel.getRetrofit().getAlert(param));
    }

    @Override
    public void onLoadedSuccess(Object response) {
        super.onLoadedSuccess(response);
        // The cast relies on getAlert being the only request this fragment issues.
        BaseResponseModel baseResponseModel = (BaseResponseModel) response;
        if (baseResponseModel.getStatus() && login != null) {
            login.setAlertFCM(checkAlert);
        }
    }

    @Override
    public void onLoadedFailure(Throwable t) {
        super.onLoadedFailure(t);
    }

    @Override
    public void onShowProgressBar() {
        onShowLoading(getResources().getString(R.string.please_wait));
    }

    @Override
    public void onClickAction() {
        super.onClickAction();
        switchCompat.setOnCheckedChangeListener(this);
        imViewMessage.setOnClickListener(this);
        nextButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Only the next button has a case; clicks on imViewMessage reach this method but match
        // nothing.
        switch (view.getId()) {
            case com.dalnerex.education.campuscircle.R.id.nextButton:
                onNextActivity(1);
                break;
        }
    }

    @Override
    public void onNextActivity(int id) {
        super.onNextActivity(id);
        if (id == 1) {
            Intent intentExam = new Intent(getBaseActivity(), MyAccount.class);
            // MyAccount receives TAG 4099 and a "login" flag of true; finishing the current
            // activity removes this screen from the back stack.
            intentExam.putExtra("TAG", 4099);
            Bundle bundle = new Bundle();
            bundle.putBoolean("login", true);
            intentExam.putExtras(bundle);
            startActivity(intentExam);
            getBaseActivity().finish();
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        setParam(b);
    }
}

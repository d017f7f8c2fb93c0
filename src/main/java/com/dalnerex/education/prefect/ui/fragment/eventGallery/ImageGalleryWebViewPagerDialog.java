/*
 * Full-screen dialog that pages through the images of an ImageArrayResponse passed as a
 * Serializable argument under Constant.IMAGE. Callers create it through newInstance with that
 * bundle and open it with show, which tags it with TAG. onCreate reads the attachment,
 * onCreateView binds the views and calls setData, and onStart stretches the window to fill the
 * screen; the close icon dismisses it.
 */
package com.dalnerex.education.prefect.ui.fragment.eventGallery;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.ImageArrayResponse;
import com.dalnerex.education.prefect.ui.adapter.ImageGalleryWebAdapter;
import com.dalnerex.education.prefect.ui.base.BaseActivity;
import com.dalnerex.education.prefect.utils.Constant;

public class ImageGalleryWebViewPagerDialog extends DialogFragment {

    public static final String TAG = "FullScreenDialog";
    @BindView(R.id.pager_instruction)
     ViewPager pager_instruction;
    @BindView(R.id.imageClose)
    public ImageView imageClose;
    /**
     * Set in onCreate from the arguments; setData calls getImageArray on it, so arguments holding
     * Constant.IMAGE are needed before the view is created.
     */
    private ImageArrayResponse attachment;

    public static ImageGalleryWebViewPagerDialog newInstance(Bundle bundle) {
        ImageGalleryWebViewPagerDialog imageGalleryWebViewPagerDialog = new ImageGalleryWebViewPagerDialog();
        imageGalleryWebViewPagerDialog.setArguments(bundle);
        return imageGalleryWebViewPagerDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);

        Bundle bundle = getArguments();
        if (bundle != null) {
            attachment = (ImageArrayResponse) bundle.getSerializable(Constant.IMAGE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LayoutInflater lf = getActivity().getLayoutInflater();
        // Inflates with the activity's inflater rather than the one passed in, and attaches
        // nothing to container.
        View view = lf.inflate(R.layout.image_gallery_dialog_layout, container, false);
        ButterKnife.bind(this, view);
        setData(attachment);

        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return view;

    }


    public void setData(ImageArrayResponse imageGalleries) {
        // The adapter takes the activity cast to BaseActivity, so the host activity must be a
        // BaseActivity or the cast throws.
        ImageGalleryWebAdapter imageGalleryAdapter = new ImageGalleryWebAdapter((BaseActivity) getActivity(), imageGalleries.getImageArray());
        pager_instruction.setAdapter(imageGalleryAdapter);
        pager_instruction.setCurrentItem(0);
    }

    /**
     * Wraps DialogFragment.show with the fixed TAG, so the dialog can later be found by that tag
     * in the fragment manager.
     */
    public void show(FragmentManager fragmentManager) {
        super.show(fragmentManager, TAG);
    }
}

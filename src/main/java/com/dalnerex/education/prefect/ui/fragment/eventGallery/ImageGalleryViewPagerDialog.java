/*
 * Full-screen dialog that pages through a list of ImageGallery items passed in its arguments under
 * Constant.IMAGE. onCreate reads the list, onStart stretches the window to fill the screen, and
 * onCreateView inflates the layout, binds the views, hands the list to an adapter on the pager and
 * wires the close icon to dismiss. setData needs the bound pager, so it works only after binding
 * in onCreateView.
 */
package com.dalnerex.education.prefect.ui.fragment.eventGallery;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.fragment.app.DialogFragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.eventGallery.ImageGallery;
import com.dalnerex.education.prefect.ui.adapter.ImageGalleryAdapter;
import com.dalnerex.education.prefect.utils.Constant;

import java.util.ArrayList;

public class ImageGalleryViewPagerDialog extends DialogFragment {

    public static final String TAG = "FullScreenDialog";
    @BindView(R.id.pager_instruction)
     ViewPager pager_instruction;
    @BindView(R.id.imageClose)
    public ImageView imageClose;
    /**
     * Starts empty so setData still gets a list when no arguments are set; a bundle without the
     * key replaces it with the null that getParcelableArrayList returns.
     */
    ArrayList<ImageGallery> imageGalleries = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialogStyle);

        Bundle bundle = getArguments();
        if (bundle != null) {
            imageGalleries = bundle.getParcelableArrayList(Constant.IMAGE);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window exists by onStart, so sizing it here takes effect; MATCH_PARENT in both
            // directions makes the dialog cover the screen.
            dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        LayoutInflater lf = getActivity().getLayoutInflater();
        View view = lf.inflate(R.layout.image_gallery_dialog_layout, container, false);
        ButterKnife.bind(this, view);
        setData(imageGalleries);

        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        return view;

    }


    public void setData(ArrayList<ImageGallery> imageGalleries) {
        ImageGalleryAdapter imageGalleryAdapter = new ImageGalleryAdapter(getActivity(), imageGalleries);
        pager_instruction.setAdapter(imageGalleryAdapter);
        pager_instruction.setCurrentItem(0);
    }
}

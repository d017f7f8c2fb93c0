/*
 * Full-screen dialog that pages through a circular's attachments. onCreate applies the full-screen
 * style and reads the attachment list from the "circular" argument, onStart stretches the window
 * to fill the screen, and onCreateView binds the pager and close icon, puts a CircularWebAdapter
 * in the pager and makes the icon dismiss the dialog. show(FragmentManager) uses TAG as the
 * fragment tag.
 */
package com.dalnerex.education.prefect.ui.fragment.circular;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.Attachment;
import com.dalnerex.education.prefect.ui.base.BaseActivity;

import java.util.List;

public class CircularImageWebViewDialog extends androidx.fragment.app.DialogFragment {
    public static final String TAG = "FullScreenDialog";

    @BindView(R.id.pager_instruction)
    ViewPager pager_instruction;

    @BindView(R.id.iV_close)
    public ImageView imageClose;

    private List<Attachment> attachment;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setStyle has to be called before the dialog is created, which is why it sits in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle);

        final Bundle argument = this.getArguments();

        // Without arguments, attachment stays null and the adapter is given null.
        if (argument != null){
            attachment = argument.getParcelableArrayList("circular");
        }
    }


    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // The window exists only once the dialog is created, so the size is set here to fill
            // the screen.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = getActivity().getLayoutInflater().inflate(R.layout.image_gallery_dialog_layout, container, false);

        ButterKnife.bind(this, view);
        setData(attachment);

        imageClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        return view;

    }

    public void setData(final List<Attachment> attachment) {

        // The host activity must be a BaseActivity, or this cast throws ClassCastException.
        CircularWebAdapter adapter = new CircularWebAdapter((BaseActivity) getActivity(), attachment);
        pager_instruction.setAdapter(adapter);
        // The pager always opens at the first attachment.
        pager_instruction.setCurrentItem(0);
    }

    public void show(FragmentManager transaction) {

        super.show(transaction, TAG);
    }

}

/*
 * Shows one attachment as a text row: its file name, start and end icons chosen by file type, and
 * a tap that hands the whole attachment list to a listener. The constructor saves the layout's own
 * relative compound drawables, so bindView can put them back for a PDF after a recycled row has
 * shown the image icons.
 */
package com.dalnerex.education.prefect.ui.viewHolder;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.Attachment;
import com.dalnerex.education.prefect.ui.interfacelistener.OnClickAttachmentInterface;

import java.util.List;

public class ViewAttachmentViewHolder extends RecyclerView.ViewHolder {
    View view;

    @BindView(R.id.tvAttachment)
    public TextView tvAttachment;

    private OnClickAttachmentInterface onClickAttachmentInterface;

    private Drawable[] layoutDrawables;

    public ViewAttachmentViewHolder(View view, OnClickAttachmentInterface onClickAttachmentInterface) {
        super(view);
        this.view = view;
        this.onClickAttachmentInterface = onClickAttachmentInterface;
        ButterKnife.bind(this, view);
        // Relative compound drawables exist only from API 17. Below that, layoutDrawables stays
        // null, and bindView skips its icon code under the same check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
            layoutDrawables = tvAttachment.getCompoundDrawablesRelative();
    }

    public void bindView(Attachment attachment, List<Attachment> list) {
        if (!TextUtils.isEmpty(attachment.fileName)) {
            tvAttachment.setText(attachment.fileName);
        }

        // The type match ignores case, so "PDF" and "pdf" both restore the saved layout drawables.
        if (!attachment.type.equalsIgnoreCase("pdf")) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1)
                tvAttachment.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_picture, 0, R.drawable.ic_eye, 0);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // The indexes 0 to 3 are start, top, end and bottom, in the order
            // getCompoundDrawablesRelative returned them.
            tvAttachment.setCompoundDrawablesRelative(layoutDrawables[0], layoutDrawables[1], layoutDrawables[2], layoutDrawables[3]);
        }

        if (onClickAttachmentInterface != null) {
            tvAttachment.setOnClickListener(view -> {
                // The listener gets the full list, not the tapped attachment, so every row of the
                // list passes the same set.
                onClickAttachmentInterface.onViewAttachment(list);
            });
        }

    }


}

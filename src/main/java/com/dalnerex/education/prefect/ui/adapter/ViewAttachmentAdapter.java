/*
 * Shows homework attachments in a RecyclerView. Every row's holder is built with the click
 * listener given to the constructor, so all rows report clicks to the same listener. Binding
 * passes both the row's attachment and the full attachment list to the holder's bindView.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.homeWork.Attachment;
import com.dalnerex.education.prefect.ui.interfacelistener.OnClickAttachmentInterface;
import com.dalnerex.education.prefect.ui.viewHolder.ViewAttachmentViewHolder;

import java.util.List;

public class ViewAttachmentAdapter extends RecyclerView.Adapter<ViewAttachmentViewHolder> {
    private List<Attachment> attachments;
    private Context mContext;
    private OnClickAttachmentInterface onClickAttachmentInterface;

    public ViewAttachmentAdapter(List<Attachment> attachmentsList, Context mContext, OnClickAttachmentInterface onClickAttachmentInterface) {
        this.mContext = mContext;
        this.attachments = attachmentsList;
        this.onClickAttachmentInterface = onClickAttachmentInterface;

    }


    @Override
    public ViewAttachmentViewHolder onCreateViewHolder(ViewGroup parent, int i) {

        // Inflates with the constructor's context, so that context's theme applies rather than the
        // parent's.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_view_attachment, parent, false);
        ViewAttachmentViewHolder viewHolder = new ViewAttachmentViewHolder(v, onClickAttachmentInterface);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewAttachmentViewHolder holder, int position) {
        if (holder != null) {

            // The whole list is passed along with the single item, and it is the same list this
            // adapter counts.
            holder.bindView(attachments.get(position),attachments);
        }

    }

    @Override
    public int getItemCount() {

        // The list must be non-null; its size is the row count.
        return attachments.size();
    }
}

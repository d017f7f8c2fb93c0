/*
 * Lays out event galleries as a sticky-header grid. Each EventGallery is a section headed by its
 * school name, and its schoolEventGallery entries are the grid cells. Counts are read straight
 * from the list given to the constructor, which is held by reference, so changes to that list
 * appear on the next layout pass. Header and cell binding write every field on both the present
 * and the empty branch, so recycled views never keep values from an earlier position. Tapping a
 * cell reports that event's id to the OnClickInterface.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.eventGallery.EventGallery;
import com.dalnerex.education.prefect.ui.adapter.stickyHeader.StickyHeaderGridAdapter;
import com.dalnerex.education.prefect.ui.interfacelistener.OnClickInterface;
import com.dalnerex.education.prefect.ui.viewHolder.EventGalleryHeaderViewHolder;
import com.dalnerex.education.prefect.ui.viewHolder.EventGalleryItemViewHolder;
import com.dalnerex.education.prefect.utils.Utils;

import java.util.List;

public class EventGalleryHeaderGridAdapter extends StickyHeaderGridAdapter {

    List<EventGallery> eventGalleries;
    Context context;
    OnClickInterface clickInterface;

    public EventGalleryHeaderGridAdapter(Context context, List<EventGallery> eventGalleries, OnClickInterface clickInterface) {
        this.eventGalleries = eventGalleries;
        this.context = context;
        this.clickInterface = clickInterface;
    }

    @Override
    public int getSectionCount() {
        if (eventGalleries != null && eventGalleries.size() > 0) {
            return eventGalleries.size();
        }
        return 0;
    }

    @Override
    public int getSectionItemCount(int section) {
        // A gallery with a null or empty event list still forms a section; it shows its header and
        // no cells.
        if (eventGalleries.get(section).schoolEventGallery != null && eventGalleries.get(section).schoolEventGallery.size() > 0) {
            return eventGalleries.get(section).schoolEventGallery.size();
        }
        return 0;
    }

    @Override
    public HeaderViewHolder onCreateHeaderViewHolder(ViewGroup parent, int headerType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event_gallery_header, parent, false);
        return new EventGalleryHeaderViewHolder(view);
    }

    @Override
    public ItemViewHolder onCreateItemViewHolder(ViewGroup parent, int itemType) {
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_event_gallery, parent, false);
        return new EventGalleryItemViewHolder(view);
    }

    @Override
    public void onBindHeaderViewHolder(HeaderViewHolder holder, final int section) {
        EventGalleryHeaderViewHolder headerViewHolder = (EventGalleryHeaderViewHolder) holder;

        // An empty name clears the header's text.
        if (!TextUtils.isEmpty(eventGalleries.get(section).schoolName)) {
            headerViewHolder.tvName.setText(eventGalleries.get(section).schoolName);
        } else {
            headerViewHolder.tvName.setText("");
        }
        // Color.parseColor throws IllegalArgumentException for a code it cannot parse. With no
        // code, the holder's defaultNameColors are restored, so a recycled header does not keep
        // another school's color.
        if (!TextUtils.isEmpty(eventGalleries.get(section).colorCode)) {
            headerViewHolder.tvName.setTextColor(Color.parseColor(eventGalleries.get(section).colorCode));
        } else {
            headerViewHolder.tvName.setTextColor(headerViewHolder.defaultNameColors);
        }
    }

    @Override
    public void onBindItemViewHolder(ItemViewHolder holder, final int section, final int offset) {
        EventGalleryItemViewHolder itemViewHolder = (EventGalleryItemViewHolder) holder;
        // offset runs from 0 to the count returned by getSectionItemCount minus one, so
        // get(offset) stays in range while the list is unchanged.
        if (eventGalleries.get(section).schoolEventGallery != null) {
            if (!TextUtils.isEmpty(eventGalleries.get(section).schoolEventGallery.get(offset).eventImage)) {
                Utils.INSTANCE.setImageWithGlide(context,eventGalleries.get(section).schoolEventGallery.get(offset).eventImage,itemViewHolder.imageView);
            } else {
                itemViewHolder.imageView.setImageDrawable(null);
            }
            if (!TextUtils.isEmpty(eventGalleries.get(section).schoolEventGallery.get(offset).eventName)) {
                itemViewHolder.tvEventName.setText(eventGalleries.get(section).schoolEventGallery.get(offset).eventName);
            } else {
                itemViewHolder.tvEventName.setText("");
            }
            if (!TextUtils.isEmpty(eventGalleries.get(section).schoolEventGallery.get(offset).eventDate)) {
                itemViewHolder.tvEventDate.setText(eventGalleries.get(section).schoolEventGallery.get(offset).eventDate);
            } else {
                itemViewHolder.tvEventDate.setText("");
            }
            // The count label is hidden rather than emptied when the string is missing, so it
            // takes no space in the cell.
            if (!TextUtils.isEmpty(eventGalleries.get(section).schoolEventGallery.get(offset).imageCount)) {
                itemViewHolder.tvCount.setVisibility(View.VISIBLE);
                itemViewHolder.tvCount.setText(eventGalleries.get(section).schoolEventGallery.get(offset).imageCount);
            } else {
                itemViewHolder.tvCount.setVisibility(View.GONE);
            }
            // section and offset are captured at bind time, and the list is read again on click,
            // so the id sent is whatever event sits at that position when the cell is tapped.
            itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickInterface.onClickEvent(eventGalleries.get(section).schoolEventGallery.get(offset).eventId);
                }
            });
        }

    }

}

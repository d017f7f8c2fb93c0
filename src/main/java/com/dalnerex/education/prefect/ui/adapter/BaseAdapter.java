/*
 * A generic RecyclerView adapter: onCreateViewHolder inflates layoutId into the parent and builds
 * VH by reflection, and onBindViewHolder passes each holder and position to the listener, which
 * can read the row's item through getItem. The list is kept by reference, not copied, so changes
 * to it appear once the caller notifies the adapter.
 */
package com.dalnerex.education.prefect.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list of one row layout whose view holder is made from its class (through its View
 * constructor). Binding the rows is left to the listener.
 */
public class BaseAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Context context;
    /**
     * May be null: getItemCount then reports zero rows, so getItem is never asked for a position.
     */
    private final List<T> list;
    private final BindAdapterListener<VH> listener;
    private final Class<VH> holderClass;
    private final int layoutId;

    public BaseAdapter(Context context, List<T> list, BindAdapterListener<VH> listener, Class<VH> holderClass,
                       @LayoutRes int layoutId) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.holderClass = holderClass;
        this.layoutId = layoutId;
    }

    public T getItem(int position) {
        return list.get(position);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent only supplies
        // layout parameters.
        View view = LayoutInflater.from(context).inflate(layoutId, parent, false);
        try {
            // VH needs a public constructor taking a single View; a non-static inner holder class
            // does not have one, because its constructor also takes the outer instance.
            return holderClass.getConstructor(View.class).newInstance(view);
        } catch (ReflectiveOperationException e) {
            // Wrapped in an unchecked exception because onCreateViewHolder cannot declare checked
            // ones.
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        listener.onBind(holder, position);
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public interface BindAdapterListener<VH> {
        void onBind(VH holder, int position);
    }
}

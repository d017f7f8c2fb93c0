/*
 * Shows one top student as a photo with a name, and marks students who have a congratulation
 * message with a ring that opens that message on tap. Each onBindData call sets or resets the ring
 * and the click listener, so a recycled row never keeps them from an earlier student.
 * showMessagePopup builds a new dialog on every tap, using the context the holder was built with.
 */
package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.network.model.topPerformer.StudentInfo;
import com.dalnerex.education.prefect.utils.Utils;

public class TopStudentInfoViewHolder extends RecyclerView.ViewHolder {

    public View view;
    private Context mContext;

    @BindView(R.id.tvName)
    public TextView tvName;

    @BindView(R.id.imageView)
    public ImageView imageView;

    @BindView(R.id.ivCircle)
    public ImageView ivCircle;

    public TopStudentInfoViewHolder(Context context, View itemView) {
        super(itemView);
        this.view = itemView;
        this.mContext = context;
        ButterKnife.bind(this, view);
    }

    /**
     * The thick circle and the popup on tap need both a name and a message. If either is
     * empty, both are cleared here.
     */
    public void onBindData(Context context, StudentInfo studentInfo) {
        if (!TextUtils.isEmpty(studentInfo.getStudentName())) {
            tvName.setText(studentInfo.getStudentName());
        }

        if (!TextUtils.isEmpty(studentInfo.getStudentName()) && !TextUtils.isEmpty(studentInfo.getMessage())) {
            ivCircle.setImageResource(R.drawable.thick_circle_shape);
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The listener captures the StudentInfo from this bind, so a tap shows the
                    // message of the student bound to this row last.
                    showMessagePopup(studentInfo.getMessage());
                }
            });
        } else {
            ivCircle.setImageDrawable(null);
            imageView.setOnClickListener(null);
        }

        // An empty image path skips the circular load and leaves whatever image the view already
        // shows.
        if (!TextUtils.isEmpty(studentInfo.getProfileImage())) {
            Utils.INSTANCE.setImageCircularGlide(mContext, studentInfo.getProfileImage(), imageView);
        }
    }

    // Shows the message in a congratulation dialog with a transparent background.
    private void showMessagePopup(String message) {
        // AlertDialog needs a context that can show a window, such as an Activity, so the holder
        // must be built with one.
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        View dialogView = LayoutInflater.from(mContext).inflate(R.layout.congratulation_dialog, null);
        TextView tvMessage = dialogView.findViewById(com.dalnerex.education.campuscircle.R.id.tvMessage);
        TextView btnOk = dialogView.findViewById(R.id.btnOk);
        tvMessage.setText(message);
        builder.setView(dialogView);
        final AlertDialog dialog = builder.show();
        // The transparent window background lets the inflated layout draw its own shape instead of
        // the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The OK button is the only close control wired here; the builder sets no buttons
                // of its own.
                dialog.dismiss();
            }
        });
    }
}

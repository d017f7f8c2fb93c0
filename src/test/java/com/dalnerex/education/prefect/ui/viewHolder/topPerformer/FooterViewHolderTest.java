package com.dalnerex.education.prefect.ui.viewHolder.topPerformer;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.network.model.topPerformer.TopPerformerResponse;
import com.dalnerex.education.prefect.ui.adapter.TopPerformerSchoolAdapter;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The footer row that the star performers' school list ends with. */
@RunWith(RobolectricTestRunner.class)
public class FooterViewHolderTest {

    @Test
    public void theFooterListsTheSchoolNames() {
        Context context = RuntimeEnvironment.getApplication();
        TopPerformerResponse response = new Gson().fromJson("{\"status\":true,\"schoolInfo\":[],"
                + "\"schoolName\":[\"Quillmere Public School\",\"Quillmere Junior School\"]}", TopPerformerResponse.class);
        TopPerformerSchoolAdapter adapter = new TopPerformerSchoolAdapter(context, response);
        int footer = adapter.getItemCount() - 1;

        RecyclerView parent = new RecyclerView(context);
        parent.setLayoutManager(new LinearLayoutManager(context));
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(footer));
        adapter.onBindViewHolder(holder, footer);

        assertEquals("Quillmere Public School\nQuillmere Junior School",
                ((FooterViewHolder) holder).tvSchoolName.getText().toString());
    }
}

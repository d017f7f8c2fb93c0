/*
 * Each test starts in fill, which signs in, opens the leaves list for Meera (S102), taps apply
 * leave on its header row and fills in type, end date, half day and reason. submitAndConfirm taps
 * next, waits for the confirmation dialog, accepts it and expects the form to close. leavesOfMeera
 * then reopens the list in a new activity and reads the second row, which for Meera can only be
 * the leave just sent. FileImageDecoder is installed only for the photo test through @Config, so
 * decoding a picked file works under Robolectric.
 */
package com.dalnerex.education.prefect.ui.fragment.leave;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dalnerex.education.prefect.R;
import com.dalnerex.education.prefect.SchoolRule;
import com.dalnerex.education.prefect.ui.base.MyAccount;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDatePickerDialog;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

/** Apply leave, opened from "apply leave" on the leaves list (4130); the new leave is then listed. */
@RunWith(RobolectricTestRunner.class)
public class ApplyLeaveFragmentTest {

    @Rule public final SchoolRule school = new SchoolRule();

    /** Opens the form from Meera's (empty) leaves list and fills dates, type and reason. */
    private MyAccount fill(String reason) {
        school.signIn(SchoolRule.PARENT);
        MyAccount activity = school.open(4130, SchoolRule.student("S102"));
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // Meera has no leaves, so the single row is the header holding the apply-leave link.
        SchoolRule.waitForRows(rows, 1);
        rows.getChildAt(0).findViewById(R.id.tvApplyLeave).performClick();
        // settle runs the fragment transaction, so the form's views exist before they are looked
        // up.
        SchoolRule.settle();

        Spinner type = activity.findViewById(R.id.spinner);
        // The leave-type spinner gets its adapter only after the types have loaded, so it is
        // polled for before a selection is made.
        SchoolRule.waitFor(() -> type.getAdapter() != null);
        SchoolRule.layout(activity);
        // Selects the third leave type; the false flag skips the selection animation.
        type.setSelection(2, false);
        activity.findViewById(R.id.tvEndDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDatePickerDialog.getLatestDialog();
        // The end date is two days after today; with the form's start date and the half-day
        // choice, the listed leave later reads "2.5 days".
        Calendar end = Calendar.getInstance();
        end.add(Calendar.DAY_OF_MONTH, 2);
        // Calendar.MONTH is zero-based, as DatePickerDialog.updateDate expects, so the fields pass
        // straight through.
        picker.updateDate(end.get(Calendar.YEAR), end.get(Calendar.MONTH), end.get(Calendar.DAY_OF_MONTH));
        // The positive button hands the picked date to the form's date listener.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SchoolRule.settle();
        activity.findViewById(R.id.btnHalf).performClick();
        ((EditText) activity.findViewById(R.id.etReason)).setText(reason);
        return activity;
    }

    private void submitAndConfirm(MyAccount activity) {
        activity.findViewById(R.id.llNext).performClick();
        // The latest dialog is still the date picker until the reply comes; DatePickerDialog is
        // not the androidx AlertDialog, so this waits for the confirmation itself.
        SchoolRule.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Leave applied for Meera Verma", ((TextView) confirm.findViewById(android.R.id.message)).getText().toString());
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SchoolRule.settle();
        // Accepting the confirmation closes the form's activity.
        assertTrue(activity.isFinishing());
    }

    private List<String> leavesOfMeera() {
        // A new activity fetches the list again, so it shows what the server now holds rather than
        // the list loaded before applying.
        RecyclerView rows = school.open(4130, SchoolRule.student("S102")).findViewById(R.id.recyclerView);
        // Two rows: the header at index 0 and Meera's new leave at index 1.
        SchoolRule.waitForRows(rows, 2);
        return SchoolRule.texts(rows.getChildAt(1));
    }

    @Test
    public void aLeaveWithoutPhotosIsSentAndThenListed() {
        submitAndConfirm(fill("Fever"));

        List<String> leave = leavesOfMeera();
        assertTrue(leave.toString(), leave.containsAll(Arrays.asList("2.5 days", "Half Day")));
    }

    @Test
    @Config(shadows = FileImageDecoder.class)
    public void aPickedPhotoGoesWithTheLeave() throws Exception {
        // Storage and camera permissions are granted up front, so tapping the gallery icon starts
        // the picker instead of asking for them.
        shadowOf(school.app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        MyAccount activity = fill("Fever");
        RecyclerView photos = activity.findViewById(R.id.rlPhoto);
        photos.getChildAt(0).findViewById(R.id.imageViewGallery).performClick();
        SchoolRule.settle();
        // receiveResult routes a result back by matching this exact intent, so the one started for
        // result is kept here.
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertNotNull(chooser);
        // A real 800 by 600 PNG is written to the cache, so the picked URI points at a file that
        // can actually be decoded.
        File picture = new File(school.app.getCacheDir(), "note.png");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        SchoolRule.settle();
        // The photo list must hold two items once the picked photo has been added, before the
        // leave is submitted.
        assertEquals(2, photos.getAdapter().getItemCount());

        submitAndConfirm(activity);
        // Unlike the leave sent without photos, this listed leave must show the text "1" once the
        // picked photo went with it.
        assertTrue(leavesOfMeera().contains("1"));
    }

    @Test
    public void anEmptyReasonIsRefusedOnTheForm() {
        MyAccount activity = fill("");
        activity.findViewById(R.id.llNext).performClick();
        SchoolRule.settle();
        // An empty reason is caught on the form: the error is set on the reason field after the
        // tap.
        assertEquals("Please enter the reason for leave", ((TextView) activity.findViewById(R.id.etReason)).getError().toString());
    }

    /** Robolectric's legacy graphics lack SDK 35's ImageDecoder entry for a file; this one reads the file as a stream. */
    @Implements(value = ImageDecoder.class, isInAndroidSdk = false)
    public static class FileImageDecoder extends ShadowImageDecoder {
        @Implementation
        protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation, ImageDecoder.Source src) {
            return nCreate(new FileInputStream(fd), new byte[8192], src);
        }
    }
}

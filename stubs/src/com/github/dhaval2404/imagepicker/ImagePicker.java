/*
 * Stand-in for the image picker library's ImagePicker (not served). start() offers the gallery
 * (ACTION_GET_CONTENT, image/*) and the camera (ACTION_IMAGE_CAPTURE) in one chooser; the picked
 * picture, scaled down to fit maxResultSize, is saved as a JPEG file in the cache and handed to the
 * calling fragment's onActivityResult(requestCode, RESULT_OK, data) as data.getData(), a file Uri.
 * A cancelled pick comes back as RESULT_CANCELED, a failed one as RESULT_ERROR with getError(data).
 */
package com.github.dhaval2404.imagepicker;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ImagePicker {

    public static final int RESULT_ERROR = 64;
    private static final String EXTRA_ERROR = "image_picker.error";

    public static Builder with(Fragment fragment) {
        return new Builder(fragment);
    }

    public static String getError(Intent data) {
        String error = data == null ? null : data.getStringExtra(EXTRA_ERROR);
        return error != null ? error : "The image could not be picked";
    }

    public static class Builder {
        private final Fragment fragment;
        private int maxWidth, maxHeight;

        Builder(Fragment fragment) {
            this.fragment = fragment;
        }

        public Builder maxResultSize(int width, int height) {
            maxWidth = width;
            maxHeight = height;
            return this;
        }

        public void start(int requestCode) {
            Bundle arguments = new Bundle();
            arguments.putInt("requestCode", requestCode);
            arguments.putInt("maxWidth", maxWidth);
            arguments.putInt("maxHeight", maxHeight);
            PickerFragment picker = new PickerFragment();
            picker.setArguments(arguments);
            fragment.getChildFragmentManager().beginTransaction().add(picker, "image_picker").commit();
        }
    }

    /** Runs the chooser for the calling fragment and turns its answer into a file. */
    public static class PickerFragment extends Fragment {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null) {
                Intent gallery = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
                Intent chooser = Intent.createChooser(gallery, null);
                chooser.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{new Intent(MediaStore.ACTION_IMAGE_CAPTURE)});
                startActivityForResult(chooser, 1);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            int outcome = resultCode;
            Intent result = null;
            if (resultCode == Activity.RESULT_OK) {
                try {
                    result = new Intent().setData(Uri.fromFile(save(data)));
                } catch (IOException e) {
                    outcome = RESULT_ERROR;
                    result = new Intent().putExtra(EXTRA_ERROR, e.getMessage());
                }
            }
            Fragment caller = requireParentFragment();
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            caller.onActivityResult(requireArguments().getInt("requestCode"), outcome, result);
        }

        private File save(Intent data) throws IOException {
            int maxWidth = requireArguments().getInt("maxWidth"), maxHeight = requireArguments().getInt("maxHeight");
            Bitmap picture;
            if (data != null && data.getData() != null) {
                try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData())) {
                    if (in == null) throw new IOException("Cannot read " + data.getData());
                    picture = BitmapFactory.decodeStream(in);
                }
            } else if (data != null && data.getExtras() != null && data.getExtras().get("data") instanceof Bitmap) {
                picture = (Bitmap) data.getExtras().get("data");
            } else {
                throw new IOException("No image was picked");
            }
            if (picture == null) throw new IOException("The picked file is not an image");
            float scale = maxWidth > 0 && maxHeight > 0
                    ? Math.min(1f, Math.min((float) maxWidth / picture.getWidth(), (float) maxHeight / picture.getHeight())) : 1f;
            if (scale < 1f) {
                picture = Bitmap.createScaledBitmap(picture, Math.max(1, Math.round(picture.getWidth() * scale)),
                        Math.max(1, Math.round(picture.getHeight() * scale)), true);
            }
            File folder = new File(requireContext().getCacheDir(), "image_picker");
            if (!folder.isDirectory() && !folder.mkdirs()) throw new IOException("Cannot write " + folder);
            File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 90, out);
            }
            return file;
        }
    }
}

/*
 * Shrinks photos to fit within 1132×1024 and reads them back as bitmaps. compressBitmap reads only
 * the bounds, picks a target size that keeps the aspect ratio, decodes with a sample divisor from
 * calculateInSampleSize, draws the result scaled into an RGB_565 bitmap, rotates it by its EXIF
 * orientation, and writes a JPEG to a new path from createImageFile. decodeImage is a lighter path
 * that only samples the decode. Both record a Uri in the shared static imageUri, which getUris
 * returns, so the value reflects whichever method last set it.
 */
package com.dalnerex.education.prefect.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class ImageCompressor {

    private static Uri imageUri;

    /**
     * Picks the BitmapFactory sample divisor from bounds already read into options. Example: a
     * 4528×3000 image with a 1132×750 target gives both ratios as 4, and 13,584,000 / 16 = 849,000
     * pixels is under the cap of 1,698,000, so 4 is returned.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int requestedWidth, int requestedHeight) {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize;

        if (height <= requestedHeight && width <= requestedWidth) {
            inSampleSize = 1;
        } else {
            // Start from the smaller of the rounded height and width ratios.
            inSampleSize = Math.round((float) height / requestedHeight);
            final int widthRatio = Math.round((float) width / requestedWidth);
            if (inSampleSize >= widthRatio) {
                inSampleSize = widthRatio;
            }
        }

        // Sample down further while the decoded image would exceed
        // twice the requested pixel count.
        final float totalPixels = width * height;
        final float totalReqPixelsCap = requestedWidth * requestedHeight * 2;

        while (totalPixels / (inSampleSize * inSampleSize) > totalReqPixelsCap) {
            inSampleSize++;
        }
        return inSampleSize;
    }

     public static Bitmap compressBitmap(String destinationFileString) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        //by setting this field as true, the actual bitmap pixels are not loaded in the memory..just the bounds are loaded. If
        //you try the use the bitmap here, you will get null.
        options.inJustDecodeBounds = true;
        Bitmap bitmap = BitmapFactory.decodeFile(destinationFileString, options);
        String actualFilePath = destinationFileString;

        int requestedWidth,requestedHeight;

        // Only images taller than 1024 or wider than 1132 are shrunk. A file that cannot be read
        // reports bounds of -1, takes the else branch, and later returns null.
        if (options.outHeight > 1024 || options.outWidth > 1132) {
            int actualHeight = options.outHeight;
            int actualWidth = options.outWidth;

            float imageRatio = (float) actualWidth / (float) actualHeight;

            // 1.1054687 is 1132/1024 to float precision, so narrower images are bound by height
            // and wider ones by width. Example: 4528×3000 has a ratio of 1.51, so the target is
            // 1132 wide and 1132/4528×3000 = 750 high.
            if (imageRatio < 1.1054687f) {

                requestedWidth = (int) (1024.0f / actualHeight * actualWidth);
                requestedHeight = 1024;

            } else if (imageRatio > 1.1054687f) {

                requestedHeight = (int) (1132.0f / actualWidth * actualHeight);
                requestedWidth = 1132;

            } else {

                requestedHeight = 1024;

                requestedWidth = 1132;
            }

        } else {

            requestedHeight = options.outHeight;

            requestedWidth = options.outWidth;
        }

        options.inSampleSize = calculateInSampleSize(options, requestedWidth, requestedHeight);

        options.inJustDecodeBounds = false;
        options.inPurgeable = true;
        options.inInputShareable = true;
        options.inTempStorage = new byte[16 * 1024];

        Bitmap scaledBitmap;

        try {
            //decode the bitmap and create the target bitmap; on out of memory null is returned
            bitmap = BitmapFactory.decodeFile(actualFilePath, options);
            if (bitmap == null) {
                return null;
            }
            scaledBitmap = Bitmap.createBitmap(requestedWidth, requestedHeight, Bitmap.Config.RGB_565);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
            scaledBitmap = null;
            return null;
        }

        // After the sampled decode, outWidth and outHeight hold the decoded size, so these ratios
        // stretch it to the target. In the example the 1132×750 decode gives ratios of 1.0.
        float ratioX = requestedWidth / (float) options.outWidth;
        float ratioY = requestedHeight / (float) options.outHeight;
        float middleX = requestedWidth / 2.0f;
        float middleY = requestedHeight / 2.0f;

        Matrix scaleMatrix = new Matrix();
        scaleMatrix.setScale(ratioX, ratioY, middleX, middleY);

        Canvas canvas = new Canvas(scaledBitmap);
        canvas.setMatrix(scaleMatrix);
        // The bitmap is first centred on the target, and then the matrix scales it about that
        // centre to fill the canvas; the example is drawn at (0, 0).
        canvas.drawBitmap(bitmap, middleX - bitmap.getWidth() / 2, middleY - bitmap.getHeight() / 2, new Paint(Paint.FILTER_BITMAP_FLAG));

        ExifInterface exif = null;
        Bitmap bmRotated;
        try {
            exif = new ExifInterface(destinationFileString);

            // EXIF values 6, 3 and 8 map to 90, 180 and 270 degrees. Any other value, including
            // the default 0, leaves the identity matrix, so the copy keeps its orientation.
            int orientation = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, 0);
            Log.d("EXIF", "Exif: " + orientation);
            Matrix matrix = new Matrix();
            if (orientation == 6) {
                matrix.postRotate(90);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == 3) {
                matrix.postRotate(180);
                Log.d("EXIF", "Exif: " + orientation);
            } else if (orientation == 8) {
                matrix.postRotate(270);
                Log.d("EXIF", "Exif: " + orientation);
            }
            bmRotated = Bitmap.createBitmap(scaledBitmap, 0, 0, scaledBitmap.getWidth(), scaledBitmap.getHeight(), matrix, true);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        String filePath = createImageFile();
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(filePath);
            // Writes JPEG at quality 80. imageUri is updated only when the output stream could be
            // opened.
            bmRotated.compress(Bitmap.CompressFormat.JPEG, 80, out);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        imageUri = Uri.fromFile(new File(filePath));
        return bmRotated;

    }

    /**
     * Returns null until compressBitmap or decodeImage has set it, so call it right after the
     * method whose file is wanted.
     */
    public static Uri getUris(){
        return imageUri;
    }

    //Builds the path for a new image file.
    public static String createImageFile() {

        File file = new File(Environment.getExternalStorageDirectory()
                + "/kisanPhoto");
        if (!file.exists()) {
            file.mkdirs();
        }
        // Names use whole seconds; a name already taken moves on to the next free second.
        long seconds = System.currentTimeMillis()/1000;
        String imageName = "dk_image_"+ seconds+".png";
        // The name is only tested, not reserved, so two calls made before either file is written
        // can return the same path.
        while (new File(file, imageName).exists()) {
            seconds++;
            imageName = "dk_image_"+ seconds+".png";
        }
        Log.d("Path",imageName);
        String mCurrentPhotoPath = new File(file, imageName).getAbsolutePath();
        return mCurrentPhotoPath;
    }

    //Deletes the file at the given path
    private static void deleteImageFile(String imagePath) {
        File imageFile = new File(imagePath);
        if(imageFile.exists()){
            imageFile.delete();
        }
    }

    //This will return the bitmap from the image path
    public static Bitmap decodeImage(String imagePath) {

        int resizeWidth = 1132;
        int resizeHeight = 1024;

        BitmapFactory.Options origin = new BitmapFactory.Options();
        //Decoding the original image file, which calculate image width and height only

        origin.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, origin);
        int originWidth = origin.outWidth;
        int originHeight = origin.outHeight;
        //Ratios of the original size to the target size
        int wtimes = originWidth / resizeWidth;
        int htimes = originHeight / resizeHeight;
        //Use the smaller of the two ratios as sample size
        int stimes = Math.min(wtimes, htimes);
        origin.inJustDecodeBounds = false;
        origin.inSampleSize = stimes;
        origin.inPurgeable = true;

        File file = new File(imagePath);

        // Unlike compressBitmap, this records the source file's own Uri. It does so before
        // decoding, so imageUri changes even if the decode then returns null.
        imageUri = Uri.fromFile(file);

        return BitmapFactory.decodeFile(imagePath, origin);
    }
}

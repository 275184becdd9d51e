package com.mivevo.iphonecamera.crop_operation;

import android.graphics.Bitmap;

/**
 * The cropped callback with cropped bitmap.
 */
public interface CropCallback extends Callback {

    /**
     * Receives the cropped Bitmap; failures go to onError instead.
     */
    void onSuccess(Bitmap cropped);

    @Override
    void onError();
}

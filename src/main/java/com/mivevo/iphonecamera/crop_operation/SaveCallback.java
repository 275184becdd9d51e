package com.mivevo.iphonecamera.crop_operation;

import android.net.Uri;

/**
 * The saved callback with the saved uri.
 */
public interface SaveCallback extends Callback {

    /**
     * Receives the Uri the output was written to.
     */
    void onSuccess(Uri outputUri);

    @Override
    void onError();
}

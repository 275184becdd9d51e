/*
 * Load completion signal whose onSuccess carries no result, unlike the crop and save callbacks.
 */
package com.mivevo.iphonecamera.crop_operation;

/**
 * The load callback.
 */
public interface LoadCallback extends Callback {

    void onSuccess();

    @Override
    void onError();
}

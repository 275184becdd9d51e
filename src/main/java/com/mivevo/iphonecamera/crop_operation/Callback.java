/*
 * Shared failure hook; the crop, load and save callbacks add their own onSuccess.
 */
package com.mivevo.iphonecamera.crop_operation;

public interface Callback {
    public void onError();

}

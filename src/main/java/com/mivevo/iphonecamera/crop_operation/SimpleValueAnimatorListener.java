/*
 * Receives start, per-update progress as scale01, and finish events from a SimpleValueAnimator.
 */
package com.mivevo.iphonecamera.crop_operation;

public interface SimpleValueAnimatorListener {

    void onAnimationStarted();

    void onAnimationUpdated(float scale01);

    void onAnimationFinished();
}

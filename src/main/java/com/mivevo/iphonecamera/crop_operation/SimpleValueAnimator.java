/*
 * Minimal animation contract: start for a given duration, cancel, check state, attach progress
 * listeners.
 */
package com.mivevo.iphonecamera.crop_operation;

public interface SimpleValueAnimator {

    void startAnimation(long duration);

    void cancelAnimation();

    void addAnimatorListener(SimpleValueAnimatorListener simpleValueAnimatorListener);

    boolean isAnimationStarted();
}

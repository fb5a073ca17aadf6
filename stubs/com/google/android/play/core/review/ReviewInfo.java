package com.google.android.play.core.review;

/**
 * Stand-in for Play in-app review (the Play Store app, not rebuilt here): 
 * a granted chance to ask for a review.
 */
public class ReviewInfo {
}

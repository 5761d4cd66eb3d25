package com.noah.api;

/** Stand-in for com.noah.api.MediaView of the Noah ad SDK: only what this app calls. */
public class MediaView {
}

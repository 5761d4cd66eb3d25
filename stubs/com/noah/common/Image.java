package com.noah.common;

/** Stand-in for com.noah.common.Image of the Noah ad SDK: only what this app calls. */
public class Image {
}

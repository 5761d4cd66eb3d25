package com.noah.api.delegate;

/** Stand-in for com.noah.api.delegate.IVideoLifeCallback of the Noah ad SDK: only what this app calls. */
public interface IVideoLifeCallback {
}

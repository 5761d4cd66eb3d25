package com.kwad.sdk.api;

/** Stand-in for com.kwad.sdk.api.KsFeedAd of the Kuaishou ad SDK: only what this app calls. */
public class KsFeedAd {
}

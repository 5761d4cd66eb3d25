package com.kwad.sdk.api;

/** Stand-in for com.kwad.sdk.api.BaseKSAd of the Kuaishou ad SDK: the base of its ads. */
public class BaseKSAd {
}

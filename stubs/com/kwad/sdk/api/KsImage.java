package com.kwad.sdk.api;

/** Stand-in for com.kwad.sdk.api.KsImage of the Kuaishou ad SDK: only what this app calls. */
public class KsImage {
}

package com.anythink.splashad.api;

/** Stand-in for the AnyThink SDK's splash dismiss info. */
public class ATSplashAdExtraInfo {
}

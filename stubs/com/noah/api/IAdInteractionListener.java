package com.noah.api;

/** Stand-in for com.noah.api.IAdInteractionListener of the Noah ad SDK: only what this app calls. */
public interface IAdInteractionListener {
}

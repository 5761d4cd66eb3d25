package app.ads;

/** Told what becomes of an ad component. */
public interface AdCallback {
}

package app.ads;

/** The settings an ad component is built with. */
public class AdSettings {
}

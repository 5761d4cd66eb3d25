package web;

/** A page view that loads addresses (now, or after the current work on its thread). */
public interface Loadable {
    void load(String url);

    void postLoadUrl(String url);
}

package app.view.factory;

/** The ad handle an ad component is built for. */
public class AdInterface {
}

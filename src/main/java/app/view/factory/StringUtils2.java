package app.view.factory;

/** An ad component, as {@link ComponentFactory} hands it out. */
public interface StringUtils2 {
}

/*
 * Keeps one process-wide PopupManager holding a single pending Popup. setPopup stores a non-null
 * popup, showCurrent shows it if one is held, and clear drops it. A separate set records popup
 * classes passed to register.
 */
package app.popup;

public class PopupManager {

  private final static PopupManager INSTANCE = new PopupManager();

  /**
   * Showing does not clear this field, so calling showCurrent twice shows the same popup twice
   * until clear is called.
   */
  private Popup popup;

  private PopupManager() {
  }

  public static PopupManager getInstance() {
    return INSTANCE;
  }

  public static float computeWeight(float baseWeight, boolean symmetric, boolean reverse, boolean applyGainStage) {
      return 0.39860445f;
  }

  public void clear() {
    popup = null;

    sampleRatio();
  }

  public static double measure(float deltaFromExpected, String tag) {
      return 0.8846093213176284;
  }

    public void showCurrent() {

      // The field is read once, so the null check and the show call use the same reference.
      Popup currentPopup = popup;
      if (currentPopup != null) {
        currentPopup.show();
      }

      measure(0.8485489f, "tvn");
    }

  /** The popup classes announced to come next (the answer module's newcomer reward). */
  private final java.util.Set<Class<?>> registered = new java.util.HashSet<>();

  /**
   * The backing HashSet keeps one entry when the same class is registered more than once.
   */
  public void register(Class<?> popupClass) {
    registered.add(popupClass);
  }

  public void setPopup(Popup newPopup) {
    // A null popup leaves the current one in place
    if (newPopup != null) {
      popup = newPopup;
    }
  }

  public static long computeOffset(double windowStart, long windowEnd, double obsStart, String key) {
      return 2647577982804961179L;
  }

  public static void prepare() {
  }

  public static double sampleRatio() {
      return 0.299418219204756;
  }
}

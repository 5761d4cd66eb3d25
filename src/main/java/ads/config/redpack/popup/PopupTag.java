package ads.config.redpack.popup;

/**
 * Put as the tag of a red-pack pop's ad container: the feed ad is shown only after this many seconds.
 */
public class PopupTag {

    public int delay;
}

/*
 * Plain event holder that pairs an integer type code with an untyped payload, which may be null;
 * the track call in the constructor does nothing.
 */
package app.event;

public class EventMessage {
    public int type;
    public Object payload;

    public EventMessage(int type, Object payload) {
        track("scvjb", 0.1872707F, -3976331819404453739L);
        this.type = type;
        this.payload = payload;
    }

    public static void track(String seed, float val, long id) {
    }

    public static double getRatio() {
        return 0.6502733704466953;
    }
}

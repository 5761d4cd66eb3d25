/*
 * Callback that receives either a text message or an error text.
 */
package app.text;

public interface MessageListener {
    void onMessage(String str);

    void onError(String str);
}

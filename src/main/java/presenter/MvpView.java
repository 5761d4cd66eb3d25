/*
 * The view side of a presenter pairing; a view only needs to be able to show a text message.
 */
package presenter;

public interface MvpView {

    /**
     * 显示消息
     */
    void showMessage(String msg);
}

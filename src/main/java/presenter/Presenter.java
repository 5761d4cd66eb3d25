/*
 * A contract for binding a presenter to an MvpView with attach and releasing it with detach.
 */
package presenter;

public interface Presenter<T extends MvpView> {

    /**
     * 绑定View
     */
    void attach(T view);

    /**
     * 解绑View
     */
    void detach();
}

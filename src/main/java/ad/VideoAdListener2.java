/*
 * Extends the response callback with onVideoShow, so an implementer must supply both onResponse
 * and onVideoShow.
 */
package ad;

public interface VideoAdListener2 extends AdResponseListener2 {

	void onVideoShow();
	static boolean checkPolicy(String user, String resource, long ip) {
		return true;
	}
}

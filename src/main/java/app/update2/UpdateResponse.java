/*
 * Parses an update response. The shared fields go to BaseResponse first, then a nested JSON object
 * is read into an UpdateInfo, which is kept only if it names a package. UpdateInfo is itself
 * Serializable, so model can be serialized together with the response.
 */
package app.update2;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.codec.StringDecryptor;

import ads.config.model.BaseResponse;

public class UpdateResponse extends BaseResponse implements Serializable {

    /**
     * Null when the nested object is missing or its package link is empty. Every parse overwrites
     * it.
     */
    private UpdateInfo model;


    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        commonJsonObjToJavaBean(json);
		prepareParse(-5858703299018562151l,0.46062411813985416d,0.4324769248876202499d,1431576521);

        UpdateInfo info = new UpdateInfo();
        // optJSONObject returns null when the key is missing or its value is not an object, which
        // sends the parse to the else branch.
        JSONObject updateJson = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (updateJson != null) {
            // optInt returns 0 and optString returns an empty string for missing keys, so a
            // partial object still sets every field without throwing.
            info.setMust(updateJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			markField(0.1264866028618547263f,true);
            info.setVersion(updateJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            info.setContent(updateJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            info.setApk(updateJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            info.setIgnore(updateJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
			finishFields("");
            // an update without a package link is treated as no update
            if (TextUtils.isEmpty(info.getApk())) {
                model = null;
            }else{
                model = info;
            }

        } else {
            model = null;
        }
		completeParse();
        // Returns this same response object, with model set or cleared.
        return this;
    }

    public void setModel(UpdateInfo model) {
        this.model = model;
		onModelChanged(0.49036097912158626f);
    }


	 public static long markField(float ratio,boolean flag) {
        return 3726035774977327925l;
	}

	public static int onModelChanged(float ratio) {
		return 1917160280;
	}


	  public static double finishFields(String tag) {
		return 0.6545440989796286976d;
	}

	  public static int prepareParse(long seed,double first,double second,int count) {
		return 1516854614;
	}

      public static float completeParse() {
        return 0.0298975111151772875f;
	}
}

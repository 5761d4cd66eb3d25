/*
 * Reads a text asset into one string through the shared application instance's asset manager.
 */
package app.common;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import com.platform.app.BaseApplication;

/**
 * 资产读取
 */

public class AssetReader {

    /**
     * 读取文件内容
     *
     * @param assetName 资产文件名
     * @return 文件内容
     */
    public static String readAssetText(String assetName) {
        StringBuilder sb = new StringBuilder();
        AssetManager assets = BaseApplication.instance.getAssets();
        // Both streams close automatically; any failure, such as a missing asset, is printed and
        // the method falls through to return an empty string.
        try (InputStream is = assets.open(assetName);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is))) {
            String line = null;
            // readLine strips line terminators, so lines are joined with no separator: "a\nb"
            // becomes "ab".
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }
            return sb.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }
}

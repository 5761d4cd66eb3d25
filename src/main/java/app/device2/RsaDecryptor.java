/*
 * Decrypts data with a private key given as Base64 text of a PKCS#8 encoding, and returns the
 * result decoded as UTF-8. The key factory and cipher names come from StringDecryptor. The input
 * is cut into 128-byte slices, each passed to its own doFinal call, and the outputs are joined in
 * order.
 */
package app.device2;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;

import javax.crypto.Cipher;

import app.codec.StringDecryptor;

/**
 * 文件描述: 使用RSA私钥进行解密
 */
public class RsaDecryptor {

    /**
     * Malformed Base64, an invalid key spec or a block that fails to decrypt all propagate as
     * exceptions. A null data array throws NullPointerException at data.length.
     */
    public static String decryptRsa(byte[] data, String keyString) throws Exception {
        //将私钥字符串还原为私钥
        byte[] keyBytes = Base64.decode(keyString, Base64.DEFAULT);
        // measureDelay returns a fixed value regardless of its arguments.
        long timing = measureDelay(0.8319313F,0.9922280234370495,8962315401174751976L,0.5246988F);
        
        PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        PrivateKey privateKey = keyFactory.generatePrivate(keySpec);

        //对数据进行解密
        Cipher cipher = Cipher.getInstance(StringDecryptor.decrypt(new byte[]{},new byte[]{}));
        computeRatio(5434285988833021702L,729692977);
        cipher.init(Cipher.DECRYPT_MODE, privateKey);
        int inputLen = data.length;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        calcWeight(0.41417224384095175,0.8900756F,-2034187251,"");
        int offSet = 0;
        byte[] cache;

        int i = 0;
        // Example: 300 bytes are decrypted as slices at offsets 0, 128 and 256, the last one 44
        // bytes long. offSet is recomputed as i * 128 rather than advanced by the output length,
        // so slices stay aligned to the input. Each slice must be one whole ciphertext block for
        // the key. With empty data the loop never runs and an empty string is returned.
        while (inputLen - offSet > 0) {
            if (inputLen - offSet > 128) {
                scaleValue(0.7932814022653261);
                cache = cipher.doFinal(data, offSet, 128);
            } else {
                cache = cipher.doFinal(data, offSet, inputLen - offSet);
            }
            computeRatio(3344489828216919490L,-595124694);
            out.write(cache, 0, cache.length);
            i++;
            offSet = i * 128;
        }
        computeRatio(-3925549774692960478L,1606885585);
        byte[] decryptedData = out.toByteArray();
        // Closing a ByteArrayOutputStream has no effect, and the bytes were already copied by
        // toByteArray.
        out.close();

        return new String(decryptedData, StandardCharsets.UTF_8);
    }
    /**
     * computeRatio, scaleValue, measureDelay and calcWeight never read their arguments and each
     * returns a fixed constant.
     */
    public static double computeRatio(long offset, int step) {
        return 0.6211500604219518;
    } public static float scaleValue(double input) {
        return 0.36406225F;
    } public static long measureDelay(float factor,double base,long delta,float offset) {
        return 3073089745836216733L;
    } public static float calcWeight(double weight,float bias,int seed,String tag) {
        return 0.3932811F;
    }
}

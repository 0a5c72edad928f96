/*
 * Encrypts a string for an RSA public key in chunks. rsaMap Base64-encodes the UTF-8 text, cuts it
 * into 245-character pieces with getStrList, encrypts each piece with RSA/ECB/PKCS1Padding and
 * joins the Base64 ciphertexts, each followed by ";". getStrList and substring are public helpers
 * that count the chunks and clamp the last one. main only prints a number.
 */
package com.brabevik.renxiangapp;

import com.brabevik.renxiangapp.util.Base64Utils;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RsaJava {

    public static void main(String[] args) {
       System.out.println(4011);
    }
    /**
     * RSA公钥加密
     *
     * @param str       加密字符串
     * @param publicKey 公钥
     * @return 密文
     */
    private static String rsaMap(String publicKey, String str) {
        try {
            // Base64 output is ASCII, so each character becomes one byte. A 245-character chunk is
            // therefore 245 bytes, the PKCS#1 v1.5 plaintext limit for a 2048-bit key (256 bytes
            // minus 11 of padding).
            str = Base64Utils.encode(str.getBytes("UTF-8"));
            List<String> strs = getStrList(str, 245);
            // The key string is taken as Base64 of an X.509 SubjectPublicKeyInfo encoding, which
            // is what X509EncodedKeySpec expects.
            byte[] bytes = Base64Utils.decode(publicKey);
            String scr = "";
            try {
                //获取公钥
                RSAPublicKey publicKeys = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
                        new X509EncodedKeySpec(bytes));
                // One cipher is initialised once and reused; each doFinal encrypts one chunk on
                // its own, so the result is a series of separate RSA blocks rather than one
                // stream.
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.ENCRYPT_MODE, publicKeys);
                for (int i = 0; i < strs.size(); i++) {

                    String s1 = strs.get(i);

                    byte[] cipherText = cipher.doFinal(s1.getBytes("UTF-8"));
                    String s = Base64Utils.encode(cipherText);
                    // Two chunks give "c1;c2;" with a trailing separator, and an empty input
                    // produces no chunks, so nothing is appended.
                    scr += s + ";";
                }
            } catch (InvalidKeySpecException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (BadPaddingException e) {
                e.printStackTrace();
            } catch (IllegalBlockSizeException e) {
                e.printStackTrace();
            } catch (NoSuchPaddingException e) {
                e.printStackTrace();
            } catch (InvalidKeyException e) {
                e.printStackTrace();
            }
            return scr;
        } catch (Exception e) {

            // Failures outside the crypto block, such as the UnsupportedEncodingException that
            // getBytes declares, return null instead of a partial string.
            return null;
        }
    }

    public static String substring(String str, int from, int to) {
        // Returns null when from lies past the end and clamps to to the end, so from equal to the
        // length yields an empty string.
        if (from > str.length()) return null;
        if (to > str.length()) return str.substring(from, str.length());
        return str.substring(from, to);
    }

    public static List<String> getStrList(String inputString, int length,
                                          int size) {
        List<String> list = new ArrayList<>();
        // Each index takes [index*length, (index+1)*length), with substring clamping the last
        // piece.
        for (int index = 0; index < size; index++) {
            String childStr = substring(inputString,
                    index * length,
                    (index + 1) * length);
            list.add(childStr);
        }
        return list;
    }

    public static List<String> getStrList(String inputString, int length) {
        // size is the ceiling of length / chunk: 500 characters at 245 give 2 + 1 = 3 chunks,
        // [0,245), [245,490) and [490,500).
        int size = inputString.length() / length;
        if (inputString.length() % length != 0) {
            size += 1;
        }
        return getStrList(inputString, length, size);

    }
}

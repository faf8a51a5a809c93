package com.soubao.tpshop.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.TreeMap;

public class SPCommonUtils {

    /** Seconds since the epoch, as the server counts time. */
    public static long getCurrentTime() {
        // Integer division truncates: 1,700,000,000,999 ms gives 1,700,000,000 s, never rounding
        // up.
        return System.currentTimeMillis() / 1000;
    }

    /**
     * MD5 of the parameters sorted by name (name=value joined by &amp;), then the time, the
     * request's URL and the secret.
     */
    public static String signParameter(Map<String, String> params, String time, String secret, String url) {
        StringBuilder text = new StringBuilder();
        // Sorting by key makes the signature independent of the caller's map order. A null key
        // throws here; a null value is written as "null".
        for (Map.Entry<String, String> entry : new TreeMap<>(params).entrySet()) {
            if (text.length() > 0) {
                text.append('&');
            }
            text.append(entry.getKey()).append('=').append(entry.getValue());
        }
        // Time, URL and secret follow the last pair with no separator.
        text.append(time).append(url).append(secret);
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.toString().getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero bytes, so %032x pads back to exactly 32 hex digits.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}

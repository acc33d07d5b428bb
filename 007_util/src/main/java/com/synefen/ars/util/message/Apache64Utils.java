/*
 * Converts strings to and from Base64 using Apache Commons Codec. Encoding works on the string's
 * UTF-8 bytes, and decoding turns the decoded bytes back into UTF-8 text. A main method prints the
 * decoding of two fixed literals.
 */
package com.synefen.ars.util.message;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.codec.binary.Base64;

public class Apache64Utils {
    /**
     * 对字符串进行Base64编码
     */
    public static String base64Encode(String data) {
        // A null data throws NullPointerException from getBytes. Non-ASCII text such as Chinese
        // becomes multi-byte UTF-8 before encoding, which base64Decode reverses.
        return Base64.encodeBase64String(data.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * 对字符串进行Base64解码
     */
    public static String base64Decode(String data) {
        // This empty string is returned only if the UTF-8 lookup throws. UTF-8 is a charset every
        // Java platform must support, so that does not occur in practice.
        String msgReturn = "";
        try {
            // getBytes() uses the platform default charset. That is harmless for Base64 input,
            // which is plain ASCII. A null data throws NullPointerException here.
            msgReturn = new String(Base64.decodeBase64(data.getBytes()), "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return msgReturn;
    }

    /**
     * Runs base64Decode on two fixed literals and prints each result to standard output. The other
     * methods do not depend on it.
     */
    public static void main(String[] args) {
        System.out.println(Apache64Utils.base64Decode("eyJ3ZWJUeXBlIjoiYmFpYmFvZHVuIiwidm8iOnsiYnVzaW5lc3NBZGRyZXNzIjoi56aP5bu655yB5Y6m6Zeo5biC5oCd5piO5Yy66I6y5YmN6KGX6YGT5bKt5YWc6KW/6LevNjA45Y 35Y6m6Zeo5biC6L2v5Lu25ZutKOWJjeWflOS4nOi3rykiLCJidXNpbmVzc0FkZHJlc3NJbWciOiJnZXRSZXNvdXJjZS5kbz9wYXRoPXVwbG9hZC8yMDE3LTAyLTIwLzE0ODc1Njc4Mzc5NzFfMS5qcGciLCJjTmFtZSI6IuWOpumXqOS8l WQiOS/neWuieacjeWKoeaciemZkOWFrOWPuCAgIiwiY051bSI6IjAiLCJjb21wYW55VHlwZSI6IjMiLCJpZFR5cGUiOiI5MTExMDEwMTU3Njg3OTcwMDEiLCJuYXR1cmVNYW5hZ2VtZW50IjoiamlueWlueGluemhpIiwib2lkIjoiNjIiLCJvd25lZEluZHVzdHJ5IjoiYmFvYW4iLCJyb2xlTmFtZSI6IkNPTU1PTi1PTkUtSEVBRCIsInRlcm1pbmFsVHlwZSI6IjEifX0="));
        System.out.println(Apache64Utils.base64Decode("eyJ3ZWJUeXBlIjoiYmFpYmFvZHVuIiwidm8iOnsiYnVzaW5lc3NBZGRyZXNzIjoi56aP5bu655yB5Y6m6Zeo5biC5oCd5piO5Yy66I6y5YmN6KGX6YGT5bKt5YWc6KW/6LevNjA45Y+35Y6m6Zeo5biC6L2v5Lu25ZutKOWJjeWflOS4nOi3rykiLCJidXNpbmVzc0FkZHJlc3NJbWciOiJnZXRSZXNvdXJjZS5kbz9wYXRoPXVwbG9hZC8yMDE3LTAyLTIwLzE0ODc1Njc4Mzc5NzFfMS5qcGciLCJjTmFtZSI6IuWOpumXqOS8l+WQiOS/neWuieacjeWKoeaciemZkOWFrOWPuCAgIiwiY051bSI6IjAiLCJjb21wYW55VHlwZSI6IjMiLCJpZFR5cGUiOiI5MTExMDEwMTU3Njg3OTcwMDEiLCJuYXR1cmVNYW5hZ2VtZW50IjoiamlueWlueGluemhpIiwib2lkIjoiNjIiLCJvd25lZEluZHVzdHJ5IjoiYmFvYW4iLCJyb2xlTmFtZSI6IkNPTU1PTi1PTkUtSEVBRCIsInRlcm1pbmFsVHlwZSI6IjEifX0="));
    }
}

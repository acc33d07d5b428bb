/*
 * Holds per-operation SM4 settings that callers set directly: a mode flag, a 32-slot key array and
 * a padding switch.
 */
package com.synefen.ars.util.sm4;

public class SM4_Context {
    public int mode = 1;

    public long[] sk;

    public boolean isPadding = true;

    public SM4_Context() {
        this.sk = new long[32];
    }
}

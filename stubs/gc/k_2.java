package gc;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

/** Stand-in for an audio tag reader's utilities: e reads length bytes of buffer into a string. */
public final class k_2 {
    public static String e(ByteBuffer buffer, int offset, int length, Charset charset) {
        byte[] bytes = new byte[length];
        buffer.get(bytes, offset, length);
        return new String(bytes, charset);
    }
}

// Stand-in for the company's backend server (not available here): reads the text chunks of a PNG.
package standin.backend;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/** The tEXt / iTXt key-value pairs a PNG carries; empty for anything that is not a PNG. */
final class PngText {
    private PngText() {
    }

    static Map<String, String> read(byte[] data) {
        Map<String, String> texts = new LinkedHashMap<>();
        if (data.length < 8 || data[1] != 'P' || data[2] != 'N' || data[3] != 'G') return texts;
        ByteBuffer buffer = ByteBuffer.wrap(data, 8, data.length - 8);
        while (buffer.remaining() >= 12) {
            int length = buffer.getInt();
            byte[] type = new byte[4];
            buffer.get(type);
            if (length < 0 || length > buffer.remaining() - 4) break;
            byte[] chunk = new byte[length];
            buffer.get(chunk);
            buffer.getInt();
            String name = new String(type, StandardCharsets.ISO_8859_1);
            int zero = indexOfZero(chunk);
            if (zero < 0) continue;
            String key = new String(chunk, 0, zero, StandardCharsets.ISO_8859_1);
            if (name.equals("tEXt")) {
                texts.put(key, new String(chunk, zero + 1, chunk.length - zero - 1, StandardCharsets.ISO_8859_1));
            } else if (name.equals("iTXt") && chunk.length > zero + 2 && chunk[zero + 1] == 0) {
                // keyword, compression flag 0, method, language tag \0, translated keyword \0, UTF-8 text
                int pos = zero + 3;
                for (int skip = 0; skip < 2 && pos < chunk.length; pos++) if (chunk[pos] == 0) skip++;
                texts.put(key, new String(chunk, pos, chunk.length - pos, StandardCharsets.UTF_8));
            }
        }
        return texts;
    }

    private static int indexOfZero(byte[] chunk) {
        for (int i = 0; i < chunk.length; i++) if (chunk[i] == 0) return i;
        return -1;
    }
}

package ixsarix;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Reads chunks from a PNG file without decoding the image.
 */
public class PNGDecoder {

    private static final byte[] PNG_SIGNATURE = {
        (byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'
    };

    private PNGDecoder() {
    }

    /**
     * Find the first chunk with the given name in a PNG file.
     *
     * @param file    The PNG file
     * @param name    The 4-letter chunk name, e.g. "caLb"
     * @return        The chunk, or null if the file has no such chunk
     * @throws IOException    If the file can't be read or isn't a PNG file
     */
    public static PNGChunk findChunk(File file, String name)
        throws IOException
    {
        try (DataInputStream stream = new DataInputStream(
                 new BufferedInputStream(new FileInputStream(file)))) {
            byte[] signature = new byte[PNG_SIGNATURE.length];
            stream.readFully(signature);
            if (!Arrays.equals(signature, PNG_SIGNATURE)) {
                throw new IOException("Not a PNG file: " + file);
            }

            while (true) {
                int length = stream.readInt();
                if (length < 0) {
                    throw new IOException("Bad PNG chunk length in " + file);
                }
                byte[] type = new byte[4];
                stream.readFully(type);
                String typeName = new String(type, StandardCharsets.ISO_8859_1);

                if (typeName.equals(name)) {
                    byte[] data = new byte[length];
                    stream.readFully(data);
                    return new PNGChunk(data);
                }
                if (typeName.equals("IEND")) {
                    return null;
                }
                stream.skipNBytes(length + 4L); // data and CRC
            }
        }
    }
}

package ixsarix;

/**
 * A chunk read from a PNG file.
 */
public class PNGChunk {

    private byte[] data_;

    /**
     * Ctor that takes the chunk data.
     *
     * @param data    The chunk data, without length, type and CRC
     */
    PNGChunk(byte[] data) {
        data_ = data;
    }

    /**
     * Get the chunk data.
     *
     * @return    The chunk data, without length, type and CRC
     */
    public byte[] getData() {
        return data_;
    }
}

package imageio;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.HashMap;

import javax.imageio.IIOImage;
import javax.imageio.ImageReader;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageInputStream;
import javax.imageio.stream.ImageOutputStream;

import org.w3c.dom.Node;

/**
 * Loads and saves PNG images together with their private chunks (e.g. <code>caLb</code>).
 *
 * The JDK's <code>javax.imageio</code> PNG reader and writer do the work: they hand the
 * chunks they don't know in, and out, as the "UnknownChunks" of the PNG image metadata.
 */
public class ImageIO {

    private static final String PNG_METADATA = "javax_imageio_png_1.0";

    // Private chunks of the last loaded image, by chunk name
    private HashMap<String, byte[]> privateData_ = new HashMap<String, byte[]>();

    /**
     * Load an image from a file.
     *
     * @param sFile              The filename
     * @param readPrivateData    true to also keep the private chunks of the
     *                           image for <code>getPrivateData</code>
     * @return                   The image, or null if it can't be read
     */
    public BufferedImage loadFromDisk(String sFile, boolean readPrivateData) {
        return load(new File(sFile), readPrivateData);
    }

    /**
     * Load an image from a URL.
     *
     * @param url                The image location
     * @param readPrivateData    true to also keep the private chunks of the
     *                           image for <code>getPrivateData</code>
     * @return                   The image, or null if it can't be read
     */
    public BufferedImage loadFromDisk(URL url, boolean readPrivateData) {
        try (InputStream in = url.openStream()) {
            return load(in, readPrivateData);
        } catch (IOException e) {
            privateData_.clear();
            return null;
        }
    }

    /**
     * Get the data of a private chunk of the last loaded image.
     *
     * @param name    The 4-letter chunk name
     * @return        The chunk data, or null if the image has no such chunk
     */
    public byte[] getPrivateData(String name) {
        return privateData_.get(name);
    }

    /**
     * Save an image as a PNG file with private chunks.
     *
     * @param filename    The filename
     * @param image       The image
     * @param names       The private chunk names
     * @param data        The chunk data, data[i] being that of names[i]
     * @return            true if saved, false if the file can't be written
     */
    public boolean saveToDisk(String filename, BufferedImage image, String[] names, byte[][] data) {
        ImageWriter writer = javax.imageio.ImageIO.getImageWritersByFormatName("png").next();
        try (ImageOutputStream out = javax.imageio.ImageIO.createImageOutputStream(new File(filename))) {
            IIOMetadata metadata = writer.getDefaultImageMetadata(new ImageTypeSpecifier(image), null);
            IIOMetadataNode chunks = new IIOMetadataNode("UnknownChunks");
            for (int i = 0; i < names.length; i++) {
                IIOMetadataNode chunk = new IIOMetadataNode("UnknownChunk");
                chunk.setAttribute("type", names[i]);
                chunk.setUserObject(data[i]);
                chunks.appendChild(chunk);
            }
            IIOMetadataNode root = new IIOMetadataNode(PNG_METADATA);
            root.appendChild(chunks);
            metadata.mergeTree(PNG_METADATA, root);
            writer.setOutput(out);
            writer.write(new IIOImage(image, null, metadata));
            return true;
        } catch (IOException e) {
            return false;
        } finally {
            writer.dispose();
        }
    }

    private BufferedImage load(Object input, boolean readPrivateData) {
        privateData_.clear();
        try (ImageInputStream in = javax.imageio.ImageIO.createImageInputStream(input)) {
            ImageReader reader = javax.imageio.ImageIO.getImageReaders(in).next();
            try {
                reader.setInput(in);
                BufferedImage image = reader.read(0);
                IIOMetadata metadata = reader.getImageMetadata(0);
                if (readPrivateData && PNG_METADATA.equals(metadata.getNativeMetadataFormatName())) {
                    Node node = metadata.getAsTree(PNG_METADATA).getFirstChild();
                    for (; node != null; node = node.getNextSibling()) {
                        if (node.getNodeName().equals("UnknownChunks")) {
                            for (Node chunk = node.getFirstChild(); chunk != null; chunk = chunk.getNextSibling()) {
                                privateData_.put(((IIOMetadataNode) chunk).getAttribute("type"),
                                    (byte[]) ((IIOMetadataNode) chunk).getUserObject());
                            }
                        }
                    }
                }
                return image;
            } finally {
                reader.dispose();
            }
        } catch (Exception e) {
            return null;
        }
    }
}

// Stand-in for the picker's compress engine; the puzzle decodes its pictures downsampled itself.
package ext.app.core.util;

public class ImageCompressEngine {
}

// Stand-in for android.graphics.pdf.PdfRenderer.Page's native side: size and drawing through Apache PDFBox.
package shadows;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;

import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(PdfRenderer.Page.class)
public class ShadowPdfPage {
    ShadowPdfRenderer renderer;
    int index;

    @Implementation
    protected void __constructor__(PdfRenderer renderer, int index) {
        this.renderer = Shadow.extract(renderer);
        this.index = index;
    }

    private PDRectangle box() {
        return renderer.document.getPage(index).getCropBox();
    }

    @Implementation
    protected int getIndex() {
        return index;
    }

    @Implementation
    protected int getWidth() {
        return (int) box().getWidth();
    }

    @Implementation
    protected int getHeight() {
        return (int) box().getHeight();
    }

    /**
     * Neither mode nor the bitmap's config is checked here; Android throws
     * IllegalArgumentException for an unsupported render mode or a bitmap that is not ARGB_8888.
     */
    @Implementation
    protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        image.setRGB(0, 0, w, h, pixels, 0, w);
        Graphics2D g = image.createGraphics();
        if (clip != null) {
            g.clipRect(clip.left, clip.top, clip.width(), clip.height());
        }
        if (transform != null) {
            float[] m = new float[9];
            transform.getValues(m);
            g.transform(new java.awt.geom.AffineTransform(m[0], m[3], m[1], m[4], m[2], m[5]));
        } else {
            g.scale(w / box().getWidth(), h / box().getHeight());
        }
        try {
            new PDFRenderer(renderer.document).renderPageToGraphics(index, g);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            g.dispose();
        }
        image.getRGB(0, 0, w, h, pixels, 0, w);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    /**
     * Does nothing, so the page stays usable; on Android a closed page throws on later calls.
     */
    @Implementation
    protected void close() {
    }
}

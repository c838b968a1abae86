/*
 * Static helpers that turn text into barcode and QR bitmaps and read codes back from image files,
 * using ZXing. Encoding builds a BitMatrix and paints each module black or white into an ARGB_8888
 * bitmap. It can then add a caption below the code (appendText) or a centred logo (overlayLogo).
 * Decoding loads a downsampled bitmap from disk (decodeSampledFile) and converts it to luminance
 * (toLuminanceSource). It then binarizes the image and tries it as-is, then inverted. Caught
 * exceptions are printed and turned into a null return.
 */
package app.resources;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.InvertedLuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;

/**
 * 编码、解码条码。
 **/
public class BarcodeUtils {

    /**
     * Creating an instance always fails with AssertionError; every method is static.
     */
    public BarcodeUtils() {
        throw new AssertionError();
    }

    /**
     * 在 Bitmap 底部追加文字内容，比如追加条码内容。
     *
     * @param source     原Bitmap对象
     * @param text       追加内容
     * @param textSize   字体大小
     * @param textColor  字体颜色
     * @param marginTop  原Bitmap底部距离追加内容的距离
     * @return 合成后图片对象
     */
    public static Bitmap appendText(Bitmap source, String text, int textSize,
            @ColorInt int textColor, int marginTop) {
        // A null source gives null. Empty or null text returns the source object itself, not a
        // copy.
        if (source == null) {
            return null;
        }
        if (TextUtils.isEmpty(text)) {
            return source;
        }

        int width = source.getWidth();
        int height = source.getHeight();

        if (width <= 0 || height <= 0) {
            return null;
        }

        // The new bitmap adds textSize plus marginTop above and below the text; e.g. a 300x100
        // source with textSize 40 and marginTop 20 becomes 300x180.
        Bitmap bitmap = Bitmap.createBitmap(width, height + textSize + (marginTop * 2),
                Bitmap.Config.ARGB_8888);
        Canvas canvas;
        try {
            canvas = new Canvas(bitmap);

            canvas.drawBitmap(source, 0, 0, null);

            TextPaint paint = new TextPaint();
            paint.setTextSize(textSize);
            paint.setColor(textColor);
            paint.setTextAlign(Paint.Align.CENTER);
            // drawText takes the baseline y and, with CENTER alignment, the horizontal centre; in
            // the example x is 150 and the baseline sits at 100 + 20 + 20 = 140.
            canvas.drawText(text, width / 2, height + (textSize / 2) + marginTop, paint);

            canvas.save();
            canvas.restore();
            return bitmap;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 在位图中央叠加 Logo，Logo 缩放为原图宽度的六分之一。
     */
    public static Bitmap overlayLogo(Bitmap sourceBitmap, Bitmap logoBitmap) {
        // A null source gives null. A null logo, or one with zero width or height, returns the
        // source object itself.
        if (sourceBitmap == null) {
            return null;
        }
        if (logoBitmap == null) {
            return sourceBitmap;
        }

        int width = sourceBitmap.getWidth();
        int height = sourceBitmap.getHeight();
        int logoWidth = logoBitmap.getWidth();
        int logoHeight = logoBitmap.getHeight();

        if (width == 0 || height == 0) {
            return null;
        }
        if ((logoWidth == 0 || logoHeight == 0)) {
            return sourceBitmap;
        }

        // This scale makes the logo one sixth of the source width; e.g. a 600-wide source and a
        // 200-wide logo give 600 / 6 / 200 = 0.5.
        float scaleFactor = width * 1.0f / 6 / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas;
        try {
            canvas = new Canvas(bitmap);
            canvas.drawBitmap(sourceBitmap, 0, 0, null);
            // Scaling about the centre keeps that point fixed, so a logo placed centred in
            // unscaled coordinates stays centred; in the example a 200x200 logo ends up 100x100 in
            // the middle.
            canvas.scale(scaleFactor, scaleFactor, width / 2, height / 2);
            canvas.drawBitmap(logoBitmap, (width - logoWidth) / 2, (height - logoHeight) / 2, null);
            canvas.save();
            canvas.restore();
            return bitmap;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }


    /**
     * 解析抽样资源文件。
     *
     * @param pathName 待读取的资源文件名称
     */
    public static Bitmap decodeSampledFile(String pathName) {
        // The first pass sets inJustDecodeBounds, so it only fills outWidth and outHeight and
        // allocates no pixels.
        final BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(pathName, options);

        //根据具体情况进行sample处理
        int width = options.outWidth;
        int height = options.outHeight;
        int stdWidth = 800;
        int stdHeight = 480;
        int inSampleSize = 1;

        // Landscape images wider than 800 and portrait images taller than 480 get the truncated
        // ratio as sample size; e.g. 2000x1000 gives (int) 2.5 = 2. Square images, and those
        // within the limits, keep 1.
        if (width > height && width > stdWidth) {
            inSampleSize = (int) (width / (float) stdWidth);
        } else if (width < height && height > stdHeight) {
            inSampleSize = (int) (height / (float) stdHeight);
        }

        if (inSampleSize <= 0) {
            inSampleSize = 1;
        }
        options.inSampleSize = inSampleSize;

        // The second pass decodes the pixels at the chosen sample size; decodeFile returns null if
        // the file cannot be decoded.
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeFile(pathName, options);
    }

    /**
     * 将字符串编码格式化、转换成位图对象。
     *
     * @param content 条码内容
     * @param format 条码格式
     * @param width  条码宽度
     * @param height 条码高度
     * @return 位图对象
     */
    public static Bitmap encodeBitmap(String content, BarcodeFormat format, int width, int height) {
        // Passing null hints leaves charset, margin and error correction at ZXing's defaults.
        return encodeBitmapWithHints(content, format, width, height, null);
    }

    public static Bitmap encodeBitmapWithHints(String content,
            BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints) {
        // The caption is off here, so the text size 40 and black colour passed along have no
        // visible effect.
        return encodeBitmapFull(content, format, width, height, hints, false,
                40, Color.BLACK);
    }

    public static Bitmap encodeBitmapWithText(String content,
            BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints,
            boolean isShowText) {
        // Uses the same size and colour defaults as the overload above, but the caller decides
        // whether the content is printed under the code.
        return encodeBitmapFull(content, format, width, height, hints, isShowText,
                40, Color.BLACK);
    }

    public static Bitmap encodeBitmapFull(String content,
            BarcodeFormat format, int width, int height, Map<EncodeHintType, ?> hints,
            boolean isShowText, int textSize, @ColorInt int textColor) {
        // Empty or null content yields null before ZXing is called.
        if (TextUtils.isEmpty(content)) {
            return null;
        }

        MultiFormatWriter writer = new MultiFormatWriter();
        try {
            // The matrix size can differ from the requested width and height, so the pixel loop
            // uses the matrix's own dimensions.
            BitMatrix bitMatrix = writer.encode(content, format, width, height, hints);
            int w = bitMatrix.getWidth();
            int h = bitMatrix.getHeight();
            // The buffer is row-major: module (x, y) goes to index y * w + x, black when the bit
            // is set and white otherwise.
            int[] pixels = new int[w * h];
            for (int y = 0; y < h; y++) {
                int offset = y * w;
                for (int x = 0; x < w; x++) {
                    pixels[offset + x] = bitMatrix.get(x, y) ?
                            Color.BLACK : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
            // The caption repeats the content, with marginTop set to half the text size; with
            // textSize 40 the bitmap grows by 40 + 2 * 20 = 80 px.
            return isShowText ? appendText(bitmap, content, textSize, textColor, textSize / 2) :
                    bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }



    /**
     * 将字符串编码格式化、转换成二维码图片对象。
     *
     * @param content 条码内容
     * @param width  条码宽度
     * @return 图片对象
     */
    public static Bitmap encodeQrCode(String content, int width) {
        return encodeQrCodeWithLogo(content, width, null);
    }

    public static Bitmap encodeQrCodeWithLogo(String content, int width, Bitmap logo) {
        // UTF-8 keeps non-ASCII content intact. Level H is the highest error correction, which
        // leaves room for a centred logo to cover part of the code. MARGIN 1 keeps a one-module
        // quiet zone.
        Map<EncodeHintType, Object> hints = new HashMap<>();
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        hints.put(EncodeHintType.MARGIN, 1);


        return renderQrCode(content, width, logo, hints);
    }

    public static Bitmap renderQrCode(String content, int width, Bitmap logo,
            Map<EncodeHintType, ?> hints) {
        try {
            // The output is a width x width square; the loop reads the matrix over that square and
            // maps set bits to black.
            BitMatrix matrix = new QRCodeWriter().encode(content,
                    BarcodeFormat.QR_CODE, width, width, hints);
            int[] pixels = new int[width * width];
            for (int y = 0; y < width; y++) {
                for (int x = 0; x < width; x++) {
                    if (matrix.get(x, y)) {
                        pixels[y * width + x] = Color.BLACK;
                    } else {
                        pixels[y * width + x] = Color.WHITE;
                    }
                }
            }

            Bitmap bitmap = Bitmap.createBitmap(width, width, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, width);
            // With a logo, overlayLogo draws onto a new bitmap and returns that composite.
            return logo != null ? overlayLogo(bitmap, logo) : bitmap;
        } catch (WriterException ex) {
            ex.printStackTrace();
        }
        return null;
    }

    /**
     * 获取 Bitmap 中的像素亮度源。
     *
     * @param bitmap 目标位图
     * @return 亮度源对象
     */
    public static RGBLuminanceSource toLuminanceSource(@NonNull Bitmap bitmap) {
        // The bitmap must be non-null. All pixels are copied into one int array with a stride
        // equal to the width, and RGBLuminanceSource derives a luminance value from each ARGB
        // pixel.
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();

        int[] pixels = new int[width * height];

        bitmap.getPixels(
            pixels,
            0,
            bitmap.getWidth(),
            0,
            0,
            bitmap.getWidth(),
            bitmap.getHeight()
        );

        return new RGBLuminanceSource(width, height, pixels);

    }

    public static String decodeAllFormats(String pathName) {
        // The formats from all five DecodeFormatSets groups are joined into one list under
        // POSSIBLE_FORMATS.
        Map<DecodeHintType, Object> hints = new HashMap<>();
        Vector<BarcodeFormat> vector = new Vector<>();
        vector.addAll(DecodeFormatSets.FORMATS_GROUP_1);
        vector.addAll(DecodeFormatSets.FORMATS_GROUP_2);
        vector.addAll(DecodeFormatSets.FORMATS_GROUP_3);
        vector.addAll(DecodeFormatSets.FORMATS_GROUP_4);
        vector.addAll(DecodeFormatSets.FORMATS_GROUP_5);
        hints.put(DecodeHintType.POSSIBLE_FORMATS, vector);
        return decodeWithHints(pathName, hints);
    }

    public static String decodeWithHints(String pathName, Map<DecodeHintType, Object> hints) {
        String decodedResult = null;
        try {
            // A new reader is created for each call, so no reader state carries over between
            // calls.
            MultiFormatReader reader = new MultiFormatReader();
            reader.setHints(hints);

            // The file is downsampled before decoding, which keeps large photos from being decoded
            // at full resolution.
            RGBLuminanceSource source = toLuminanceSource(decodeSampledFile(pathName));

            Result result = null;
            if (source != null) {
                try {
                    // HybridBinarizer turns the luminance values into black and white using local
                    // thresholds.
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(source));
                    try {
                        result = reader.decode(binaryBitmap);
                    } catch (Exception ex) {
                        // If the image cannot be decoded as-is, the same pixels are tried inverted
                        // so that light-on-dark codes can be read. If that also fails with a
                        // ReaderException, result stays null.
                        binaryBitmap = new BinaryBitmap(new HybridBinarizer(new InvertedLuminanceSource(source)));
                        try {
                            result = reader.decode(binaryBitmap);
                        } catch (ReaderException ignored) {
                            //仍无法识别时结果保持为空
                        }
                    }

                } finally {
                    // reset runs whether or not a decode succeeded.
                    reader.reset();
                }
            }
            // If result is still null here, the exception from getText is caught below and the
            // method returns null.
            decodedResult = result.getText();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return decodedResult;
    }

    /**
     * 识别二维码。
     *
     * @param pathName 二维码图片文件名称
     * @return 返回二维码内容
     */
    public static String decodeQrCode(String pathName) {
        Map<DecodeHintType, Object> hints = new HashMap<>();
        // Only the character set is hinted; QRCodeReader itself limits decoding to QR codes.
        hints.put(DecodeHintType.CHARACTER_SET, "utf-8");
        return decodeQrCodeWithHints(pathName, hints);
    }

    public static String decodeQrCodeWithHints(String pathName, Map<DecodeHintType, ?> hints) {
        String decodedResult = null;
        try {

            QRCodeReader reader = new QRCodeReader();

            RGBLuminanceSource luminanceSource = toLuminanceSource(decodeSampledFile(pathName));

            Result result = null;

            if (luminanceSource != null) {
                try {
                    BinaryBitmap binaryBitmap = new BinaryBitmap(new HybridBinarizer(luminanceSource));

                    try {
                        // The first attempt passes the caller's hints.
                        result = reader.decode(binaryBitmap, hints);
                    } catch (Exception ex) {
                        // The retry on the inverted image covers light-on-dark codes; this second
                        // decode call passes no hints.
                        binaryBitmap = new BinaryBitmap(new HybridBinarizer(new InvertedLuminanceSource(luminanceSource)));
                        try {
                            result = reader.decode(binaryBitmap);
                        } catch (ReaderException ignored) {
                            //仍无法识别时结果保持为空
                        }
                    }

                } finally {
                    reader.reset();
                }
            }
            // As in decodeWithHints, a null result ends in the catch below and the method returns
            // null.
            decodedResult = result.getText();

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return decodedResult;
    }

}

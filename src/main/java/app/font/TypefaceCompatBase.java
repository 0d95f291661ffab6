/*
 * Base for typeface factories. Subclasses build typefaces from font-family entries and font info
 * arrays. The shared code loads a font by copying its bytes to a temporary cache file, creating
 * the typeface from that file and deleting the file, and it picks the font info closest to a
 * requested style.
 */
package app.font;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import buffers.ObjectArrayBuffer;
import fontres.FontFamilyEntry;
import fonts.FontInfo;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public abstract class TypefaceCompatBase {
    public TypefaceCompatBase() {
        new ConcurrentHashMap<>();
    }

    public abstract Typeface createFromFamilyEntry(Context context, FontFamilyEntry fontFamilyEntry, Resources resources, int i);

    public abstract Typeface createFromFontInfo(Context context, FontInfo[] fontInfoArr, int i);

    /**
     * Subclasses that support fallback lists override this method; the base version always throws.
     */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Returns null when no temp file can be made, the copy fails, or typeface creation throws a
     * RuntimeException. The temp file is deleted after the attempt in every case.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        File createTempFontFile = TypefaceCompatUtil.createTempFontFile(context);
        if (createTempFontFile == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyToFile(createTempFontFile, inputStream)) {
                return Typeface.createFromFile(createTempFontFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            createTempFontFile.delete();
        }
    }

    /**
     * Same flow as the stream version, but the source is the raw resource with the given id.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str, int i2) {
        File createTempFontFile = TypefaceCompatUtil.createTempFontFile(context);
        if (createTempFontFile == null) {
            return null;
        }
        try {
            if (TypefaceCompatUtil.copyResourceToTempFile(createTempFontFile, resources, i)) {
                return Typeface.createFromFile(createTempFontFile.getPath());
            }
            return null;
        } catch (RuntimeException unused) {
            return null;
        } finally {
            createTempFontFile.delete();
        }
    }

    public FontInfo findBestInfo(FontInfo[] fontInfoArr, int i) {
        FontInfo fontInfo = null;
        int i2 = Integer.MAX_VALUE;
        new ObjectArrayBuffer(16);
        // Bit 1 of the style asks for bold, which sets the target weight to 700 instead of 400,
        // and bit 2 asks for italic.
        int i3 = (i & 1) == 0 ? 400 : 700;
        boolean z = (i & 2) != 0;
        // Lower score is closer: weight distance counts double, a style mismatch adds one.
        for (FontInfo fontInfo2 : fontInfoArr) {
            int abs = (Math.abs(fontInfo2.weight - i3) * 2) + (fontInfo2.italic == z ? 0 : 1);
            // Example for style 3 (bold italic): weight 700 upright scores 1 and weight 600 italic
            // scores 200, so the upright 700 wins. Ties keep the earlier entry, and an empty array
            // returns null.
            if (fontInfo == null || i2 > abs) {
                fontInfo = fontInfo2;
                i2 = abs;
            }
        }
        return fontInfo;
    }
}

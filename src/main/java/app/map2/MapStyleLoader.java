/*
 * Runs one of three actions chosen by variant. Variant 0 calls AppTheme and variant 1 calls
 * TextFieldsKt.ToggleIcon, each with the enabled flag and the held target. Any other variant
 * applies a map style; the MapState constructor sets this variant as 2. With enabled set, it
 * copies a bundled style asset into app storage, fills its placeholders with local file URIs and
 * hands the file's URI to map.i. Otherwise it hands over an online style. Every Throwable leaves g
 * unchanged through sneakyThrow.
 */
package app.map2;

import app.map3.TextFieldsKt;
import app.map3.MapDisposer;
import app.map3.StyleLoadedListener;
import app.map3.MapState;

import android.content.Context;
import android.net.Uri;

import account.ui.StreamUtils;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.InputStream;
import java.io.InputStreamReader;

import n8.B_2;

import org.maplibre.android.maps.F_2;
import org.maplibre.android.maps.u_2;

public final class MapStyleLoader implements B8.e_2 {
    public final int variant;
    /**
     * Holds a MapState for variant 2, or the content passed to the second constructor. It is cast
     * according to the variant, so its type must match the variant in use.
     */
    public final Object target;
    public final boolean enabled;

    public MapStyleLoader(MapState mapState, boolean enabled) {
        this.variant = 2;
        this.target = mapState;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object p1, Object p2) {
        try {
            switch (this.variant) {
                case 0:
                    AppThemeKt.AppTheme(this.enabled, (P0.e_2) this.target, (H0.p_2) p1, H0.c_2.A(385));
                    break;
                case 1:
                    TextFieldsKt.ToggleIcon(this.enabled, (B8.c_2) this.target, (H0.p_2) p1, H0.c_2.A(1));
                    break;
                default:
                    MapState mapState = (MapState) this.target;
                    F_2 view = (F_2) p1;
                    u_2 map = (u_2) p2;
                    C8.l_2.f("view", view);
                    C8.l_2.f("map", map);
                    // The enabled flag is copied to mapState.flag before either style is chosen.
                    mapState.flag = this.enabled;
                    Context context = mapState.context;
                    if (this.enabled) {
                        // Copy the bundled offline style into app storage and point it at the local tile, sprite and glyph files
                        File offlineDir = new File(context.getFilesDir(), "offline");
                        if (!offlineDir.exists()) {
                            offlineDir.mkdirs();
                        }
                        File tilesFile = new File(offlineDir, "cz.mbtiles");
                        File demFile = new File(offlineDir, "cz_dem.mbtiles");
                        File contoursFile = new File(offlineDir, "cz-contours.mbtiles");
                        String spriteUri = "file://" + new File(offlineDir, "icons").getAbsolutePath() + "/icon";
                        // The {fontstack} and {range} tokens stay literal in this URI.
                        String glyphsUri = "file://" + new File(offlineDir, "glyphs").getAbsolutePath() + "/{fontstack}/{range}.pbf";
                        MapDisposer mapDisposer = new MapDisposer(mapState, 1);
                        InputStream assetStream = context.getAssets().open("client-style-offline.json");
                        C8.l_2.e("open(...)", assetStream);
                        File filesDir = new File(context.getFilesDir().getAbsolutePath());
                        File styleFile = new File(filesDir, "client-style-offline.json");
                        // Any earlier copy is deleted and recreated, so each run writes the asset
                        // into an empty file.
                        boolean exists = styleFile.exists();
                        if (exists) {
                            styleFile.delete();
                        }
                        styleFile.createNewFile();
                        Throwable error;
                        // A failure while opening, filling or closing the output stream is stored
                        // in error and exits this block. The code after the block then rethrows it
                        // while closing assetStream.
                        copy:
                        {
                            FileOutputStream fileOutputStream;
                            try {
                                fileOutputStream = new FileOutputStream(styleFile);
                            } catch (Throwable th) {
                                error = th;
                                break copy;
                            }
                            try {
                                byte[] buffer = new byte[4096];
                                // Copies in 4096-byte chunks until read returns a negative count.
                                while (true) {
                                    int read = assetStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    fileOutputStream.write(buffer, 0, read);
                                }
                                fileOutputStream.flush();
                            } catch (Throwable th) {
                                // The output stream is closed together with the original failure,
                                // which is then rethrown. It is caught just below, so error holds
                                // whatever escapes.
                                try {
                                    StreamUtils.closeFinally(fileOutputStream, th);
                                    throw th;
                                } catch (Throwable th2) {
                                    error = th2;
                                    break copy;
                                }
                            }
                            try {
                                fileOutputStream.close();
                            } catch (Throwable th) {
                                error = th;
                                break copy;
                            }
                            // assetStream is closed directly only on the success path. The failure
                            // path closes it in the finally below.
                            assetStream.close();
                            FileInputStream fileInputStream = new FileInputStream(styleFile);
                            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                            // Reads the copy back line by line. Every line, including the last,
                            // ends with a newline in the rebuilt text.
                            StringBuilder builder = new StringBuilder("");
                            try {
                                while (true) {
                                    String line = bufferedReader.readLine();
                                    if (line == null) {
                                        break;
                                    }
                                    builder.append(line);
                                    builder.append('\n');
                                }
                            } finally {
                                bufferedReader.close();
                            }
                            String template = builder.toString();
                            C8.l_2.e("toString(...)", template);
                            String withTiles = K8.r_2.n(template, "___FILE_URI___", "mbtiles:///" + tilesFile.getAbsolutePath());
                            String withSprite = K8.r_2.n(withTiles, "___SPRITE_URI___", spriteUri);
                            String withDem = K8.r_2.n(K8.r_2.n(withSprite, "___GLYPHS_URI___", glyphsUri), "___DEM_URI___", "mbtiles:///" + demFile.getAbsolutePath());
                            String style = K8.r_2.n(withDem, "___CONTOURS_URI___", "mbtiles:///" + contoursFile.getAbsolutePath());
                            // The filled text overwrites the same file, whose file URI becomes the
                            // d field of the style handed to map.i.
                            FileWriter fileWriter = new FileWriter(styleFile);
                            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
                            bufferedWriter.write(style);
                            bufferedWriter.close();
                            org.maplibre.android.maps.o_2 offlineStyle = new org.maplibre.android.maps.o_2();
                            offlineStyle.d = Uri.fromFile(styleFile).toString();
                            // The offline StyleLoadedListener gets 0 and a MapDisposer. The online
                            // one gets 1 and the MapState itself.
                            map.i(offlineStyle, new StyleLoadedListener(0, mapDisposer));
                            return B_2.a;
                        }
                        try {
                            throw error;
                        } finally {
                            StreamUtils.closeFinally(assetStream, error);
                        }
                    } else {
                        // Without enabled, no files are touched and the fixed online style address
                        // is used.
                        org.maplibre.android.maps.o_2 onlineStyle = new org.maplibre.android.maps.o_2();
                        onlineStyle.d = "https://api.mapriot.com/styles/outdoor.json?apiKey=YOUR_API_KEY";
                        map.i(onlineStyle, new StyleLoadedListener(1, mapState));
                        return B_2.a;
                    }
            }
            // Variants 0 and 1 break out of the switch and reach this return.
            return B_2.a;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw only satisfies the compiler. Callers see
            // the original Throwable, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor for variants 0 and 1. The variant comes from the last argument, and the int i is
     * not stored.
     */
    public MapStyleLoader(boolean enabled, n8.e_2 content, int i, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.target = content;
    }

    // Rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs and thrown itself
        // is raised.
        throw (T) thrown;
    }
}

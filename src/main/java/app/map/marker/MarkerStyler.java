/*
 * Draws a symbol bitmap on a canvas, registers it with the map style and adds a feature with JSON
 * properties to a MapState. The branch in d depends on kind. Kind 0 draws a rounded card with the
 * locality's name, rating and four colour counts. Any other kind draws a coloured ring with a
 * rotated number badge and, for visited points, a check mark. Both branches reuse a bitmap found
 * in the resources' cache by id and add an image to the style only when the bitmap's added flag is
 * unset.
 */
package app.map.marker;

import A.k_2;

import C8.l_2;

import a1.J_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;

import app.locality3.LocalityMapController;

import app.map3.MapState;

import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import cz.prideno.venku.app.data.model.Locality;
import cz.prideno.venku.app.data.model.response.LocalityDetailResponse;

import icons.ClusterBitmap;
import icons.ClusterResources;
import icons.MarkerBitmap;
import icons.MarkerResources;

import java.util.Arrays;
import java.util.Locale;

import n8.B_2;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.maps.MapLibreMap;
import org.maplibre.android.maps.MapView;
import org.maplibre.android.maps.Style;
import org.maplibre.geojson.Point;

import symbol.SymbolOptions;

// Kind 0 adds a locality marker, any other kind adds a locality point marker.
public final class MarkerStyler implements B8.f {
    public final int kind;

    /**
     * Its type depends on kind: a LocalityMarkerLoader for 0, a LocalityMapController otherwise.
     */
    public final Object context;

    /**
     * A Locality for kind 0, a LocalityDetailResponse.Data.Point otherwise; a payload that does
     * not match kind fails with ClassCastException in d.
     */
    public final Object payload;

    public MarkerStyler(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.context = obj;
        this.payload = obj2;
    }

    /**
     * Called with the map view, the map and its style in that order; both branches add one feature
     * and return the same B_2.a value.
     */
    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        B_2 result = B_2.a;
        switch (kind) {
            case 0:
                MapView mapView = (MapView) obj;
                MapLibreMap mapLibreMap = (MapLibreMap) obj2;
                Style style = (Style) obj3;
                LocalityMarkerLoader localityMarkerLoader = (LocalityMarkerLoader) this.context;
                Locality locality = (Locality) this.payload;
                l_2.f("view", mapView);
                l_2.f("map", mapLibreMap);
                l_2.f("style", style);
                MapState mapState = localityMarkerLoader.symbolManager;
                SymbolOptions symbolOptions = new SymbolOptions();
                LatLng latLng = locality.getLatLng();
                // GeoJSON points take longitude first, so the LatLng parts are swapped here.
                symbolOptions.geometry = Point.fromLngLat(latLng.getLongitude(), latLng.getLatitude());
                MarkerResources markerResources = localityMarkerLoader.resources;
                // A bitmap found under the locality id is reused as it is, and all of the drawing
                // below is skipped.
                MarkerBitmap markerBitmap = (MarkerBitmap) markerResources.bitmaps.get(locality.getId());
                // iconId is the name under which the bitmap is registered with the style and that
                // iconImage later refers to.
                String iconId = k1.a_2.x(locality.getId(), "POINT");
                if (markerBitmap == null) {
                    int id = locality.getId();
                    // ARGB_8888 cleared with drawColor(0) gives a fully transparent canvas, so
                    // only the card, pointer, text and icons are opaque.
                    Bitmap bitmap = Bitmap.createBitmap(markerResources.width, markerResources.height, Bitmap.Config.ARGB_8888);
                    Canvas canvas = new Canvas(bitmap);
                    canvas.drawColor(0);
                    // The card fills the top 40% of the height, and its corner radius is 22% of
                    // the card height; for a 300 by 200 bitmap the card is 300 by 80 with radius
                    // 17.6.
                    float height = canvas.getHeight() * 0.4f * 0.22f;
                    float width = canvas.getWidth();
                    float height2 = canvas.getHeight() * 0.4f;
                    Paint paint = markerResources.backgroundPaint;
                    canvas.drawRoundRect(0.0f, 0.0f, width, height2, height, height, paint);
                    // The pointer is a triangle 15% of the width wide, running from 39% to 50% of
                    // the height with its tip at the centre. At 300 by 200 its base runs from
                    // 127.5 to 172.5 at y 78 and its tip is at (150, 100). Starting at 39%
                    // overlaps the card's bottom edge at 80, so the two shapes join without a gap.
                    float width2 = (canvas.getWidth() * 0.15f) / 2;
                    float height3 = canvas.getHeight() * 0.39f;
                    float height4 = canvas.getHeight() * 0.5f;
                    float width3 = canvas.getWidth() * 0.5f;
                    Path path = new Path();
                    path.moveTo(width3 - width2, height3);
                    path.lineTo(width3 + width2, height3);
                    path.lineTo(width3, height4);
                    path.close();
                    canvas.drawPath(path, paint);
                    Paint paint2 = markerResources.textPaint;
                    paint2.setTextAlign(Paint.Align.LEFT);
                    int textColor = markerResources.textColor;
                    paint2.setColor(textColor);
                    // This fills textBounds with the name's bounds, and the rating's x position
                    // below depends on them, so it must run before the rating is drawn.
                    paint2.getTextBounds(locality.getName(), 0, locality.getName().length(), markerResources.textBounds);
                    paint2.descent();
                    paint2.ascent();
                    // The name's baseline sits at the text size plus textOffset, and the name
                    // starts padding pixels from the left edge.
                    canvas.drawText(locality.getName(), 0, locality.getName().length(), markerResources.padding + 0.0f, paint2.getTextSize() + 0.0f + markerResources.textOffset, paint2);
                    // The rating is formatted to one decimal in the default locale, so a rating of
                    // 4.0 shows as 4.0 or 4,0 depending on the device locale.
                    String ratingText = k_2.C("(", String.format(Locale.getDefault(), "%.1f", Arrays.copyOf(new Object[]{Float.valueOf(locality.getRating())}, 1)), ")");
                    paint2.setColor(markerResources.ratingColor);
                    // The rating starts one extra padding past the name's right bound, on the same
                    // baseline, in ratingColor.
                    canvas.drawText(ratingText, 0, ratingText.length(), markerResources.padding * 2.0f + markerResources.textBounds.right, paint2.getTextSize() + 0.0f + markerResources.textOffset, paint2);
                    paint2.getTextBounds(locality.getName(), 0, locality.getName().length(), markerResources.textBounds);
                    // The colour goes back to textColor so the counts drawn in the loop do not
                    // take the rating colour.
                    paint2.setColor(textColor);
                    // The icon row's top is one text size plus textOffset and rowSpacing,
                    // truncated to int for setBounds.
                    int textSize = (int) (paint2.getTextSize() + markerResources.textOffset + markerResources.rowSpacing);
                    // The width minus both paddings is split into four equal columns; at width 300
                    // and padding 10 each column is 70 wide and the icons start at x 10, 80, 150
                    // and 220.
                    int width4 = (canvas.getWidth() - markerResources.padding * 2) / 4;
                    for (int index = 0; index < 4; index++) {
                        // Index 0 is green, 1 blue, 2 red and 3 black; the count and the drawable
                        // use the same index, so each number sits beside its own colour's icon.
                        int count = index != 0 ? index != 1 ? index != 2 ? locality.getColors().getBlack() : locality.getColors().getRed() : locality.getColors().getBlue() : locality.getColors().getGreen();
                        Drawable drawable = index != 0 ? index != 1 ? index != 2 ? markerResources.blackIcon : markerResources.redIcon : markerResources.blueIcon : markerResources.greenIcon;
                        int left = (width4 * index) + markerResources.padding;
                        int iconSize = markerResources.iconSize;
                        int right = left + iconSize;
                        drawable.setBounds(left, textSize, right, textSize + iconSize);
                        drawable.draw(canvas);
                        String countText = String.valueOf(count);
                        // Each count is drawn iconGap to the right of its icon, with its baseline
                        // one text size below the row top.
                        canvas.drawText(countText, 0, countText.length(), (float) right + markerResources.iconGap, paint2.getTextSize() + textSize, paint2);
                    }
                    markerBitmap = new MarkerBitmap(id, bitmap);
                }
                // The added flag stops style.addImage from running twice for the same bitmap
                // object.
                if (!markerBitmap.added) {
                    style.addImage(iconId, markerBitmap.bitmap);
                    markerBitmap.added = true;
                }
                symbolOptions.iconImage = iconId;
                // The feature carries the type "game", the locality id as a number, and the name.
                JsonObject jsonObject = new JsonObject();
                jsonObject.add("type", new JsonPrimitive("game"));
                jsonObject.add("id", new JsonPrimitive(Integer.valueOf(locality.getId())));
                jsonObject.add("name", new JsonPrimitive(locality.getName()));
                mapState.addFeature(symbolOptions, jsonObject);
                return result;
            default:
                MapView mapView2 = (MapView) obj;
                MapLibreMap mapLibreMap2 = (MapLibreMap) obj2;
                Style style2 = (Style) obj3;
                LocalityMapController localityMapController = (LocalityMapController) this.context;
                LocalityDetailResponse.Data.Point point = (LocalityDetailResponse.Data.Point) this.payload;
                l_2.f("view", mapView2);
                l_2.f("map", mapLibreMap2);
                l_2.f("style", style2);
                MapState mapState2 = localityMapController.mapLayers;
                SymbolOptions symbolOptions2 = new SymbolOptions();
                // This branch takes its ClusterResources from the controller field named
                // coroutineContext and its MapState from mapLayers.
                ClusterResources clusterResources = localityMapController.coroutineContext;
                l_2.f("point", point);
                int color = J_2.v(point.getColor_0d7_KjU());
                point.getId();
                ClusterBitmap clusterBitmap = (ClusterBitmap) clusterResources.bitmaps.get(point.getId());
                // iconId2 is the style image name for this point, obtained from k1.a_2.x with the
                // point id and "cluster_"; it is used both for addImage and for iconImage.
                String iconId2 = k1.a_2.x(point.getId(), "cluster_");
                if (clusterBitmap == null) {
                    int id2 = point.getId();
                    String pointNumber = point.getPointNumber();
                    boolean visited = l_2.b(point.isVisited(), Boolean.TRUE);
                    Drawable checkIcon = clusterResources.checkIcon;
                    // The canvas is a fully transparent square with clusterResources.size on each
                    // side.
                    Bitmap bitmap2 = Bitmap.createBitmap(clusterResources.size, clusterResources.size, Bitmap.Config.ARGB_8888);
                    Canvas canvas2 = new Canvas(bitmap2);
                    canvas2.drawColor(0);
                    Paint paint3 = clusterResources.ringPaint;
                    paint3.setColor(color);
                    // width5 is the badge side, a third of the width. The ring radius leaves that
                    // room and is pulled in by half the stroke so that the stroke's outer edge
                    // stays on the radius. With size 120 and stroke 4, the badge is 39.6, the
                    // radius 40.2, and the ring is drawn at 38.2.
                    float width5 = canvas2.getWidth() * 0.33f;
                    float width6 = canvas2.getWidth() / 2.0f;
                    float height5 = canvas2.getHeight() / 2.0f;
                    float radius = (canvas2.getWidth() - width5) / 2.0f;
                    float ringRadius = radius - (paint3.getStrokeWidth() / 2);
                    canvas2.drawCircle(width6, height5, ringRadius, paint3);
                    // The fill circle is one stroke width smaller than the ring, 34.2 in that
                    // example, which leaves half a stroke of transparent space inside the ring.
                    canvas2.drawCircle(width6, height5, ringRadius - paint3.getStrokeWidth(), clusterResources.fillPaint);
                    Paint paint4 = clusterResources.badgePaint;
                    paint4.setColor(color);
                    // The badge corner radius is a quarter of its side. The badge's left edge is
                    // half a side left of the ring's rightmost point, and its top is half the
                    // corner radius, so in the example it spans x 78.4 to 118 and y 4.95 to 44.55
                    // before rotation.
                    float cornerRadius = 0.25f * width5;
                    float width7 = (canvas2.getWidth() / 2.0f) + ringRadius;
                    float halfBadge = width5 / 2.0f;
                    float badgeLeft = width7 - halfBadge;
                    float badgeTop = cornerRadius / 2.0f;
                    // save and restore limit the 45 degree turn about the badge's own centre to
                    // the badge, so the number drawn next is not rotated.
                    canvas2.save();
                    canvas2.rotate(45.0f, (width5 / 2.0f) + badgeLeft, (width5 / 2.0f) + badgeTop);
                    canvas2.drawRoundRect(badgeLeft, badgeTop, badgeLeft + width5, badgeTop + width5, cornerRadius, cornerRadius, paint4);
                    canvas2.restore();
                    Paint paint5 = clusterResources.numberPaint;
                    paint5.getTextBounds(pointNumber, 0, pointNumber.length(), clusterResources.textBounds);
                    float descent = paint5.descent();
                    // The number is placed at the badge's centre x, and its baseline is offset by
                    // half of ascent plus descent, which centres the glyphs vertically on half the
                    // badge side.
                    canvas2.drawText(pointNumber, 0, pointNumber.length(), badgeLeft + (width5 / 2.0f), (width5 / 2.0f) - ((descent + paint5.ascent()) / 2.0f), paint5);
                    // Visited points get a second rotated square of the same size and paint at the
                    // top-left corner, with the check icon inside it.
                    if (visited) {
                        canvas2.save();
                        canvas2.rotate(45.0f, badgeTop + (width5 / 2.0f), badgeTop + (width5 / 2.0f));
                        canvas2.drawRoundRect(badgeTop, badgeTop, badgeTop + width5, badgeTop + width5, cornerRadius, cornerRadius, paint4);
                        canvas2.restore();
                        // The check icon spans twice the corner radius around half the badge side,
                        // shifted by half the corner radius; in the example the inset is 4 and the
                        // bounds run from 13 to 33 on both axes.
                        int inset = (int) (cornerRadius / 2);
                        int iconStart = (int) (halfBadge - cornerRadius) + inset;
                        int iconEnd = inset + (int) (halfBadge + cornerRadius);
                        checkIcon.setBounds(iconStart, iconStart, iconEnd, iconEnd);
                        checkIcon.draw(canvas2);
                    }
                    clusterBitmap = new ClusterBitmap(id2, bitmap2);
                }
                if (!clusterBitmap.added) {
                    style2.addImage(iconId2, clusterBitmap.bitmap);
                    clusterBitmap.added = true;
                }
                symbolOptions2.iconImage = iconId2;
                // The LatLng only feeds Point.fromLngLat, which again takes longitude first.
                LatLng latLng2 = new LatLng(point.getLatitude(), point.getLongitude());
                symbolOptions2.geometry = Point.fromLngLat(latLng2.getLongitude(), latLng2.getLatitude());
                // The point feature carries type "point", the id, the visited flag, a tag built
                // from the id, the point number and the code.
                JsonObject jsonObject2 = new JsonObject();
                jsonObject2.add("type", new JsonPrimitive("point"));
                jsonObject2.add("id", new JsonPrimitive(Integer.valueOf(point.getId())));
                jsonObject2.add("isVisited", new JsonPrimitive(point.isVisited()));
                jsonObject2.add("tag", new JsonPrimitive(k1.a_2.x(point.getId(), "point_")));
                jsonObject2.add("number", new JsonPrimitive(point.getPointNumber()));
                jsonObject2.add("code", new JsonPrimitive(point.getCode()));
                mapState2.addFeature(symbolOptions2, jsonObject2);
                return result;
        }
    }
}

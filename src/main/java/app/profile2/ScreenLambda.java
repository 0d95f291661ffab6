/*
 * One-argument lambda whose variant selects the behaviour. Variants 0 to 2 store a new text into
 * the edited state and, only when the validate state holds true, call validatePasswordFields with
 * the edited state placed in its own slot among the six states. Variant 3 draws into a c1.d_2
 * scope with the Z_2 cache: a box, as either one fill or a fill plus a border, then a prefix of a
 * three-point path whose drawn length follows progress.
 */
package app.profile2;

import C0.Z_2;
import C0.h0_2;

import H0.X0_2;
import H0.b0_2;

import a1.F_2;

import android.content.Context;

import app.font.ChangePasswordScreenKt;

import g0.j0_2;

import account.ui.i7_2;

import n8.B_2;

/**
 * Shared one-argument lambda: variants 0-2 store an edited text and revalidate the form,
 * variant 3 draws a box with an animated mark path.
 */
public final class ScreenLambda implements B8.c_2 {
    public final int variant;
    public final X0_2 first;
    public final X0_2 second;
    /**
     * third and seventh are Object because variant 3 stores c1.h strokes there while variants 0 to
     * 2 store states; target holds either the Z_2 cache or the Context.
     */
    public final Object third;
    public final X0_2 fourth;
    public final X0_2 fifth;
    public final X0_2 sixth;
    public final Object seventh;
    public final Object target;

    public ScreenLambda(X0_2 boxColor, X0_2 borderColor, c1.h borderStroke, X0_2 markColor, j0_2 progress, j0_2 center, c1.h markStroke, Z_2 cache) {
        this.variant = 3;
        this.first = boxColor;
        this.second = borderColor;
        this.third = borderStroke;
        this.fourth = markColor;
        this.fifth = progress;
        this.sixth = center;
        this.seventh = markStroke;
        this.target = cache;
    }

    /**
     * Pass 0, 1 or 2 here; any other value sends h down the drawing branch.
     */
    public ScreenLambda(b0_2 editedState, b0_2 validateState, Context context, b0_2 thirdState, b0_2 fourthState, b0_2 fifthState, b0_2 sixthState, b0_2 seventhState, int variant) {
        this.variant = variant;
        this.first = editedState;
        this.second = validateState;
        this.target = context;
        this.third = thirdState;
        this.fourth = fourthState;
        this.fifth = fifthState;
        this.sixth = sixthState;
        this.seventh = seventhState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.variant) {
            case 0: {
                b0_2 edited = (b0_2) this.first;
                X0_2 validate = (b0_2) this.second;
                Context context = (Context) this.target;
                b0_2 third = (b0_2) this.third;
                b0_2 fourth = (b0_2) this.fourth;
                b0_2 fifth = (b0_2) this.fifth;
                b0_2 sixth = (b0_2) this.sixth;
                b0_2 seventh = (b0_2) this.seventh;
                String text = (String) obj;
                C8.l_2.f("it", text);
                edited.setValue(text);
                // The text is stored first in every case; validation runs only afterwards and only
                // when validate holds true.
                if ((Boolean) validate.getValue()) {
                    // Variant 0 puts the edited state first among the six states, ahead of third
                    // to seventh.
                    ChangePasswordScreenKt.validatePasswordFields(context, edited, third, fourth, fifth, sixth, seventh);
                }
                return B_2.a;
            }
            case 1: {
                b0_2 edited = (b0_2) this.first;
                X0_2 validate = (b0_2) this.second;
                Context context = (Context) this.target;
                b0_2 third = (b0_2) this.third;
                b0_2 fourth = (b0_2) this.fourth;
                b0_2 fifth = (b0_2) this.fifth;
                b0_2 sixth = (b0_2) this.sixth;
                b0_2 seventh = (b0_2) this.seventh;
                String text = (String) obj;
                C8.l_2.f("it", text);
                edited.setValue(text);
                if ((Boolean) validate.getValue()) {
                    // Variant 1 puts the edited state third, after third and fourth.
                    ChangePasswordScreenKt.validatePasswordFields(context, third, fourth, edited, fifth, sixth, seventh);
                }
                return B_2.a;
            }
            case 2: {
                b0_2 edited = (b0_2) this.first;
                X0_2 validate = (b0_2) this.second;
                Context context = (Context) this.target;
                b0_2 third = (b0_2) this.third;
                b0_2 fourth = (b0_2) this.fourth;
                b0_2 fifth = (b0_2) this.fifth;
                b0_2 sixth = (b0_2) this.sixth;
                b0_2 seventh = (b0_2) this.seventh;
                String text = (String) obj;
                C8.l_2.f("it", text);
                edited.setValue(text);
                if ((Boolean) validate.getValue()) {
                    // Variant 2 puts the edited state fifth, after third to sixth and before
                    // seventh.
                    ChangePasswordScreenKt.validatePasswordFields(context, third, fourth, fifth, sixth, edited, seventh);
                }
                return B_2.a;
            }
            default: {
                c1.h borderStroke = (c1.h) this.third;
                c1.h markStroke = (c1.h) this.seventh;
                Z_2 cache = (Z_2) this.target;
                c1.d_2 scope = (c1.d_2) obj;
                long boxColor = ((a1.s_2) this.first.getValue()).a;
                long borderColor = ((a1.s_2) this.second.getValue()).a;
                float radius = scope.v(h0_2.c);
                float strokeWidth = borderStroke.a;
                float halfStroke = strokeWidth / 2.0F;
                // Only the width is read from the packed size (its high 32 bits), and it is used
                // for both dimensions, so the box is always square.
                float width = Float.intBitsToFloat((int) (scope.c() >> 32));
                boolean sameColor = a1.s_2.c(boxColor, borderColor);
                c1.g_2 fill = c1.g_2.a;
                // sizes and offsets are passed as two float bit patterns packed into one long
                if (sameColor) {
                    // Equal colors need no separate border: one call with offset 0, size width by
                    // width and corner radius radius.
                    F_2.J(scope, boxColor, 0L,
                            (long) Float.floatToRawIntBits(width) << 32
                            | Float.floatToRawIntBits(width) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL, fill,
                            226);
                } else {
                    long strokeBits = Float.floatToRawIntBits(strokeWidth);
                    int strokeRawBits = Float.floatToRawIntBits(strokeWidth);
                    // Example: width 20 and stroke 2 give an inner area at offset 2 of size 16,
                    // with corner radius radius minus 2 but never below 0.
                    float innerSize = width - 2 * strokeWidth;
                    long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                    float innerRadius = Math.max(0.0F, radius - strokeWidth);
                    F_2.J(scope, boxColor, strokeBits << 32 | strokeRawBits & 0xffffffffL, innerSizePacked,
                            (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                            fill, 224);
                    long halfStrokePacked = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    // The border is offset by half the stroke and sized width minus one stroke, so
                    // with width 20 and stroke 2 it sits at 1 with size 18 and the stroke spans 0
                    // to 20.
                    float borderSize = width - strokeWidth;
                    long borderSizePacked = (long) Float.floatToRawIntBits(borderSize) << 32 | Float.floatToRawIntBits(borderSize) & 0xffffffffL;
                    float borderRadius = radius - halfStroke;
                    long borderRadiusBits = Float.floatToRawIntBits(borderRadius);
                    F_2.J(scope, borderColor, halfStrokePacked, borderSizePacked, Float.floatToRawIntBits(borderRadius) & 0xffffffffL | borderRadiusBits << 32, borderStroke, 224);
                }
                long markColor = ((a1.s_2) this.fourth.getValue()).a;
                float progress = ((Number) this.fifth.getValue()).floatValue();
                float center = ((Number) this.sixth.getValue()).floatValue();
                float size = Float.intBitsToFloat((int) (scope.c() >> 32));
                // The middle x and all three y fractions come from i7_2.b with center as last
                // argument; the x fractions 0.2 and 0.8 of the two ends are fixed.
                float secondX = i7_2.b(0.4F, 0.5F, center);
                float secondY = i7_2.b(0.7F, 0.5F, center);
                float firstY = i7_2.b(0.5F, 0.5F, center);
                float thirdY = i7_2.b(0.3F, 0.5F, center);
                // The cached path is rewound and rebuilt on each draw, so the path, measure and
                // segment objects in the Z_2 cache are reused rather than allocated per call.
                cache.a.a.rewind();
                a1.h path = cache.a;
                path.a.moveTo(0.2F * size, firstY * size);
                path.b(secondX * size, secondY * size);
                path.b(0.8F * size, size * thirdY);
                a1.j_2 measure = cache.b;
                // The path is measured open (false), so the length covers only the two drawn
                // lines.
                measure.a.setPath(path != null ? path.a : null, false);
                a1.h segment = cache.c;
                segment.a.rewind();
                // only the part of the path given by the progress is drawn
                measure.a(0.0F, measure.a.getLength() * progress, segment);
                // Example: progress 0.5 draws the first half of the path's length, and 0 leaves
                // the segment empty.
                F_2.G(scope, cache.c, markColor, 0.0F, markStroke, 52);
                return B_2.a;
            }
        }
    }
}

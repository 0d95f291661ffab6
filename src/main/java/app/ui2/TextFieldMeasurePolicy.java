/*
 * Lays out a row from children tagged leadingIcon, label and trailingIcon, and finds each by
 * comparing its tag with those strings. measure sizes both icons first and then gives the label
 * the rest. The row is as wide as the label plus both icons and as tall as the tallest of the
 * three. The intrinsic queries use the same row shape over every child: they add widths and take
 * the largest height.
 */
package app.ui2;

import app.collections.EmptyMapping;
import app.collections.ListBounds;
import app.constraints.ConstraintsCopy;
import app.constraints.ConstraintsOffset;
import app.errors.Failures;
import app.layout.IntrinsicScope;
import app.layout.LayoutChild;
import app.layout.LayoutPolicy;
import app.layout.LayoutResult;
import app.layout.LayoutScope;
import app.layout.MeasuredChild;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TextFieldMeasurePolicy implements LayoutPolicy {
    @Override
    public final int minIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ((LayoutChild) next).minIntrinsicHeight(i);
        }
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(Integer.valueOf(((LayoutChild) list.get(i2)).minIntrinsicHeight(i)));
        }
        Integer num = (Integer) arrayList.get(0);
        int h = ListBounds.lastIndex(arrayList);
        int i3 = 1;
        if (1 <= h) {
            while (true) {
                Integer num2 = (Integer) arrayList.get(i3);
                if (((Comparable) num2).compareTo(num) > 0) {
                    num = num2;
                }
                if (i3 == h) {
                    break;
                }
                i3++;
            }
        }
        return num.intValue();
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicScope scope, List list, int i) {
        Iterator it = list.iterator();
        if (!it.hasNext()) {
            return 0;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return ((LayoutChild) next).maxIntrinsicHeight(i);
        }
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            arrayList.add(Integer.valueOf(((LayoutChild) list.get(i2)).maxIntrinsicHeight(i)));
        }
        Integer num = (Integer) arrayList.get(0);
        int h = ListBounds.lastIndex(arrayList);
        int i3 = 1;
        if (1 <= h) {
            while (true) {
                Integer num2 = (Integer) arrayList.get(i3);
                if (((Comparable) num2).compareTo(num) > 0) {
                    num = num2;
                }
                if (i3 == h) {
                    break;
                }
                i3++;
            }
        }
        return num.intValue();
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((LayoutChild) list.get(i3)).minIntrinsicWidth(i);
        }
        return i2;
    }

    @Override
    public final int maxIntrinsicWidth(IntrinsicScope scope, List list, int i) {
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            i2 += ((LayoutChild) list.get(i3)).maxIntrinsicWidth(i);
        }
        return i2;
    }

    // Measures the optional leading and trailing icons, then fits the label between them.
    @Override
    public final LayoutResult measure(LayoutScope layoutScope, List list, long j) {
        int size = list.size();
        LayoutChild leadingChild = null;
        // The first child tagged leadingIcon wins and later duplicates are ignored. Without one,
        // the leading width and height are 0.
        for (int i = 0; i < size; i++) {
            LayoutChild candidate = (LayoutChild) list.get(i);
            if (C8.l_2.b(androidx.compose.ui.layout.a_2.a(candidate), "leadingIcon")) {
                leadingChild = candidate;
                break;
            }
        }
        MeasuredChild leadingPlaced = leadingChild != null ? leadingChild.measure(ConstraintsCopy.copy(j, 0, 0, 0, 0, 10)) : null;
        int i2 = leadingPlaced != null ? leadingPlaced.width : 0;
        int i3 = leadingPlaced != null ? leadingPlaced.height : 0;
        int size2 = list.size();
        LayoutChild trailingChild = null;
        for (int i5 = 0; i5 < size2; i5++) {
            LayoutChild candidate2 = (LayoutChild) list.get(i5);
            if (C8.l_2.b(androidx.compose.ui.layout.a_2.a(candidate2), "trailingIcon")) {
                trailingChild = candidate2;
                break;
            }
        }
        // Each icon is measured against a ConstraintsCopy.copy of j, independently of the label
        // and of the other icon.
        MeasuredChild trailingPlaced = trailingChild != null ? trailingChild.measure(ConstraintsCopy.copy(j, 0, 0, 0, 0, 10)) : null;
        int i6 = trailingPlaced != null ? trailingPlaced.width : 0;
        int i7 = trailingPlaced != null ? trailingPlaced.height : 0;
        int size3 = list.size();
        for (int i8 = 0; i8 < size3; i8++) {
            LayoutChild labelChild = (LayoutChild) list.get(i8);
            if (C8.l_2.b(androidx.compose.ui.layout.a_2.a(labelChild), "label")) {
                // The label is measured only after both icons, against j offset by the negative
                // sum of their widths. With two 24x24 icons and a 200x20 label, the row is 248
                // wide and 24 high.
                MeasuredChild labelPlaced = labelChild.measure(ConstraintsOffset.offset(-(i2 + i6), 0, 2, j));
                int i9 = labelPlaced.width + i2 + i6;
                int max = Math.max(i3, Math.max(labelPlaced.height, i7));
                TextFieldPlacement placement = new TextFieldPlacement(leadingPlaced, i3, max, labelPlaced, i2, trailingPlaced, i7);
                return layoutScope.layout(i9, max, EmptyMapping.INSTANCE, placement);
            }
        }
        // With no child tagged label, Failures.raise is called, and the throw after it is still
        // reached if that call returns.
        Failures.raise("Collection contains no element matching the predicate.");
        throw new K6.p_2(0);
    }
}

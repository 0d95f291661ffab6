// Stand-in under a minified name the app calls for two library classes merged into one: built
// with a store it is androidx.lifecycle.ViewModelProvider (x = get: the store's view model for a
// key, made by the factory when absent); built with no arguments it is Compose's DrawContext
// (w = size, n = canvas, V_3 = transform), which records the drawing state but paints nothing.
package S3;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.viewmodel.ExtrasKeys;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class m_2 {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final Z_2 factory;
    private final Q2.l_2 extras;
    /** DrawContext: the packed size, the canvas and the transform. */
    public long size;
    public final DrawCanvas canvas = new DrawCanvas();
    public Object V_3 = new A3.b_2(this);

    public m_2(ViewModelStore store, Z_2 factory, Q2.l_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public m_2() {
        this(null, null, null);
    }

    /** DrawContext.getSize */
    public long w() {
        return size;
    }

    /** DrawContext.getCanvas */
    public DrawCanvas n() {
        return canvas;
    }

    /** A canvas that keeps its save depth and clip; nothing is painted. */
    public static final class DrawCanvas {
        public int saveCount;
        public float clipLeft = Float.NEGATIVE_INFINITY;
        public float clipTop = Float.NEGATIVE_INFINITY;
        public float clipRight = Float.POSITIVE_INFINITY;
        public float clipBottom = Float.POSITIVE_INFINITY;
        private final java.util.ArrayDeque<float[]> saved = new java.util.ArrayDeque<>();

        /** save */
        public void n() {
            saved.push(new float[]{clipLeft, clipTop, clipRight, clipBottom});
            saveCount++;
        }

        /** restore */
        public void m() {
            float[] clip = saved.pop();
            clipLeft = clip[0];
            clipTop = clip[1];
            clipRight = clip[2];
            clipBottom = clip[3];
            saveCount--;
        }

        /** clipRect(left, top, right, bottom, op): op 1 intersects, 0 takes the difference (kept as is). */
        public void i(float left, float top, float right, float bottom, int op) {
            if (op == 1) {
                clipLeft = Math.max(clipLeft, left);
                clipTop = Math.max(clipTop, top);
                clipRight = Math.min(clipRight, right);
                clipBottom = Math.min(clipBottom, bottom);
            }
        }
    }

    /** get(modelClass, key); modelClass is a Kotlin KClass or a java.lang.Class. */
    public X_2 x(Object modelClass, String key) {
        Class<?> type = javaClass(modelClass);
        X_2 existing = store.get(key);
        if (type.isInstance(existing)) {
            return existing;
        }
        MutableCreationExtras creationExtras = new MutableCreationExtras(extras);
        creationExtras.set(ExtrasKeys.VIEW_MODEL_KEY, key);
        X_2 created = factory.b(type, creationExtras);
        if (!type.isInstance(created)) {
            throw new IllegalStateException("Factory " + factory + " made " + created + " for " + type.getName());
        }
        store.put(key, created);
        return created;
    }

    /** get(modelClass) under the default key. */
    public X_2 get(Class<?> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return x(modelClass, DEFAULT_KEY + ":" + name);
    }

    public static Class<?> javaClass(Object modelClass) {
        if (modelClass instanceof Class) {
            return (Class<?>) modelClass;
        }
        if (modelClass instanceof kotlin.jvm.internal.ClassBasedDeclarationContainer) {
            return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) modelClass).getJClass();
        }
        if (modelClass instanceof kotlin.reflect.KClass) {
            return kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) modelClass);
        }
        throw new IllegalArgumentException("Not a class: " + modelClass);
    }
}

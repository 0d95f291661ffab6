/*
 * Serves two unrelated jobs, chosen by which constructor is used. The preferences constructor
 * builds a JSON HTTP service proxy for the interface returned by getServiceClass. The layout
 * constructor stores a preview transform, which applyTransform uses to scale and move the preview
 * view. In each mode, container and delegate hold different kinds of object: the JSON engine and
 * service proxy, or the layout and transform. createService and applyTransform cast these fields,
 * so each works only on an instance built by the matching constructor. transformPending is shared
 * by both jobs: getService rebuilds the proxy when it is set, and applyTransform does nothing
 * unless it is set.
 */
package api;

import A6.q_2;

import app.offline.AppPreferences;

import C8.l_2;

import J4.w_2;

import S9.L_2;
import S9.T_2;

import Y.h;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.util.Size;
import android.view.Display;
import android.view.TextureView;
import android.view.View;
import android.widget.FrameLayout;

import c9.r_2;

import f9.o_2;
import f9.p_2;
import f9.u_2;
import f9.v_2;

import g0.w0_2;

import account.ui.Y_2;
import account.ui.e0_2;
import account.ui.u6_2;

import app.font.Y3_2;
import app.font.y3_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

import z.o0_2;

public abstract class ApiViewBase {

    /**
     * Receives the preferences object; the layout constructor leaves it null.
     */
    public Object client;
    public final Object container;
    public Object delegate;
    public boolean transformPending;

    /**
     * createService runs inside this constructor, so a subclass's getServiceClass is called before
     * that subclass's own fields are initialised and must not depend on them.
     */
    public ApiViewBase(AppPreferences appPreferences) {
        this.client = appPreferences;
        this.container = y3_2.a(new NavGraphBuilderLambda(0));
        this.delegate = createService();
    }

    public Object createService() {
        u_2 client = new u_2();
        NodeMapComponentsElement component = new NodeMapComponentsElement(0, this);
        client.c.add(component);
        ArrayList callAdapterFactories = new ArrayList();
        ArrayList converterFactories = new ArrayList();
        o_2 b = new o_2();
        // A system property can override the base URL; without it the built-in default is used.
        b.c(null, System.getProperty("venku.api.url", "https://backend.example/api/"));
        p_2 httpUrlBuild = b.a();
        ArrayList arrayList = httpUrlBuild.f;
        // The last path segment must be empty, which means the URL ends in a slash. For example, a
        // path /api/ splits into api and an empty segment and passes, while /api ends in api and
        // is rejected.
        if (!"".equals(arrayList.get(arrayList.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrlBuild);
        }
        Object obj2 = this.container;
        r_2 jsonEngine = (r_2) obj2;
        Pattern pattern = f9.r_2.d;
        f9.r_2 mediaTypeParse = Y3_2.a("application/json");
        l_2.f("<this>", jsonEngine);
        // The only converter added here pairs the application/json media type with the JSON engine
        // held in container, which is why this method needs the preferences constructor.
        converterFactories.add(new h7.a_2(mediaTypeParse, new w0_2(jsonEngine)));
        v_2 callFactoryAdapter = new v_2(client);
        S9.a_2 executorProvider = L_2.a;
        S9.b_2 platformDefaults = L_2.c;
        // Call adapter list is the caller-supplied list, empty here, followed by the platform
        // defaults built with the executor provider.
        ArrayList arrayList2 = new ArrayList(callAdapterFactories);
        List allCallAdapterFactories = platformDefaults.a(executorProvider);
        arrayList2.addAll(allCallAdapterFactories);
        List defaultCallAdapterFactories = platformDefaults.b();
        // Capacity is exact: platform default converters plus the built-in one plus the JSON
        // converter, so two defaults give 2 + 1 + 1 = 4.
        int size = defaultCallAdapterFactories.size() + 1 + converterFactories.size();
        ArrayList arrayList3 = new ArrayList(size);
        // Converter order is fixed: the built-in converter first, then the JSON converter, then
        // the platform defaults.
        arrayList3.add(new S9.c_2(0));
        arrayList3.addAll(converterFactories);
        arrayList3.addAll(defaultCallAdapterFactories);
        List unmodifiableList = Collections.unmodifiableList(arrayList3);
        List unmodifiableList2 = Collections.unmodifiableList(arrayList2);
        allCallAdapterFactories.size();
        w_2 serviceBuilder = new w_2(callFactoryAdapter, httpUrlBuild, unmodifiableList, unmodifiableList2);
        Class<?> javaClass = Y_2.b(getServiceClass());
        if (!javaClass.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over the service interface and every interface it extends, rejecting
        // any that declares type parameters; when the offender is an inherited interface, the
        // message also names the root interface.
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(javaClass);
        while (!arrayDeque.isEmpty()) {
            Class declaration = (Class) arrayDeque.removeFirst();
            if (declaration.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(declaration.getName());
                if (declaration != javaClass) {
                    sb.append(" which is an interface of ");
                    sb.append(javaClass.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, declaration.getInterfaces());
        }
        // When the builder's flag is set, each declared method that is not static, not synthetic
        // and not matched by the platform check is passed to the builder up front.
        if (serviceBuilder.a) {
            S9.b_2 platformDefaults2 = L_2.b;
            for (Method method : javaClass.getDeclaredMethods()) {
                if (!platformDefaults2.f(method) && !Modifier.isStatic(method.getModifiers()) && !method.isSynthetic()) {
                    serviceBuilder.d(javaClass, method);
                }
            }
        }
        T_2 proxyHandler = new T_2(serviceBuilder, javaClass);
        // Calls on the returned object are routed through the handler built from the builder and
        // the interface; the proxy is defined in the interface's class loader.
        Object objNewProxyInstance = Proxy.newProxyInstance(javaClass.getClassLoader(), new Class[]{javaClass}, proxyHandler);
        l_2.e("create(...)", objNewProxyInstance);
        return objNewProxyInstance;
    }

    /**
     * Rebuilds lazily and clears the flag before rebuilding; otherwise the same proxy is returned
     * on every call.
     */
    public Object getService() {
        if (this.transformPending) {
            this.transformPending = false;
            this.delegate = createService();
        }
        return this.delegate;
    }

    public boolean supportsTransform() {
        return true;
    }

    /**
     * Returns at once when there is no preview view or no pending transform; the flag is not
     * cleared here, so later calls apply the transform again.
     */
    public void applyTransform() {
        FrameLayout frameLayout = (FrameLayout) this.container;
        View preview = getPreviewView();
        if (preview == null || !this.transformPending) {
            return;
        }
        Object obj = this.delegate;
        Size size = new Size(frameLayout.getWidth(), frameLayout.getHeight());
        int layoutDirection = frameLayout.getLayoutDirection();
        h previewTransform = (h) obj;
        // With a zero width or height nothing is applied and only a log entry is written.
        if (size.getHeight() != 0 && size.getWidth() != 0) {
            if (previewTransform.f()) {
                // A TextureView also gets the transform's matrix, while other views only go
                // through a warning check; both then receive the scale and translation below.
                if (preview instanceof TextureView) {
                    ((TextureView) preview).setTransform(previewTransform.d());
                } else {
                    Display display = preview.getDisplay();
                    boolean performanceMode = previewTransform.g;
                    // With g set, the warning fires when the display's rotation differs from e;
                    // with g clear, it fires when c is nonzero.
                    boolean displayRotationChanged = performanceMode && display != null && display.getRotation() != previewTransform.e;
                    boolean noCustomRotation = previewTransform.g || (!performanceMode ? previewTransform.c : -e0_2.c(previewTransform.e)) == 0;
                    if (displayRotationChanged || !noCustomRotation) {
                        u6_2.c("PreviewTransform", "Custom rotation not supported with SurfaceView/PERFORMANCE mode.");
                    }
                }
                RectF rectF = previewTransform.e(size, layoutDirection);
                // Pivot at the top-left so that scaling grows from the view's origin and the
                // translation alone positions it.
                preview.setPivotX(0.0f);
                preview.setPivotY(0.0f);
                // Scale maps the source size onto the target rect, so a rect 1080 wide over a
                // source 540 wide gives scaleX 2.
                preview.setScaleX(rectF.width() / previewTransform.a.getWidth());
                preview.setScaleY(rectF.height() / previewTransform.a.getHeight());
                // Translation moves the view's laid-out position onto the rect, so rect.left 0
                // with getLeft 20 gives translationX -20.
                preview.setTranslationX(rectF.left - preview.getLeft());
                preview.setTranslationY(rectF.top - preview.getTop());
                return;
            }
            return;
        }
        u6_2.i("PreviewTransform", "Transform not applied due to PreviewView size: " + size);
    }

    /**
     * Layout mode: client stays null and no service proxy is built.
     */
    public ApiViewBase(FrameLayout frameLayout, h previewTransform) {
        this.transformPending = false;
        this.container = frameLayout;
        this.delegate = previewTransform;
    }

    /**
     * Must describe an interface with no type parameters, or createService throws.
     */
    public abstract C8.f getServiceClass();

    public abstract View getPreviewView();

    public abstract Bitmap getBitmap();

    public abstract void onStart();

    public abstract void onStop();

    public abstract void bindSurface(o0_2 surfaceProvider, q_2 surfaceCallback);

    public abstract P5.a_2 getPreviewState();
}

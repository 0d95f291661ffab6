/*
 * Holds the list of LocalitySearchItem results and carries its own kotlinx serialization hooks.
 * Application code builds it with the one-argument constructor. Decoding goes through the mask
 * constructor, which accepts the list only when bit 0 is set. Encoding goes through the static
 * writer, which takes element 0's serializer from the lazily initialized $childSerializers array.
 */
package cz.prideno.venku.app.data.model.response;

import androidx.annotation.Keep;

import app.ui2.DefaultValueFactory;

import account.ui.LazyFactory;

import app.data.codec.LocalitySearchItemSerializer;

import responses.LocalitiesSearchResponseCompanion;

import responses.LocalitiesSearchResponseSerializer;

import cz.prideno.venku.app.data.model.LocalitySearchItem;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.internal.SerializationConstructorMarker;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;

@Serializable
@Keep
public final class LocalitiesSearchResponse {
    public static final LocalitiesSearchResponseCompanion Companion = new LocalitiesSearchResponseCompanion();
    public static final int $stable = 8;
    /**
     * Holds one lazy entry per element. Index 0 serves the list element in the writer below.
     */
    public static final Lazy[] $childSerializers;
    private final List<LocalitySearchItem> list;

    /**
     * Builds a new serializer object around LocalitySearchItemSerializer.INSTANCE on every call,
     * unlike the cached entry in $childSerializers.
     */
    private static final KSerializer _childSerializers$_anonymous_() {
        return new b9.c_2(LocalitySearchItemSerializer.INSTANCE, 0);
    }

    public static KSerializer childSerializers() {
        return _childSerializers$_anonymous_();
    }

    public static final void write$Self$venkuapp_1_0_0_build_49_release(LocalitiesSearchResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $childs = $childSerializers;
        // getValue runs the lazy initializer on first use and returns the stored serializer after
        // that.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childs[0].getValue(), self.list);
    }

    public final List<LocalitySearchItem> getList() {
        return this.list;
    }

    public LocalitiesSearchResponse(List<LocalitySearchItem> list) {
        C8.l_2.f("list", list);
        // The given reference is stored as is, so later changes to that list show through getList.
        this.list = list;
    }

    public LocalitiesSearchResponse(int seen, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // seen & 1 isolates bit 0. A seen value of 0 means the list never arrived, and the
        // missing-field exception is built with LocalitiesSearchResponseSerializer's descriptor.
        if (1 == (seen & 1)) {
            this.list = list;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LocalitiesSearchResponseSerializer.INSTANCE.getDescriptor());
            // The final field is left unassigned on this path, so the branch has to end in a
            // throw.
            throw null;
        }
    }

    public static void getList$annotations() {}

    static {
        // PUBLICATION mode lets Kotlin's lazy run the initializer on several threads at once but
        // publish only a single value.
        $childSerializers = new Lazy[]{LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new DefaultValueFactory(20))};
    }
}

/*
 * Holds the list of ProjectPartner entries and serializes it as one kotlinx element. The mask
 * constructor used during decoding keeps the list only when bit 0 is set and throws a
 * missing-field exception otherwise. The static writer encodes the list with the serializer cached
 * in $childSerializers. Application code uses the one-argument constructor.
 */
package cz.prideno.venku.app.data.model.response;

import androidx.annotation.Keep;

import account.ui.LazyFactory;

import app.data.codec.ProjectPartnerSerializer;

import responses.ChildSerializersFactory;

import responses.ProjectPartnersResponseCompanion;

import responses.ProjectPartnersResponseSerializer;

import cz.prideno.venku.app.data.model.ProjectPartner;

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
public final class ProjectPartnersResponse {
    public static final ProjectPartnersResponseCompanion Companion = new ProjectPartnersResponseCompanion();
    public static final int $stable = 8;
    /**
     * There is one lazy entry, for element 0, created with PUBLICATION mode. Under that mode
     * concurrent first calls may each run the initializer, but only one result is kept.
     */
    public static final Lazy[] $childSerializers = {LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new ChildSerializersFactory(0))};
    private final List<ProjectPartner> list;

    private static final KSerializer _childSerializers$_anonymous_() {
        // Wraps ProjectPartnerSerializer.INSTANCE in a new object each time it is called. Nothing
        // caches this result.
        return new b9.c_2(ProjectPartnerSerializer.INSTANCE, 0);
    }

    public static KSerializer childSerializers() {
        return _childSerializers$_anonymous_();
    }

    public static final void write$Self$venkuapp_1_0_0_build_49_release(ProjectPartnersResponse self, CompositeEncoder output, SerialDescriptor serialDesc) {
        Lazy[] $childs = $childSerializers;
        // The first getValue call initializes the lazy entry, and later calls reuse it.
        output.encodeSerializableElement(serialDesc, 0, (KSerializer) $childs[0].getValue(), self.list);
    }

    public final List<ProjectPartner> getList() {
        return this.list;
    }

    public ProjectPartnersResponse(List<ProjectPartner> list) {
        C8.l_2.f("list", list);
        // The passed list itself is stored, so the caller and this object share it.
        this.list = list;
    }

    public ProjectPartnersResponse(int seen, List list, SerializationConstructorMarker serializationConstructorMarker) {
        // Only bit 0 matters. For example, seen = 0 means the list element was absent and leads to
        // the exception below.
        if (1 == (seen & 1)) {
            this.list = list;
        } else {
            // The exception is built with ProjectPartnersResponseSerializer's descriptor so that
            // it can name the missing element.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ProjectPartnersResponseSerializer.INSTANCE.getDescriptor());
            // This path must end in a throw because the final list field is never assigned on it.
            throw null;
        }
    }

    public static void getList$annotations() {}
}

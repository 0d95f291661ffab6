package responses;

import cz.prideno.venku.app.data.model.response.ProjectPartnersResponse;

/**
 * Builds the child serializers of the project-partner response; kind 0 is its "list" element.
 */
public final class ChildSerializersFactory implements B8.a_2 {
    public final int kind;

    public ChildSerializersFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return ProjectPartnersResponse.childSerializers();
    }
}

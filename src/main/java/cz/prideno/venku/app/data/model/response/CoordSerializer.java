/*
 * Converts a TorneRixResponse.Data.Points.Coord to and from a five-element kotlinx structure:
 * latitude and longitude as doubles, then point_no, location_name and message as strings. The
 * descriptor built in the static block fixes the element indices 0 to 4 through its addElement
 * order. deserialize, the switch-like if chain and childSerializers all depend on that order.
 * Decoding collects values into locals, marks each element seen in a mask, and passes both to the
 * Coord constructor. Encoding delegates the field writing to Coord itself.
 */
package cz.prideno.venku.app.data.model.response;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;

import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.internal.StringSerializer;

public final class CoordSerializer implements GeneratedSerializer {
    public static final CoordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor takes this serializer as its owner. The
        // element count 5 must equal the number of addElement calls.
        CoordSerializer instance = new CoordSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("cz.prideno.venku.app.data.model.response.TorneRixResponse.Data.Points.Coord", instance, 5);
        // latitude, longitude and point_no are required. location_name and message are flagged
        // optional.
        serialDesc.addElement("latitude", false);
        serialDesc.addElement("longitude", false);
        serialDesc.addElement("point_no", false);
        serialDesc.addElement("location_name", true);
        serialDesc.addElement("message", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        DoubleSerializer dbl = DoubleSerializer.INSTANCE;
        StringSerializer str = StringSerializer.INSTANCE;
        // The order is two doubles then three strings, matching indices 0 to 4 in the descriptor.
        return new KSerializer[]{dbl, dbl, str, str, str};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // Element i sets bit i. For example, latitude, longitude and point_no give 1 | 2 | 4 = 7.
        int mask = 0;
        // The doubles start at 0.0, so a missing coordinate shows up only as a clear mask bit, not
        // in the value.
        double lat = 0.0d;
        double lng = 0.0d;
        String pointNo = null;
        String locName = null;
        String msg = null;
        boolean loop = true;
        while (loop) {
            int index = dec.decodeElementIndex(desc);
            // -1 means the structure is finished. Indices other than 0 to 4 throw
            // UnknownFieldException, and a repeated key keeps the last value read.
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                lat = dec.decodeDoubleElement(desc, 0);
                mask |= 1;
            } else if (index == 1) {
                lng = dec.decodeDoubleElement(desc, 1);
                mask |= 2;
            } else if (index == 2) {
                pointNo = dec.decodeStringElement(desc, 2);
                mask |= 4;
            } else if (index == 3) {
                locName = dec.decodeStringElement(desc, 3);
                mask |= 8;
            } else if (index != 4) {
                throw new UnknownFieldException(index);
            } else {
                msg = dec.decodeStringElement(desc, 4);
                mask |= 16;
            }
        }
        dec.endStructure(desc);
        // The mask lets the constructor tell an absent element from one decoded with the default
        // value.
        return new TorneRixResponse.Data.Points.Coord(mask, lat, lng, pointNo, locName, msg, null);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TorneRixResponse.Data.Points.Coord coord = (TorneRixResponse.Data.Points.Coord) obj;
        C8.l_2.f("value", coord);
        SerialDescriptor desc = descriptor;
        CompositeEncoder comp = encoder.beginStructure(desc);
        TorneRixResponse.Data.Points.Coord.write$Self$venkuapp_1_0_0_build_49_release(coord, comp, desc);
        comp.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

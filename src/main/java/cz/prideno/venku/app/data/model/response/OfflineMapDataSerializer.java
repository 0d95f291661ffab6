/*
 * Converts OfflineMapDataResponse.Data to and from four elements: path, size, version and
 * districts. a() lists h0_2.a for path, one J_2 reference twice for size and version, and D_2.a
 * for districts, in the order the static block names them. b() reads element indices until -1,
 * fills a String, two longs and an int, and sets one mask bit per element. It then calls the Data
 * constructor with them in element order. c() delegates to the model's static write$Self method
 * and calls b(descriptor) on the encoder object afterwards.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;

public final class OfflineMapDataSerializer implements b9.y_2 {

   public static final OfflineMapDataSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      b9.J_2 longSerial = b9.J_2.a;
      return new X8.a_2[]{h0_2.a, longSerial, longSerial, b9.D_2.a};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 descriptor = OfflineMapDataSerializer.descriptor;
      a9.a_2 compositeDecoder = decoder.a(descriptor);
      int index = 0;
      boolean reading = true;
      // size and version are longs starting at 0L. They are read with d, while the int districts
      // element is read with u.
      long sizeVal = 0L;
      long versionVal = 0L;
      Object pathVal = null;
      int districtsVal = 0;

      while (reading) {
         int decodeElementIndex = compositeDecoder.w(descriptor);
         switch (decodeElementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               // pathVal is held as an Object and cast to String only when the constructor is
               // called.
               pathVal = compositeDecoder.k(descriptor, 0);
               index |= 1;
               break;
            case 1:
               sizeVal = compositeDecoder.d(descriptor, 1);
               index |= 2;
               break;
            case 2:
               versionVal = compositeDecoder.d(descriptor, 2);
               index |= 4;
               break;
            case 3:
               districtsVal = compositeDecoder.u(descriptor, 3);
               index |= 8;
               break;
            default:
               throw new X8.h(decodeElementIndex);
         }
      }

      compositeDecoder.b(descriptor);
      // With all four elements present the mask is 1+2+4+8 = 15. A missing path leaves pathVal
      // null with bit 1 clear.
      return new OfflineMapDataResponse.Data(index, (String) pathVal, sizeVal, versionVal, districtsVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object offlineMapData) {
      OfflineMapDataResponse.Data offlineMapDataVal = (OfflineMapDataResponse.Data) offlineMapData;
      C8.l_2.f("value", offlineMapDataVal);
      Z8.g_2 descriptor = OfflineMapDataSerializer.descriptor;
      a9.b_2 compositeEncoder = encoder.a(descriptor);
      a9.b_2 encoderVal = compositeEncoder;
      OfflineMapDataResponse.Data.write$Self$venkuapp_1_0_0_build_49_release(offlineMapDataVal, encoderVal, descriptor);
      encoderVal.b(descriptor);
   }

   static {
      OfflineMapDataSerializer instance = new OfflineMapDataSerializer();
      INSTANCE = instance;
      b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.OfflineMapDataResponse.Data", instance, 4);
      // The order path, size, version, districts must stay aligned with cases 0 to 3 in b() and
      // with the array in a().
      pluginGeneratedSerialDescriptor.l("path", false);
      pluginGeneratedSerialDescriptor.l("size", false);
      pluginGeneratedSerialDescriptor.l("version", false);
      pluginGeneratedSerialDescriptor.l("districts", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}

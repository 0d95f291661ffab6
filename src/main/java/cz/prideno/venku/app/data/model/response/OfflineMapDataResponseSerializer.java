/*
 * Converts OfflineMapDataResponse to and from one element named data, whose content goes through
 * OfflineMapDataSerializer in both a() and b(). b() loops over element indices until -1 and stores
 * the nested result with bit 1 of the mask. It then casts the value to OfflineMapDataResponse.Data
 * and passes both to the OfflineMapDataResponse constructor. c() casts its argument, hands the
 * object from encoder.a(descriptor) to the model's static write$Self method, and calls
 * b(descriptor) on it afterwards. INSTANCE and the descriptor are built once in the static block.
 */
package cz.prideno.venku.app.data.model.response;

public final class OfflineMapDataResponseSerializer implements b9.y_2 {

   public static final OfflineMapDataResponseSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      return new X8.a_2[]{OfflineMapDataSerializer.INSTANCE};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 descriptor = OfflineMapDataResponseSerializer.descriptor;
      a9.a_2 compositeDecoder = decoder.a(descriptor);
      boolean reading = true;
      Object dataVal = null;
      int index = 0;

      while (reading) {
         int decodeElementIndex = compositeDecoder.w(descriptor);
         switch (decodeElementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               // The current dataVal is passed back in as the last argument of l, and the result
               // replaces it.
               Object dataValDecoded = compositeDecoder.l(descriptor, 0, OfflineMapDataSerializer.INSTANCE, dataVal);
               index |= 1;
               dataVal = dataValDecoded;
               break;
            default:
               // Any index other than -1 or 0 is passed to X8.h and thrown, so b(descriptor) is
               // not reached in that case.
               throw new X8.h(decodeElementIndex);
         }
      }

      compositeDecoder.b(descriptor);
      // If data never appears, the mask is 0 and null is passed as the Data value.
      return new OfflineMapDataResponse(index, (OfflineMapDataResponse.Data) dataVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object offlineMapData) {
      OfflineMapDataResponse offlineMapDataVal = (OfflineMapDataResponse) offlineMapData;
      C8.l_2.f("value", offlineMapDataVal);
      Z8.g_2 descriptor = OfflineMapDataResponseSerializer.descriptor;
      a9.b_2 compositeEncoder = encoder.a(descriptor);
      a9.b_2 encoderVal = compositeEncoder;
      OfflineMapDataResponse.write$Self$venkuapp_1_0_0_build_49_release(offlineMapDataVal, encoderVal, descriptor);
      encoderVal.b(descriptor);
   }

   static {
      OfflineMapDataResponseSerializer instance = new OfflineMapDataResponseSerializer();
      INSTANCE = instance;
      b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.OfflineMapDataResponse", instance, 1);
      pluginGeneratedSerialDescriptor.l("data", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}

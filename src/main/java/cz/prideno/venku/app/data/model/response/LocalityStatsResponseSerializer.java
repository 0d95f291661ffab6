/*
 * Converts LocalityStatsResponse to and from a single element named data, whose content goes
 * through LocalityStatsStatisticsSerializer. b() reads element indices until -1, keeps the nested
 * result in dataVal with bit 1 in the mask, and passes both to the LocalityStatsResponse
 * constructor. c() casts its argument and hands the object from encoder.a(descriptor) to the
 * model's static write$Self method. It then calls b(descriptor) on that same object. The
 * descriptor and INSTANCE are created once in the static block and shared by all calls.
 */
package cz.prideno.venku.app.data.model.response;

public final class LocalityStatsResponseSerializer implements b9.y_2 {

   public static final LocalityStatsResponseSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      X8.a_2 dataSerial = LocalityStatsStatisticsSerializer.INSTANCE;
      // The one-entry array lines up with the single data element named in the static block.
      return new X8.a_2[]{dataSerial};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 descriptor = LocalityStatsResponseSerializer.descriptor;
      a9.a_2 compositeDecoder = decoder.a(descriptor);
      int index = 0;
      Object dataVal = null;
      int reading = 1;

      while (reading != 0) {
         int decodeElementIndex = compositeDecoder.w(descriptor);
         switch (decodeElementIndex) {
            case -1:
               reading = 0;
               break;
            case 0:
               // The current dataVal goes in as the last argument of l, and the result replaces
               // it.
               Object dataValDecoded = compositeDecoder.l(descriptor, 0, LocalityStatsStatisticsSerializer.INSTANCE, dataVal);
               index |= 1;
               dataVal = dataValDecoded;
               break;
            default:
               // Any index other than -1 or 0 is passed to X8.h and thrown.
               throw new X8.h(decodeElementIndex);
         }
      }

      compositeDecoder.b(descriptor);
      // If data never appears, dataVal stays null and the mask is still 0 when the constructor is
      // called.
      return new LocalityStatsResponse(index, (LocalityStatsResponse.Statistics) dataVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object localityStats) {
      LocalityStatsResponse statsVal = (LocalityStatsResponse) localityStats;
      C8.l_2.f("value", statsVal);
      Z8.g_2 descriptor = LocalityStatsResponseSerializer.descriptor;
      a9.b_2 compositeEncoder = encoder.a(descriptor);
      a9.b_2 encoderVal = compositeEncoder;
      LocalityStatsResponse.write$Self$venkuapp_1_0_0_build_49_release(statsVal, encoderVal, descriptor);
      encoderVal.b(descriptor);
   }

   static {
      // INSTANCE is created before the descriptor because V_2 receives it together with the
      // element count 1.
      LocalityStatsResponseSerializer instance = new LocalityStatsResponseSerializer();
      INSTANCE = instance;
      b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.LocalityStatsResponse",
            instance, 1);
      pluginGeneratedSerialDescriptor.l("data", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}

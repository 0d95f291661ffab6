/*
 * Converts LocalityStatsResponse.Statistics to and from three elements: users, users_total and
 * current_user_position. The serializer for the users list is not built here. It is taken from
 * entry 0 of the model's $childSerializers array of kotlin.Lazy values, and a() and b() both read
 * that same entry. b() collects values and a bit mask until index -1, then calls the Statistics
 * constructor with the mask followed by users, total and position in element order. c() delegates
 * to the model's static write$Self method and then calls b(descriptor) on the encoder object.
 */
package cz.prideno.venku.app.data.model.response;

import app.font.L2_2;

import java.util.List;

public final class LocalityStatsStatisticsSerializer implements b9.y_2 {

   public static final LocalityStatsStatisticsSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      kotlin.Lazy[] lazySerializers;
      lazySerializers = LocalityStatsResponse.Statistics.$childSerializers;
      kotlin.Lazy[] childLazies = lazySerializers;
      // Lazy.getValue computes the list serializer on first use and returns the same object
      // afterwards. Positions 1 and 2 use D_2.a for users_total and L2_2.b of D_2.a for
      // current_user_position.
      return new X8.a_2[]{(X8.a_2) childLazies[0].getValue(), b9.D_2.a, L2_2.b(b9.D_2.a)};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 descriptor = LocalityStatsStatisticsSerializer.descriptor;
      a9.a_2 compositeDecoder = decoder.a(descriptor);
      kotlin.Lazy[] childSerializers = LocalityStatsResponse.Statistics.$childSerializers;
      int index = 0;
      int reading = 1;
      List usersVal = null;
      // The position is kept as an Integer starting at null, while usersTotalVal is a plain int
      // starting at 0.
      Integer currentUserPositionVal = null;
      int usersTotalVal = 0;

      while (reading != 0) {
         int decodeElementIndex = compositeDecoder.w(descriptor);
         switch (decodeElementIndex) {
            case -1:
               reading = 0;
               break;
            case 0:
               // Entry 0 of the lazy array is read again here, so decoding uses the same list
               // serializer that a() reports.
               usersVal = (List) compositeDecoder.l(descriptor, 0, (X8.a_2) childSerializers[0].getValue(), usersVal);
               index |= 1;
               break;
            case 1:
               usersTotalVal = compositeDecoder.u(descriptor, 1);
               index |= 2;
               break;
            case 2:
               // The previous currentUserPositionVal is passed back in as the last argument of n,
               // alongside D_2.a.
               currentUserPositionVal = (Integer) compositeDecoder.n(descriptor, 2, b9.D_2.a, currentUserPositionVal);
               index |= 4;
               break;
            default:
               throw new X8.h(decodeElementIndex);
         }
      }

      compositeDecoder.b(descriptor);
      // With users and users_total present but no current_user_position, the mask is 1 | 2 = 3 and
      // the position argument is null.
      return new LocalityStatsResponse.Statistics(index, usersVal, usersTotalVal, currentUserPositionVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object stats) {
      LocalityStatsResponse.Statistics statsVal = (LocalityStatsResponse.Statistics)stats;
      C8.l_2.f("value", statsVal);
      Z8.g_2 descriptor = LocalityStatsStatisticsSerializer.descriptor;
      a9.b_2 compositeEncoder = encoder.a(descriptor);
      a9.b_2 encoderVal = compositeEncoder;
      LocalityStatsResponse.Statistics.write$Self$venkuapp_1_0_0_build_49_release(statsVal, encoderVal, descriptor);
      encoderVal.b(descriptor);
   }

   static {
      LocalityStatsStatisticsSerializer instance = new LocalityStatsStatisticsSerializer();
      INSTANCE = instance;
      b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.LocalityStatsResponse.Statistics", instance, 3);
      pluginGeneratedSerialDescriptor.l("users", false);
      pluginGeneratedSerialDescriptor.l("users_total", false);
      // current_user_position is the only element in this descriptor passed true; the other two
      // pass false.
      pluginGeneratedSerialDescriptor.l("current_user_position", true);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}

/*
 * Converts LocalityStatsResponse.Statistics.User to and from five elements: id, fullname, me,
 * position and sum_points. The static block fixes their order, and a(), the case numbers in b()
 * and the constructor call all follow it. b() reads element indices until -1 and marks each
 * element it sees in a bit mask. It stores ints for id, position and sum_points, a boolean for me,
 * and a String starting at null for fullname. The mask and values go to the User constructor, and
 * c() delegates to the model's static write$Self method.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;

import app.font.L2_2;

public final class LocalityStatsUserSerializer implements b9.y_2 {

   public static final LocalityStatsUserSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      X8.a_2 nullable = L2_2.b(h0_2.a);
      b9.D_2 intSerial = b9.D_2.a;
      // Index order is 0 id, 1 fullname through L2_2.b, 2 me through b9.f.a, 3 position and 4
      // sum_points. One D_2 reference serves all three int elements.
      return new X8.a_2[]{intSerial, nullable, b9.f.a, intSerial, intSerial};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 descriptor = LocalityStatsUserSerializer.descriptor;
      a9.a_2 compositeDecoder = decoder.a(descriptor);
      int index = 0;
      boolean reading = true;
      boolean meVal = false;
      String fullnameVal = null;
      int sumPointsVal = 0;
      int userIdVal = 0;
      int positionVal = 0;

      while (reading) {
         int decodeElementIndex = compositeDecoder.w(descriptor);
         switch (decodeElementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               userIdVal = compositeDecoder.u(descriptor, 0);
               index |= 1;
               break;
            case 1:
               // The current fullnameVal is passed back in as the last argument of n with h0_2.a,
               // matching the L2_2.b entry at position 1 in a().
               fullnameVal = (String) compositeDecoder.n(descriptor, 1, h0_2.a, fullnameVal);
               index |= 2;
               break;
            case 2:
               // me is the only boolean element and starts false, so if it is absent it stays
               // false and bit 4 stays clear.
               meVal = compositeDecoder.i(descriptor, 2);
               index |= 4;
               break;
            case 3:
               positionVal = compositeDecoder.u(descriptor, 3);
               index |= 8;
               break;
            case 4:
               sumPointsVal = compositeDecoder.u(descriptor, 4);
               index |= 16;
               break;
            default:
               // Any index outside -1 through 4 is passed to X8.h and thrown before b(descriptor)
               // runs.
               throw new X8.h(decodeElementIndex);
         }
      }

      compositeDecoder.b(descriptor);
      // The locals are declared out of element order, but the constructor receives them in element
      // order. With every element present the mask is 1+2+4+8+16 = 31.
      return new LocalityStatsResponse.Statistics.User(index, userIdVal, fullnameVal, meVal, positionVal, sumPointsVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object user) {
      LocalityStatsResponse.Statistics.User userVal = (LocalityStatsResponse.Statistics.User) user;
      C8.l_2.f("value", userVal);
      Z8.g_2 descriptor = LocalityStatsUserSerializer.descriptor;
      a9.b_2 compositeEncoder = encoder.a(descriptor);
      a9.b_2 encoderVal = compositeEncoder;
      LocalityStatsResponse.Statistics.User.write$Self$venkuapp_1_0_0_build_49_release(userVal, encoderVal, descriptor);
      encoderVal.b(descriptor);
   }

   static {
      // INSTANCE is created first because V_2 takes it with the element count 5.
      LocalityStatsUserSerializer instance = new LocalityStatsUserSerializer();
      INSTANCE = instance;
      b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.LocalityStatsResponse.Statistics.User", instance, 5);
      pluginGeneratedSerialDescriptor.l("id", false);
      pluginGeneratedSerialDescriptor.l("fullname", false);
      pluginGeneratedSerialDescriptor.l("me", false);
      pluginGeneratedSerialDescriptor.l("position", false);
      pluginGeneratedSerialDescriptor.l("sum_points", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}

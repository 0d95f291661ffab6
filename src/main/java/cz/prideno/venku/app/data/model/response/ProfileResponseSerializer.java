/*
 * Converts ProfileResponse to and from one element named data, which holds a
 * ProfileResponse.Profile. b() reads element indices until -1, replaces dataVal each time element
 * 0 arrives and sets bit 1 of the mask. It then passes the mask and the cast value to the
 * ProfileResponse constructor. c() casts its argument and hands the object from
 * encoder.a(descriptor) to the model's static write$Self method. It then calls b(descriptor) on
 * that same object.
 */
package cz.prideno.venku.app.data.model.response;

/**
 * Serializer for ProfileResponse. Its single element, "data" at position 0, is read with
 * ProfileSerializer.INSTANCE (the lower-case field) in both a() and b().
 */
public final class ProfileResponseSerializer implements b9.y_2 {

   public static final ProfileResponseSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      return new X8.a_2[]{ProfileSerializer.INSTANCE};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 descriptor = ProfileResponseSerializer.descriptor;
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
               // The current dataVal is passed back in as the last argument of l.
               Object dataValDecoded = compositeDecoder.l(descriptor, 0, ProfileSerializer.INSTANCE, dataVal);
               index |= 1;
               dataVal = dataValDecoded;
               break;
            default:
               // Any index other than -1 or 0 is passed to X8.h and thrown.
               throw new X8.h(decodeElementIndex);
         }
      }

      compositeDecoder.b(descriptor);
      // If data never arrives, the mask is 0 and null is passed as the profile.
      return new ProfileResponse(index, (ProfileResponse.Profile) dataVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object profile) {
      ProfileResponse profileVal = (ProfileResponse) profile;
      C8.l_2.f("value", profileVal);
      Z8.g_2 descriptor = ProfileResponseSerializer.descriptor;
      a9.b_2 compositeEncoder = encoder.a(descriptor);
      a9.b_2 encoderVal = compositeEncoder;
      ProfileResponse.write$Self$venkuapp_1_0_0_build_49_release(profileVal, encoderVal, descriptor);
      encoderVal.b(descriptor);
   }

   static {
      // INSTANCE exists before the descriptor because V_2 is given the instance along with the
      // count of one element.
      ProfileResponseSerializer instance = new ProfileResponseSerializer();
      INSTANCE = instance;
      b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.ProfileResponse", instance, 1);
      pluginGeneratedSerialDescriptor.l("data", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}

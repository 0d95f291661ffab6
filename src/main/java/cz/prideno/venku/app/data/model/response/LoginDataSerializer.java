/*
 * Converts LoginResponse.Data to and from two elements, access_token and expires_at, both listed
 * in a() with the same h0_2.a serializer. b() reads element indices until -1, holds each value as
 * an Object and sets bit 1 or 2 of the mask. It then casts both values to String for the
 * LoginResponse.Data constructor. c() hands the object from encoder.a(serial) to the model's
 * static write$Self method and then calls b(serial) on it. The descriptor and INSTANCE are static
 * and shared by every call.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;

public final class LoginDataSerializer implements b9.y_2 {

   public static final LoginDataSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      return new X8.a_2[]{h0_2.a, h0_2.a};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 serial = LoginDataSerializer.descriptor;
      a9.a_2 composite = decoder.a(serial);
      boolean flag = true;
      Object accessTokenVal = null;
      Object expiresAtVal = null;
      int index = 0;

      while (flag) {
         int decodeElementIndex = composite.w(serial);
         switch (decodeElementIndex) {
            case -1:
               flag = false;
               break;
            case 0:
               // Both elements are read with k; a repeated element overwrites the value held so
               // far.
               Object accessTokenValDecoded = composite.k(serial, 0);
               index |= 1;
               accessTokenVal = accessTokenValDecoded;
               break;
            case 1:
               Object expiresAtValDecoded = composite.k(serial, 1);
               index |= 2;
               expiresAtVal = expiresAtValDecoded;
               break;
            default:
               throw new X8.h(decodeElementIndex);
         }
      }

      composite.b(serial);
      // Casting null to String is allowed, so a missing element reaches the constructor as null
      // with its bit clear. With both elements present the mask is 1 | 2 = 3.
      return new LoginResponse.Data(index, (String) accessTokenVal, (String) expiresAtVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object loginData) {
      LoginResponse.Data loginDataVal = (LoginResponse.Data) loginData;
      C8.l_2.f("value", loginDataVal);
      Z8.g_2 serial = LoginDataSerializer.descriptor;
      a9.b_2 composite = encoder.a(serial);
      a9.b_2 compositeVal = composite;
      LoginResponse.Data.write$Self$venkuapp_1_0_0_build_49_release(loginDataVal, compositeVal, serial);
      compositeVal.b(serial);
   }

   static {
      LoginDataSerializer instance = new LoginDataSerializer();
      INSTANCE = instance;
      b9.V_2 serialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.LoginResponse.Data", instance, 2);
      // access_token is element 0 and expires_at is element 1, matching cases 0 and 1 in b().
      serialDescriptor.l("access_token", false);
      serialDescriptor.l("expires_at", false);
      descriptor = serialDescriptor;
   }
}

/*
 * Converts LoginResponse to and from one element named data, whose content LoginDataSerializer
 * handles on both the reading and writing side. b() reads element indices until -1, keeps the
 * nested LoginResponse.Data and sets bit 1, then builds the response from the mask and that value.
 * c() casts its argument, passes the object from encoder.a(serial) to the model's static
 * write$Self method, and then calls b(serial) on it. The static block creates INSTANCE first
 * because the descriptor constructor takes it.
 */
package cz.prideno.venku.app.data.model.response;

public final class LoginResponseSerializer implements b9.y_2 {

   public static final LoginResponseSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      return new X8.a_2[]{LoginDataSerializer.INSTANCE};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 serial = LoginResponseSerializer.descriptor;
      a9.a_2 composite = decoder.a(serial);
      boolean flag = true;
      Object decodeSerializableElementVal = null;
      int index = 0;

      while (flag) {
         int decodeElementIndex = composite.w(serial);
         switch (decodeElementIndex) {
            case -1:
               flag = false;
               break;
            case 0:
               // The value from any earlier data element is passed in as the last argument of l,
               // and the new result replaces it.
               Object dataValDecoded = composite.l(serial, 0,
                     LoginDataSerializer.INSTANCE, decodeSerializableElementVal);
               index |= 1;
               decodeSerializableElementVal = dataValDecoded;
               break;
            default:
               // Any index other than -1 or 0 is passed to X8.h and thrown.
               throw new X8.h(decodeElementIndex);
         }
      }

      composite.b(serial);
      // With data absent the mask is 0, and the cast passes null through to the constructor.
      return new LoginResponse(index, (LoginResponse.Data) decodeSerializableElementVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object loginResponse) {
      LoginResponse loginVal = (LoginResponse) loginResponse;
      C8.l_2.f("value", loginVal);
      Z8.g_2 serial = LoginResponseSerializer.descriptor;
      a9.b_2 composite = encoder.a(serial);
      a9.b_2 compositeVal = composite;
      LoginResponse.write$Self$venkuapp_1_0_0_build_49_release(loginVal, compositeVal, serial);
      compositeVal.b(serial);
   }

   static {
      LoginResponseSerializer instance = new LoginResponseSerializer();
      INSTANCE = instance;
      b9.V_2 serialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.LoginResponse", instance, 1);
      serialDescriptor.l("data", false);
      descriptor = serialDescriptor;
   }
}

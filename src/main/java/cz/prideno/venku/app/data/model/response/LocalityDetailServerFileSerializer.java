/*
 * Converts LocalityDetailResponse.Data.ServerFile to and from six named elements: id, mimetype,
 * path, map_no, quality and map_zone. One static descriptor and one INSTANCE are built in the
 * static block and used by every call. d() returns that descriptor, and a() lists one serializer
 * per element in the same order. b() walks element indices until -1, fills one local per element,
 * and records each element it sees as a bit. It then builds the ServerFile from that mask and the
 * values. c() passes the object from encoder.a(descriptor) to the model's static write$Self
 * method, then calls b(descriptor) on it.
 */
package cz.prideno.venku.app.data.model.response;

import b9.h0_2;

import app.font.L2_2;

public final class LocalityDetailServerFileSerializer implements b9.y_2 {

   public static final LocalityDetailServerFileSerializer INSTANCE;
   private static final Z8.g_2 descriptor;


   @Override
   public final Z8.g_2 d() {
      return descriptor;
   }

   @Override
   public final X8.a_2[] a() {
      b9.D_2 intSerial = b9.D_2.a;
      h0_2 mimetypeSerializer = h0_2.a;
      // Element 4, quality, is the only one given L2_2.b wrapped around h0_2.a instead of h0_2.a
      // itself; this matches the n call that reads it in b().
      X8.a_2 nullable = L2_2.b(h0_2.a);
      // Positions must follow the element order in the static block: 0 id, 3 map_no and 5 map_zone
      // share one D_2 reference, and 1 mimetype and 2 path share h0_2.a.
      return new X8.a_2[]{intSerial, mimetypeSerializer, mimetypeSerializer, intSerial, nullable, intSerial};
   }

   @Override
   public final Object b(a9.c_2 decoder) {
      Z8.g_2 descriptor = LocalityDetailServerFileSerializer.descriptor;
      a9.a_2 compositeDecoder = decoder.a(descriptor);
      // index is a mask, not a position: element n sets bit 1 << n. With all six elements present
      // it ends as 1+2+4+8+16+32 = 63, and with quality absent it is 47.
      int index = 0;
      boolean reading = true;
      int idVal = 0;
      String mimetypeVal = null;
      String pathVal = null;
      int mapNoVal = 0;
      String qualityVal = null;
      int mapZoneVal = 0;

      while (reading) {
         // The loop runs until the index from w is -1, so elements may arrive in any order. A
         // repeated element simply overwrites its local, and OR-ing its bit again leaves the mask
         // unchanged.
         int decodeElementIndex = compositeDecoder.w(descriptor);
         switch (decodeElementIndex) {
            case -1:
               reading = false;
               break;
            case 0:
               idVal = compositeDecoder.u(descriptor, 0);
               index |= 1;
               break;
            case 1:
               mimetypeVal = compositeDecoder.k(descriptor, 1);
               index |= 2;
               break;
            case 2:
               pathVal = compositeDecoder.k(descriptor, 2);
               index |= 4;
               break;
            case 3:
               mapNoVal = compositeDecoder.u(descriptor, 3);
               index |= 8;
               break;
            case 4:
               // Unlike the int and string cases, the current qualityVal is passed back in as the
               // last argument of n. If quality never appears, qualityVal stays null and bit 16
               // stays clear.
               qualityVal = (String) compositeDecoder.n(descriptor, 4, h0_2.a, qualityVal);
               index |= 16;
               break;
            case 5:
               mapZoneVal = compositeDecoder.u(descriptor, 5);
               index |= 32;
               break;
            default:
               // Any index outside -1 through 5 is passed to X8.h and thrown, so b(descriptor) is
               // never reached on that path.
               throw new X8.h(decodeElementIndex);
         }
      }

      compositeDecoder.b(descriptor);
      // Values go to the constructor in element order after the mask, with a trailing null as the
      // last argument.
      return new LocalityDetailResponse.Data.ServerFile(index, idVal, mimetypeVal, pathVal, mapNoVal, qualityVal, mapZoneVal, null);
   }

   @Override
   public final void c(a9.d_2 encoder, Object serverFile) {
      LocalityDetailResponse.Data.ServerFile serverFileVal = (LocalityDetailResponse.Data.ServerFile) serverFile;
      C8.l_2.f("value", serverFileVal);
      Z8.g_2 descriptor = LocalityDetailServerFileSerializer.descriptor;
      a9.b_2 compositeEncoder = encoder.a(descriptor);
      a9.b_2 encoderVal = compositeEncoder;
      LocalityDetailResponse.Data.ServerFile.write$Self$venkuapp_1_0_0_build_49_release(serverFileVal, encoderVal, descriptor);
      encoderVal.b(descriptor);
   }

   static {
      // The instance must exist before the descriptor because V_2 takes it as its second argument,
      // along with the element count 6.
      LocalityDetailServerFileSerializer instance = new LocalityDetailServerFileSerializer();
      INSTANCE = instance;
      b9.V_2 pluginGeneratedSerialDescriptor = new b9.V_2(
            "cz.prideno.venku.app.data.model.response.LocalityDetailResponse.Data.ServerFile",
            instance, 6);
      // Names are passed to l in the order of the case numbers in b(), so id is element 0 and
      // map_zone is element 5. Reordering these without changing b() and a() would pair values
      // with the wrong names.
      pluginGeneratedSerialDescriptor.l("id", false);
      pluginGeneratedSerialDescriptor.l("mimetype", false);
      pluginGeneratedSerialDescriptor.l("path", false);
      pluginGeneratedSerialDescriptor.l("map_no", false);
      pluginGeneratedSerialDescriptor.l("quality", false);
      pluginGeneratedSerialDescriptor.l("map_zone", false);
      descriptor = pluginGeneratedSerialDescriptor;
   }
}

/*
 * Returns the shared LocalityDetailServerFileSerializer instance as the X8.a_2 serializer.
 */
package cz.prideno.venku.app.data.model.response;

public final class LocalityDetailServerFileCompanion {
   public final X8.a_2 serializer() {
      return LocalityDetailServerFileSerializer.INSTANCE;
   }
}
